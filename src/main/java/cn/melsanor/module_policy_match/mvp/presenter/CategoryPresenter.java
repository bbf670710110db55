/*
 * Fetches the category list and hands it to the view when the server reports success. The request
 * has no parameters and follows the same chain as the other presenters here: the model call, then
 * lifecycle binding to the view, the shared scheduler transformer and a CommonObserver that picks
 * between the view callback and a toast.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.CategoryContract;

import javax.inject.Inject;

@ActivityScope
public class CategoryPresenter extends BasePresenter<CategoryContract.Model, CategoryContract.View> {
    @Inject
    public CategoryPresenter(CategoryContract.Model model, CategoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates to the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * The parameter builder is left empty, so the request carries only what ParamsBuilder.build()
     * adds by itself.
     */
    public void reqFilterList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqCategoryList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CategoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CategoryBean> resp) {
                        // A code other than 200 shows the server message in a centered toast.
                        if (resp.getCode() == 200) {
                            // A 200 reply with null data is dropped silently: the view gets no
                            // call and no toast is shown.
                            if (resp.getData() != null) {
                                mRootView.resCategoryList(resp.getData());
                            }
                        } else {
                            SimpleToast.showCenter(resp.getMessage());
                        }
                    }

                    // Network and parse failures use CommonObserver's default handling only.
                    @Override
                    public void onFailed(HttpRespException ex) {
                        super.onFailed(ex);
                    }
                });
    }

}
