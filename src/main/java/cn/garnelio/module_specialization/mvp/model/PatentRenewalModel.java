/*
 * Collects the remote calls of the patent renewal flow. They cover annual-fee timing and amounts,
 * submitting an update and reading its result, listing contract subjects, and single and batch
 * renewal orders. They also cover patent details, payment data and a default contract template.
 * Each method gets one of four Retrofit interfaces from the inherited repository manager and
 * returns that call's Observable as is. No state is held beyond the manager, so the presenter
 * decides the order of calls.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.OrderMoudleApi;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.OrderZlConfirmBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalUpdateBean;
import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PatentRenewalContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PatentRenewalModel extends BaseModel implements PatentRenewalContract.Model {

    /**
     * super sets mRepositoryManager, which all eleven request methods read.
     */
    @Inject
    public PatentRenewalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<PatentRenewalBean>> reqPatentAnnualTime(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPatentAnnualTime(param);
    }

    /**
     * Uses the same service as the timing request, but the response is typed as a
     * SelectYearFeeBean.
     */
    @Override
    public Observable<HttpRespResult<SelectYearFeeBean>> reqPatentAnnualFee(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPatentAnnualFee(param);
    }

    /**
     * Submitting returns only a String payload. The PatentRenewalUpdateBean with the outcome comes
     * from reqUpdateResult, which the caller must request separately.
     */
    @Override
    public Observable<HttpRespResult<String>> reqSubmitUpdate(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqSubmitUpdate(param);
    }

    @Override
    public Observable<HttpRespResult<PatentRenewalUpdateBean>> reqUpdateResult(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqUpdateResult(param);
    }

    /**
     * Served by MineModuleApi's reqMineContractCheckList. The response uses the list wrapper
     * HttpRespResultList, unlike every other method in this class.
     */
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractCheckList(param);
    }

    @Override
    public Observable<HttpRespResult<OrderDetailBean>> reqPatentRenewOrder(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPatentRenewOrder(param);
    }

    /**
     * This method and the next two go to OrderMoudleApi instead of the specialization API; this
     * one returns a plain String result.
     */
    @Override
    public Observable<HttpRespResult<String>> getPayInfo(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getPayInfo(requestBody);
    }

    /**
     * The result is typed as a PayDataBean, not a String.
     */
    @Override
    public Observable<HttpRespResult<PayDataBean>> getWXPay(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getWXPay(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> getDefaultContractTemplate(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(OrderMoudleApi.class).getDefaultContractTemplate(requestBody);
    }

    /**
     * Patent details come from InquiryApi, typed as LegalStatusProgressBean.
     */
    @Override
    public Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getPatentDetail(param);
    }

    /**
     * Calls the service method batchPatentRenewOrderGenerate and returns an OrderZlConfirmBean.
     */
    @Override
    public Observable<HttpRespResult<OrderZlConfirmBean>> submitBatchPatentRenewOrderGenerate(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).batchPatentRenewOrderGenerate(requestBody);
    }
}
