/*
 * Fragment-scoped model that backs a search panel with four InquiryApi requests, each sent through
 * the Retrofit service the repository manager supplies. The list search returns an
 * HttpRespResultList of QyBean, while the add check, the filter list and the sharing log return
 * single HttpRespResult payloads. Every method passes the caller's RequestBody through and returns
 * the service Observable untouched. Threading, retries and error mapping are therefore left to the
 * presenter that subscribes.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.QyBean;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PropertyInquirySearchBottomModel extends BaseModel implements PropertyInquirySearchBottomContract.Model {

    @Inject
    public PropertyInquirySearchBottomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only forwards to the base teardown.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<QyBean>> reqSearchQyData(RequestBody requestBody) {
        // Forwards to reqQYComplexList, whose name differs from this method's, so anyone tracing
        // the endpoint should search for the service name.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqQYComplexList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody) {
        // The SbCanAddBean result arrives wrapped in HttpRespResult, and this model does no
        // unwrapping or checking of it.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqCanAdd(requestBody);
    }

    @Override
    public Observable<HttpRespResult<QyFilterListBean>> reqFilterList(RequestBody requestBody) {
        // Maps onto reqQYFilterList, which again has a different name on the service side.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqQYFilterList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // The body is sent exactly as the caller built it.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(body);
    }
}
