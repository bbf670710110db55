/*
 * Sends four requests for the company search screen and hands their results back to the view: a
 * subject-name lookup, an enterprise id lookup, a paged patent list and report creation. Each
 * method fills a ParamsBuilder and passes the built params to a model call. It then applies the
 * lifecycle binding for mRootView and the scheduler transformer, in that order, and subscribes a
 * CommonObserver. The presenter keeps no state between calls; mModel and mRootView come from
 * BasePresenter. Failures go to CommonObserver's own onFailed, since every override here only
 * calls super.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchLPSearchBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchSearchCompanyPresenter extends BasePresenter<WorkbenchSearchCompanyContract.Model, WorkbenchSearchCompanyContract.View> {

    @Inject
    public WorkbenchSearchCompanyPresenter(WorkbenchSearchCompanyContract.Model model, WorkbenchSearchCompanyContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 搜索所属企业名称
     *
     * @param name
     */
    public void reqSearchSubjectName(String name) {
        // Always requests page 1 with a page size of 5, and there is no follow-up call for later
        // pages.
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(1);
        paramsBean.setPageSize(5);
        builder.put("name", name);
        builder.put("params", paramsBean);
        mModel.reqSubjectSearch(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<SearchSubjectBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<SearchSubjectBean> result) {
                        // Only a 200 response with at least one row reaches the view. An empty row
                        // list or any other code ends silently with no toast, so the view keeps
                        // whatever it showed before.
                        if (result.getCode() == 200 && result != null && result.getRows().size() > 0) {
                            mRootView.resSearchSubject(result.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }


    /**
     * 查询主体eid
     *
     * @param eid
     * @param enName
     */
    public void reqBatchCompanySearch(String eid, String enName) {
        // The keys are spelled entId and entName here but eId and eName in reqCreatReport, and
        // each request sends its own spelling as written.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("entId", eid);
        builder.put("entName", enName);
        mModel.reqZlBatchCompanyId(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            // A data value of "-1" is treated as a flag, not an id: it shows a
                            // fixed centered toast and resZlBastchEid is not called. Any other
                            // non-null string is forwarded as the id. A non-200 code or null data
                            // shows the server message instead.
                            if ("-1".equals(result.getData())) {
                                SimpleToast.showCenter("当前企业不需要续费");
                            } else {
                                mRootView.resZlBastchEid(result.getData());
                            }
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }

    /**
     * 查询专利列表
     *
     * @param doInit
     * @param recordId
     * @param pageIndex
     * @param pageSize
     * @param renewalList
     */
    public void reqSelectPatentDataList(String doInit, String recordId, int pageIndex, int pageSize, List<ZLBatchSearchRequestBean.RenewalListBean> renewalList) {
        // doInit and recordId are passed through as strings unchanged. pageIndex and pageSize come
        // from the caller, unlike reqSearchSubjectName, which fixes its own paging.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("doInit", doInit);
        builder.put("recordId", recordId);
        builder.put("pageIndex", pageIndex);
        builder.put("pageSize", pageSize);
        // renewalList is left out of the request when it is null, but an empty list is still sent.
        if (renewalList != null) {
            builder.put("renewalList", renewalList);
        }
        mModel.reqZlBatchCompany(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZLBatchSearchRespondBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZLBatchSearchRespondBean> result) {
                        // Unlike the id lookup, a non-200 code or null data here shows no toast;
                        // the view is simply not called.
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resZlBatchCompany(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }

    /**
     * 创建报告
     *
     * @param eid
     * @param enName
     */
    public void reqCreatReport(String eid, String enName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("eId", eid);
        builder.put("eName", enName);
        mModel.reqCreateReport(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<WorkbenchLPSearchBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<WorkbenchLPSearchBean> result) {
                        // Only the code is checked here, so on 200 resCreateReport receives
                        // whatever data came back. Any other code shows the server message.
                        if (result.getCode() == 200) {
                            mRootView.resCreateReport(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException err) {
                        super.onFailed(err);
                    }
                });
    }
}
