/*
 * Gives a fragment-scoped search screen its network calls. Each request method takes a RequestBody
 * the caller has already built and passes it on unchanged to a Retrofit service from the inherited
 * repository manager. It returns that service's RxJava Observable without subscribing, so the
 * caller decides when the request runs. Five of the six calls go through InquiryApi, and the
 * report-template check goes through SpecializationModuleApi. The class keeps no state between
 * calls, so they can be made in any order.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBFuzzySearchBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomSbContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped so that the fragment's Dagger component can reuse one model for everything it injects.
 */
@FragmentScope
public class PropertyInquirySearchBottomSbModel extends BaseModel implements PropertyInquirySearchBottomSbContract.Model {

    /**
     * Dagger calls this constructor. BaseModel keeps the manager, and the methods below read it
     * back as mRepositoryManager.
     */
    @Inject
    public PropertyInquirySearchBottomSbModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only runs BaseModel's teardown, since this model holds nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * This is the one call here that returns the list-shaped HttpRespResultList; the other calls
     * return a single-bean HttpRespResult.
     */
    @Override
    public Observable<HttpRespResultList<SBBean>> reqSearchSbData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSBList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SBFuzzySearchBean>> reqSBFuzzySearchData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqSBFuzzySearchData(requestBody);
    }

    /**
     * The result type and the endpoint both come from the specialization package, not from
     * InquiryApi.
     */
    @Override
    public Observable<HttpRespResult<SbAnalysisBean>> reqCheckReportTemplate(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).getCheckReportTemplate(requestBody);
    }

    /**
     * The body's filter fields are sent unchanged, so the caller must fill them in.
     */
    @Override
    public Observable<HttpRespResult<SbFilterListBean>> reqFilterList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqFilterList(requestBody);
    }

    /**
     * PropertyInquirySearchBottomZlModel calls this same endpoint.
     */
    @Override
    public Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqCanAdd(requestBody);
    }

    /**
     * The server answers with a plain String payload and no bean.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
