/*
 * Loads one detail record for a search text and hands it to the view. getAnnualReportsDetail
 * builds the request parameters and asks the model for an observable. It applies the
 * RxLifecycleUtils binding for the root view, then the scheduler transformer, and subscribes. The
 * observer passes the data to setData on code 200 and otherwise shows the server message as a long
 * centered toast.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.NianBaoDetailContract;

import javax.inject.Inject;

@ActivityScope
public class NianBaoDetailPresenter extends BasePresenter<NianBaoDetailContract.Model, NianBaoDetailContract.View> {

    @Inject
    public NianBaoDetailPresenter(NianBaoDetailContract.Model model, NianBaoDetailContract.View rootView) {
        super(model, rootView);
    }

    public void getAnnualReportsDetail(String searchText) {
        ParamsBuilder builder = new ParamsBuilder();
        // The search text is sent under the single key "searchText"; no paging or other parameters
        // are added.
        builder.put("searchText", searchText);
        mModel.annualReportsDetail(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<AnnualReportsDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<AnnualReportsDetailBean> httpRespResult) {
                        // Only a non-null result with code 200 reaches the view; any other code,
                        // for example 500, takes the toast branch and shows the response message
                        // instead.
                        if (httpRespResult != null && httpRespResult.getCode() == 200) {
                            mRootView.setData(httpRespResult.getData());
                        } else {
                            SimpleToast.showCenterLong(httpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpRspException) {
                        // Transport or parsing failures get only CommonObserver's default
                        // handling, so the view receives no callback in that case.
                        super.onFailed(httpRspException);
                    }
                });
    }
}
