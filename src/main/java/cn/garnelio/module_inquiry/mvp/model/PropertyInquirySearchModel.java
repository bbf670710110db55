/*
 * Gives the search activity one network call, which writes a query log. The call forwards the
 * caller's RequestBody to InquiryApi through the inherited repository manager and returns the
 * Observable without subscribing.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Activity scope rather than fragment scope, so the activity's component can share this instance.
 */
@ActivityScope
public class PropertyInquirySearchModel extends BaseModel implements PropertyInquirySearchContract.Model {

    @Inject
    public PropertyInquirySearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * The payload is typed as Object, so callers get no parsed bean and can only check the
     * response wrapper.
     */
    @Override
    public Observable<HttpRespResult<Object>> getInsertQueryLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getInsertQueryLogs(requestBody);
    }
}
