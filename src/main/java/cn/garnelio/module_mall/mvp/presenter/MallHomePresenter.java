/*
 * Presenter for the mall home screen that loads the first-level list for a given parent id. The
 * request goes from the injected model through RxLifecycleUtils binding and SchedulerTransformer
 * to a CommonObserver. That observer hands rows to the view on success and reports transport
 * failures back to the view.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_mall.mvp.contract.MallHomeContract;

import javax.inject.Inject;

@FragmentScope
public class MallHomePresenter extends BasePresenter<MallHomeContract.Model, MallHomeContract.View> {

    @Inject
    public MallHomePresenter(MallHomeContract.Model model, MallHomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends the parent id as the only parameter. The reply arrives asynchronously, so the method
     * returns before the view is updated.
     */
    public void reqMallFirstList(String parentId) {
        final ParamsBuilder builder = new ParamsBuilder();
        builder.put("parentId", parentId);
        mModel.reqMallFirstList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MallModelBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MallModelBean> httpRespResultList) {
                        // Only a 200 code with a non-null rows list reaches the view. Any other
                        // reply shows its message in a centered toast, and the view is not told of
                        // a failure.
                        if(httpRespResultList.getCode() == 200 && httpRespResultList.getRows() != null) {
                            mRootView.resMallFirstList(httpRespResultList.getRows());
                        } else {
                            SimpleToast.showCenter(httpRespResultList.getMsg());

                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base observer's handling runs first, then resFail notifies the view,
                        // so only failed requests, not non-200 replies, reach resFail.
                        super.onFailed(e);
                        mRootView.resFail();
                    }
                });
    }


}
