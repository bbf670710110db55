/*
 * Feeds an activity-scoped advisory screen with two network calls, a province and city list and a
 * submission that keeps the user's search information. Both forward a body prepared by the
 * presenter unchanged to the PolicyMatchApi service from the repository manager. The model holds
 * no fields of its own, so the two calls can run in any order.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : PolicyAdvisoryModel
 * </pre>
 */
@ActivityScope
public class PolicyAdvisoryModel extends BaseModel implements PolicyAdvisoryContract.Model {

    @Inject
    public PolicyAdvisoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Inherits teardown unchanged; no local resources exist.
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResultList<ProvinceCityList2Bean>> getProvinceCityList2(RequestBody requestBody) {
        // The region data arrives as an HttpRespResultList of ProvinceCityList2Bean.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).getProvinceCityList2(requestBody);
    }

    @Override
    public Observable<HttpRespResult<String>> policySearchInfoRetention(RequestBody requestBody) {
        // Returns only a String payload wrapped in HttpRespResult, so callers see the outcome
        // without a structured bean.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchInfoRetention(requestBody);
    }
}
