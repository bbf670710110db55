/*
 * Backs a risk overview fragment for one subject name. It requests header statistics and a risk
 * list and hands each to its own view callback, sends a three-row renew preview request, and
 * submits a customer record. Each call binds its request to the view's lifecycle, passes it
 * through the shared scheduler transformer, and treats code 200 as success. Any other code is
 * shown as a centered toast of the server message. No state is kept between calls.
 */
package com.garnelio.module_archivescenter.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.common.archives.bean.RiskListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskPageContract;

import javax.inject.Inject;

/**
 * Scoped per fragment. Model and view come in through the injected constructor and are reached as
 * mModel and mRootView.
 */
@FragmentScope
public class ArchivesRiskPagePresenter extends BasePresenter<ArchivesRiskPageContract.Model, ArchivesRiskPageContract.View> {

    @Inject
    public ArchivesRiskPagePresenter(ArchivesRiskPageContract.Model model, ArchivesRiskPageContract.View view) {
        super(model, view);
    }

    /**
     * Sends only subjectName and forwards the header statistics to setHeadRiskStaData on code 200.
     */
    public void reqHeadRiskSta(String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("subjectName", subjectName);
        mModel.reqHeadRiskSta(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<HeadRiskStaBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<HeadRiskStaBean>>() {
                               @Override
                               public void onSuccess(HttpRespResult<HeadRiskStaBean> archivesRiskStaBeanHttpRespResult) {
                                   if (archivesRiskStaBeanHttpRespResult.getCode() == 200) {
                                       mRootView.setHeadRiskStaData(archivesRiskStaBeanHttpRespResult.getData());
                                   } else {
                                       SimpleToast.showCenter(archivesRiskStaBeanHttpRespResult.getMessage());
                                   }
                               }

                               @Override
                               public void onFailed(HttpRespException e) {
                                   // Failures go to CommonObserver's own handling, and the view is
                                   // not told.
                                   super.onFailed(e);
                               }
                           }

                );
    }

    /**
     * Sends only subjectName and forwards the list data to setRiskList on code 200.
     */
    public void riskList(String subjectName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("subjectName", subjectName);
        mModel.riskList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<RiskListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<RiskListBean>>() {
                               @Override
                               public void onSuccess(HttpRespResult<RiskListBean> riskListBeanHttpRespResult) {
                                   if (riskListBeanHttpRespResult.getCode() == 200) {
                                       mRootView.setRiskList(riskListBeanHttpRespResult.getData());
                                   } else {
                                       SimpleToast.showCenter(riskListBeanHttpRespResult.getMessage());
                                   }
                               }

                               @Override
                               public void onFailed(HttpRespException e) {
                                   super.onFailed(e);
                               }
                           }

                );
    }

    /**
     * Requests page 1 of the renew endpoint with a page size of 3. Here type and riskRangeDay are
     * ints and are always put, unlike the list screen's paging, which drops empty string filters.
     */
    public void reqPageRenew(String subjectName, int type, int riskRangeDay) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean bean = new ParamsBean();
        bean.setPageNum(1);
        bean.setPageSize(3);
        builder.put("params", bean);
        builder.put("subjectName", subjectName);
        builder.put("type", type);
        builder.put("riskRangeDay", riskRangeDay);
        mModel.pageRenew(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PageRiskListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PageRiskListBean>>() {
                               @Override
                               public void onSuccess(HttpRespResult<PageRiskListBean> pageRiskListBeanHttpRespResult) {
                                   // Only a non-200 code has a visible effect here: the server
                                   // message is shown as a toast.
                                   if (pageRiskListBeanHttpRespResult.getCode() != 200) {
                                       SimpleToast.showCenter(pageRiskListBeanHttpRespResult.getMessage());
                                   }
                               }

                               @Override
                               public void onFailed(HttpRespException e) {
                                   super.onFailed(e);
                               }
                           }

                );
    }

    /**
     * Same submission as on the list screen, except that cluesType is sent as the string "7"
     * rather than as a number.
     */
    public void insertCustomerRecord(String name, String mobile, String companyName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("name", name);
        builder.put("mobile", mobile);
        builder.put("companyName", companyName);
        builder.put("cluesType", "7");
        builder.put("resultMark", "");
        mModel.insertCustomerRecord(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<String>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            SimpleToast.showCenter("提交成功");
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Adds nothing beyond the base teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
