/*
 * Data-access layer for the policy screen-search screen. Each method fetches a service interface
 * from the inherited repository manager and forwards the request body unchanged. It returns the
 * resulting Observable unsubscribed, so the caller decides threading and error handling. Industry
 * and policy aggregation requests go through SpecializationModuleApi. The recommendation list,
 * can-add check and sharing-log save go through InquiryApi.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZCBean;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyScreenSearchContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyScreenSearchModel extends BaseModel implements PolicyScreenSearchContract.Model {

    @Inject
    public PolicyScreenSearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqIndustry(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<ZCBean>> reqHomeRecommendList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqZCList(requestBody);
    }

    @Override
    public Observable<HttpRespResult<SbCanAddBean>> reqCanAdd(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqCanAdd(requestBody);
    }

    @Override
    public Observable<HttpRespResult<PolicyPolymerizationBean>> reqPolicyPolymerization(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPolicyPolymerization(jsonObject);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(requestBody);
    }
}
