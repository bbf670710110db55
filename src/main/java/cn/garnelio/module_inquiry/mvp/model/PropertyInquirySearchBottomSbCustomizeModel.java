/*
 * Carries out the contract's four requests by turning each into a call on a Retrofit service
 * interface. The service comes from the repository manager that BaseModel holds as
 * mRepositoryManager. The model keeps no state of its own. Every method returns the service's
 * Observable unchanged, so threading, error handling and unwrapping HttpRespResult all happen
 * wherever it is subscribed.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbCustomizeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Within one fragment-scoped component, one instance serves all four requests.
 */
@FragmentScope
public class PropertyInquirySearchBottomSbCustomizeModel extends BaseModel implements PropertyInquirySearchBottomSbCustomizeContract.Model {

    @Inject
    public PropertyInquirySearchBottomSbCustomizeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Adds nothing to the base clean-up. It is kept as the place for any per-model teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<SBFuzzySearchBean>> reqSBFuzzySearchData(RequestBody requestBody) {
        // The service interface is fetched from the repository manager on every call rather than
        // held in a field.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSBFuzzySearchData(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SbAnalysisBean>> reqCheckReportTemplate(RequestBody requestBody) {
        // This is the only request routed through SpecializationModuleApi instead of InquiryApi.
        // The method name on that interface also differs: getCheckReportTemplate.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).getCheckReportTemplate(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SbFilterListBean>> reqFilterList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqFilterList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqCanAdd(requestBody);
    }
}
