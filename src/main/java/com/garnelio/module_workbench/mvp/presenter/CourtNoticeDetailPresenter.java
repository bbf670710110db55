/*
 * Fetches one court notice detail. The view calls getInvestmentAbroadDetail with a search text,
 * which is sent as the only request parameter to the model's courtNoticeDetail call, bound to the
 * view's lifecycle and the scheduler transformer. A reply with code 200 has its data passed to the
 * view's setData; otherwise its message is shown as a toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.CourtNoticeDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.CourtNoticeDetailContract;

import javax.inject.Inject;

@ActivityScope
public class CourtNoticeDetailPresenter extends BasePresenter<CourtNoticeDetailContract.Model, CourtNoticeDetailContract.View> {

    @Inject
    public CourtNoticeDetailPresenter(CourtNoticeDetailContract.Model model, CourtNoticeDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getInvestmentAbroadDetail(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        // The search text is forwarded as given, with no trimming or empty check, so an empty
        // string is still sent.
        builder.put("searchText", searchText);
        mModel.courtNoticeDetail(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<CourtNoticeDetailBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<CourtNoticeDetailBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<CourtNoticeDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CourtNoticeDetailBean> courtNoticeDetailBeanHttpRespResult) {
                        // A non-200 code shows the server message in a toast and leaves the view's
                        // data as it was.
                        if (courtNoticeDetailBeanHttpRespResult == null || courtNoticeDetailBeanHttpRespResult.getCode() != 200) {
                            SimpleToast.showCenterLong(courtNoticeDetailBeanHttpRespResult.getMessage());
                            return;
                        }
                        // The data is passed on without a null check, so setData must accept a
                        // null body on a 200 reply.
                        mRootView.setData(courtNoticeDetailBeanHttpRespResult.getData());
                    }

                    // Transport errors get only the base observer's handling, and setData is not
                    // called.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
