/*
 * Gives a fragment-scoped search screen its network calls. Each method forwards the caller's
 * RequestBody to InquiryApi through the inherited repository manager and returns the Observable
 * without subscribing. The method names match the Sb model's contract, but two of them hit
 * different endpoints: the search uses the complex-list endpoint, and the filter list uses the ZL
 * filter endpoint. Both share the SbFilterListBean result type with the Sb model.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZlContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Scoped to the fragment's component, so everything injected there can share one instance.
 */
@FragmentScope
public class PropertyInquirySearchBottomZlModel extends BaseModel implements PropertyInquirySearchBottomZlContract.Model {

    @Inject
    public PropertyInquirySearchBottomZlModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only runs BaseModel's teardown; this model holds nothing of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Calls reqZLComplexList rather than a plain list endpoint, yet still returns a list wrapper
     * of ZLBean.
     */
    @Override
    public Observable<HttpRespResultList<ZLBean>> reqSearchZLData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZLComplexList(requestBody);
    }

    /**
     * The method name matches the Sb model's reqFilterList, but this one calls reqZLFilterList.
     * The result is still parsed as SbFilterListBean, so any change to that bean affects both
     * screens.
     */
    @Override
    public Observable<HttpRespResult<SbFilterListBean>> reqFilterList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZLFilterList(requestBody);
    }

    /**
     * This is the same InquiryApi endpoint the Sb model calls, so both screens depend on one
     * server contract.
     */
    @Override
    public Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqCanAdd(requestBody);
    }

    /**
     * Sends the sharing log and returns only a String payload.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
