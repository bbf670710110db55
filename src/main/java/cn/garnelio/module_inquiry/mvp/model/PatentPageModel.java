/*
 * Activity-scoped model for the patent page that wraps three InquiryApi calls. Two patent detail
 * lookups share the LegalStatusProgressBean result, and a third posts sharing logs and expects a
 * String payload. Each method obtains the Retrofit service from the repository manager and returns
 * its Observable without adding schedulers or mapping the response.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PatentPageContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PatentPageModel extends BaseModel implements PatentPageContract.Model {

    @Inject
    public PatentPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<LegalStatusProgressBean>> getPatentDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getPatentDetail(requestBody);
    }

    @Override
    public Observable<HttpRespResult<LegalStatusProgressBean>> getPatentObjectDetail(RequestBody requestBody) {
        // Has the same shape as getPatentDetail but targets the object-detail endpoint, so a
        // caller can switch between the two without changing how it handles the result.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getPatentObjectDetail(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // The caller must put the log fields into the body, because the model passes it through
        // untouched.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(body);
    }


    @Override
    public void onDestroy() {
        // Only delegates to BaseModel, so base teardown still runs.
        super.onDestroy();
    }
}
