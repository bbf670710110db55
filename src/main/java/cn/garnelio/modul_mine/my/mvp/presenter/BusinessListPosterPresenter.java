/*
 * Loads the poster rows for one item and hands them to the view. The request is bound to the
 * view's lifecycle and routed through the shared scheduler transformer. A null or non-200 reply is
 * turned into a failure of its own.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.BusinessListPosterBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.BusinessListPosterContract;

import javax.inject.Inject;

@ActivityScope
public class BusinessListPosterPresenter extends BasePresenter<BusinessListPosterContract.Model, BusinessListPosterContract.View> {
    @Inject
    public BusinessListPosterPresenter(BusinessListPosterContract.Model model, BusinessListPosterContract.View rootView
    ) {
        super(model, rootView);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqBusinessListPoster(String itemId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The item id goes under the single key "param".
        paramsBuilder.put("param", itemId);

        mModel.reqBusinessListPoster(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<BusinessListPosterBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<BusinessListPosterBean> httpRespResultList) {
                        // A missing or non-200 reply is routed into this observer's own onFailed
                        // with a locally built exception, so both failure paths share one handler.
                        if (httpRespResultList == null || httpRespResultList.getCode() != 200) {
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        } else {
                            // Rows are passed on as received, including an empty list.
                            mRootView.resBusinessListPoster(httpRespResultList.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is only the base observer's; the view receives no
                        // callback on failure.
                        super.onFailed(e);
                    }
                });
    }
}
