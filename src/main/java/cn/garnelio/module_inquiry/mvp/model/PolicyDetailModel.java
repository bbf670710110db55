/*
 * Activity-scoped model for policy details that sends two InquiryApi requests through the
 * repository manager's Retrofit service. getPolicyDetail yields a PolicyDetailBean wrapped in
 * HttpRespResult, and reqsaveEmployeeClientSharingLogs yields a String result. Both return the
 * service Observable as is, leaving subscription and errors to the presenter.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.PolicyDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.PolicyDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyDetailModel extends BaseModel implements PolicyDetailContract.Model {

    @Inject
    public PolicyDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond BaseModel's own teardown.
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<PolicyDetailBean>> getPolicyDetail(RequestBody requestBody) {
        // Looks up the service again on each call, so the model holds no cached reference to it.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).getPolicyDetail(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // The body passes through unchanged, so its contents are entirely the caller's
        // responsibility.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(body);
    }
}
