/*
 * Serves the client detail activity with network calls. Each method takes a request body the
 * caller has already built, asks the repository manager for a Retrofit service, and returns that
 * service's Observable untouched. Seven methods call WorkbenchModuleApi: company detail, the
 * all-count call, word groups, monitor status, the two monitor joins and examination. The
 * sharing-log method calls InquiryApi instead. The class keeps no fields of its own, so the
 * methods can be called in any order.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.QYDetailbean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchClientDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * ActivityScope gives the activity component that injects this model a single shared instance.
 */
@ActivityScope
public class WorkbenchClientDetailModel extends BaseModel implements WorkbenchClientDetailContract.Model {

    @Inject
    public WorkbenchClientDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only defers to BaseModel, because there are no subscriptions or caches here to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the wrapped ClientDetailBean for the body given; no request is built or checked
     * here.
     */
    @Override
    public Observable<HttpRespResult<ClientDetailBean>> companyDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).companyDetail(requestBody);
    }

    /**
     * The name keeps the spelling "Detal" on both the contract and the service, so search for it
     * as written.
     */
    @Override
    public Observable<HttpRespResult<CompanyDetalAllCountBean>> companyDetalAllCount(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).companyDetalAllCount(requestBody);

    }

    /**
     * Forwards to the service method of the same name; the reply is a GroupWordListBean.
     */
    @Override
    public Observable<HttpRespResult<GroupWordListBean>> groupWordCountByJumpCode(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).groupWordCountByJumpCode(requestBody);
    }

    /**
     * Calls reqMyMonitorStatus on the service. The reply type is QYDetailbean, the same as the
     * three calls that follow.
     */
    @Override
    public Observable<HttpRespResult<QYDetailbean>> reqMonitorStatus(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqMyMonitorStatus(requestBody);
    }

    /**
     * Business monitoring goes to reqBusinessJoinMonitor, while the intellectual-property variant
     * below goes to reqJoinMonitor, so the two endpoints must not be swapped.
     */
    @Override
    public Observable<HttpRespResult<QYDetailbean>> reqAddMonitorBusiness(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqBusinessJoinMonitor(requestBody);
    }

    /**
     * Uses reqJoinMonitor, the service call that differs from the business one above.
     */
    @Override
    public Observable<HttpRespResult<QYDetailbean>> reqAddMonitorIntellectualProperty(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqJoinMonitor(requestBody);
    }

    /**
     * Same name on the contract and the service; the reply is again a QYDetailbean.
     */
    @Override
    public Observable<HttpRespResult<QYDetailbean>> reqExamination(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqExamination(requestBody);
    }

    /**
     * The only call here that uses InquiryApi. Its reply body is a plain String, not a bean.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
