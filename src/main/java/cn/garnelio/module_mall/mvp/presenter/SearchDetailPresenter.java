/*
 * Presenter for the search detail screen, scoped to an activity, that loads the first-level
 * category list. It sends a single fixed parent id parameter through the model, binds the request
 * with RxLifecycleUtils and reports rows or failure back to the view.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_mall.mvp.contract.SearchDetailContract;

import javax.inject.Inject;

@ActivityScope
public class SearchDetailPresenter extends BasePresenter<SearchDetailContract.Model, SearchDetailContract.View> {

    @Inject
    public SearchDetailPresenter(SearchDetailContract.Model model, SearchDetailContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Takes no argument. parentId is always sent as an empty string, whereas the home presenter
     * passes the caller's id.
     */
    public void reqMallFirstList() {
        final ParamsBuilder builder = new ParamsBuilder();
        builder.put("parentId", "");
        mModel.reqMallFirstList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MallModelBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MallModelBean> httpRespResultList) {
                        // Only the code is checked, so the rows are forwarded exactly as returned.
                        // Any other code shows the reply message in a centered toast.
                        if (httpRespResultList.getCode() == 200) {
                            mRootView.resMallFirstList(httpRespResultList.getRows());
                        } else {
                            SimpleToast.showCenter(httpRespResultList.getMsg());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base observer handles the failure first, then resFail notifies the
                        // view.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }


}
