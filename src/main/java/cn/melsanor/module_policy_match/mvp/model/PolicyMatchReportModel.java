/*
 * Activity-scoped model with two independent requests. One reads a PolicMatchReportBean from
 * PolicyMatchApi; the other posts to InquiryApi and yields a String result. Both take their
 * Retrofit service from BaseModel's repository manager on every call and return the Observable
 * untouched.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyMatchReportModel extends BaseModel implements PolicyMatchReportContract.Model {

    @Inject
    public PolicyMatchReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<PolicMatchReportBean>> policyMatchClaimableSubsidyAmount(RequestBody requestBody) {
        // The request body goes to PolicyMatchApi as is, and no caching happens here.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policyMatchClaimableSubsidyAmount(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        // This uses InquiryApi, not PolicyMatchApi, so this model depends on two service
        // interfaces.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
