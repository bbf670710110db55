/*
 * Gives a fragment-scoped search screen two network calls: a list search and a sharing log. Both
 * forward the caller's RequestBody to InquiryApi through the inherited repository manager and
 * return the Observable without subscribing. The class keeps no state, so the calls are
 * independent and can be made in either order.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.ZPBQBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchBottomZpBqContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Lets the fragment's component share one model across its injections.
 */
@FragmentScope
public class PropertyInquirySearchBottomZpBqModel extends BaseModel implements PropertyInquirySearchBottomZpBqContract.Model {

    @Inject
    public PropertyInquirySearchBottomZpBqModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Maps to InquiryApi.reqZPList and returns the list wrapper of ZPBQBean.
     */
    @Override
    public Observable<HttpRespResultList<ZPBQBean>> reqSearchZPData(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZPList(requestBody);
    }

    /**
     * This is the same sharing-log endpoint the Sb, Zl and SBDetail models use; the result is a
     * String payload.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
