/*
 * Fragment-scoped model that sends two InquiryApi requests through the repository manager's
 * Retrofit service. reqSearchBQData returns a paged-style HttpRespResultList of BQBean, and
 * reqsaveEmployeeClientSharingLogs returns a String result. Both hand the caller's body through
 * and return the Observable without scheduling or mapping it.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.BQBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomRzBqContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PropertyInquirySearchBottomRzBqModel extends BaseModel implements PropertyInquirySearchBottomRzBqContract.Model {

    @Inject
    public PropertyInquirySearchBottomRzBqModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Delegates to BaseModel with nothing added.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<BQBean>> reqSearchBQData(RequestBody body) {
        // The contract name reqSearchBQData maps onto the service method reqBQList, and the
        // service is fetched afresh on each call.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqBQList(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // Posts the caller's body unchanged, using the same endpoint as the other models that log
        // sharing.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(body);
    }
}
