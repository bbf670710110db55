/*
 * Backs a company search screen through WorkbenchSearchCompanyContract.Model with four request
 * methods spread over three Retrofit services: order, specialization and workbench. Each service
 * is obtained from the injected repository manager at call time. Every method forwards its request
 * body unchanged and returns the service Observable, so any ordering between the calls is left to
 * the caller. One instance lives per activity scope.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.workbench.WorkbenchModuleApi;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchLPSearchBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchSearchCompanyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class WorkbenchSearchCompanyModel extends BaseModel implements WorkbenchSearchCompanyContract.Model {

    @Inject
    public WorkbenchSearchCompanyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResultList<SearchSubjectBean>> reqSubjectSearch(RequestBody requestBody) {
        // The contract name reqSubjectSearch maps to reqSearchSubject on the order API, and the
        // result comes back as a list wrapper.
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).reqSearchSubject(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqZlBatchCompanyId(RequestBody requestBody) {
        // Calls reqZlBatchCompanySearch on the specialization API and yields a bare String inside
        // the result, not a bean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqZlBatchCompanySearch(requestBody);
    }

    @Override
    public Observable<HttpRespResult<ZLBatchSearchRespondBean>> reqZlBatchCompany(RequestBody requestBody) {
        // Uses the same specialization service as the method above but a different endpoint,
        // reqZlBatchSearchCompany, which returns a ZLBatchSearchRespondBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqZlBatchSearchCompany(requestBody);
    }

    @Override
    public Observable<HttpRespResult<WorkbenchLPSearchBean>> reqCreateReport(RequestBody requestBody) {
        // Report creation goes to the workbench API, not the order or specialization services used
        // by the other methods.
        return mRepositoryManager.obtainRetrofitService(WorkbenchModuleApi.class).reqCreateReport(requestBody);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
