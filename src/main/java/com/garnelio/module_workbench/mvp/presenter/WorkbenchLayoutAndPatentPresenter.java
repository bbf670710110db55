/*
 * Drives three independent workbench requests: a patent data list filtered by an update type, a
 * report record list, and a sharing log submission. Each method builds a request body with
 * ParamsBuilder and passes it to the injected model. It binds the returned stream to the view's
 * lifecycle and applies the shared scheduler transformer. It then subscribes with a CommonObserver
 * whose callbacks push rows or a completion signal back to the view. The presenter declares no
 * fields beyond those inherited from BasePresenter, so no call depends on another having run
 * first.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchLayoutAndPatentContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchLayoutAndPatentPresenter extends BasePresenter<WorkbenchLayoutAndPatentContract.Model, WorkbenchLayoutAndPatentContract.View> {

    @Inject
    public WorkbenchLayoutAndPatentPresenter(WorkbenchLayoutAndPatentContract.Model model, WorkbenchLayoutAndPatentContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 查询数据列表，按 updateType 区分类型
     *
     * @param updateType 数据类型
     */
    public void reqSelectPatentDataList(int updateType) {
        // The list always asks for page 1 with a page size of 5, and no other page is ever
        // requested from this method.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(5);
        paramsBuilder.put("params", paramsBean);
        // updateType is sent as its own top-level key beside the paging object rather than inside
        // params.
        paramsBuilder.put("updateType", updateType);
        // The stream is tied to the view's lifecycle first and then given the shared scheduler
        // setup before the observer subscribes.
        mModel.reqSelectPatentDataList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> result) {
                        // Only a code of 200 forwards the rows; any other code produces no view
                        // call, leaving the screen as it was.
                        if (200 == result.getCode()) {
                            mRootView.quiryHistoryBeanlt(result.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failure handling is left to CommonObserver's default and the view
                        // receives no callback.
                        super.onFailed(e);
                    }
                });
    }


    /**
     * Fetches the first five report records with the same paging object as reqSelectPatentDataList
     * but no update type, and hands the rows to resIntellectual.
     */
    public void reqReportRecordList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(5);
        paramsBuilder.put("params", paramsBean);

        mModel.reqIntellectualReport(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SelectPatenDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SelectPatenDataBean> result) {
                        // As with the patent list, a non-200 code is dropped without telling the
                        // view.
                        if (200 == result.getCode()) {
                            mRootView.resIntellectual(result.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);

                    }
                });

    }

    /**
     * 分享
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder builder = new ParamsBuilder();
        // The three values go in as flat top-level keys with no paging object.
        builder.put("jumpCode", jumpCode);
        builder.put("queryWords", queryWords);
        builder.put("knownProduceId", knownProduceId);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // resShare is called whatever code the response carries, so the view moves
                        // on even if the log was not accepted.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Also called after a failure, so the view's share step runs whether or
                        // not the log request succeeded.
                        mRootView.resShare();
                    }
                });
    }
}
