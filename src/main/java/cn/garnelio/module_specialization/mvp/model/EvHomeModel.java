/*
 * Gathers five network requests for one screen, drawn from three API interfaces:
 * SpecializationModuleApi for home data, company type and people number, InquiryApi for the
 * employee sharing log, and SaleModuleApi for the query log. Each method fetches its service from
 * the injected repository manager and returns the Observable untouched, leaving subscription,
 * threading and errors to the caller.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.sale.SaleModuleApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvHomeModel extends BaseModel implements EvHomeContract.Model {

    @Inject
    public EvHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<Integer>> reqPeopleNumber(RequestBody body) {
        // Calls the parameterless reqEvPeopleNumber, so this request carries no body; the count
        // arrives as an Integer inside HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvPeopleNumber();
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // Goes through InquiryApi to the same service method that EvInnovationAnswerModel's method
        // of this name uses.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqSaveQueryLogs(RequestBody body) {
        // The only call here that uses SaleModuleApi; the body is forwarded as is.
        return mRepositoryManager.obtainRetrofitService(SaleModuleApi.class).reSaveQueryLogs(body);
    }

    @Override
    public Observable<HttpRespResult<EvHomeBean>> reqEvHomeList(RequestBody body) {
        // Forwards the body unchanged and returns a single EvHomeBean in HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvHomeData(body);
    }

    @Override
    public Observable<HttpRespResult<EvCompanyTypeBean>> reqEvCompanyType(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvCompanyType(body);
    }
}
