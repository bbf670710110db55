/*
 * Activity-scoped model whose one request sends the caller's body to PolicyMatchApi and returns a
 * PolicyStatisticsBean wrapped in HttpRespResult. The Retrofit service is obtained from
 * BaseModel's repository manager on each call.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicyStatisticsBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyTongMainModel extends BaseModel implements PolicyTongMainContract.Model {


    @Inject
    public PolicyTongMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<PolicyStatisticsBean>> policyStatistics(RequestBody requestBody) {
        // The body passes through unchanged; failures surface only on the returned Observable.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policyStatistics(requestBody);
    }
}
