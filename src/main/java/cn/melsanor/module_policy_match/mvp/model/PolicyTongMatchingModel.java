/*
 * Activity-scoped model with two PolicyMatchApi searches, each fetching the Retrofit service from
 * BaseModel's repository manager and passing the body on unchanged. They differ in their response
 * wrappers. One returns a paged-style HttpRespResultList of PolicySecrchMultivBean; the other
 * returns a single PolicySearchMultiTagV2Bean in HttpRespResult. Callers must therefore unwrap
 * them differently.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMatchingContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyTongMatchingModel extends BaseModel implements PolicyTongMatchingContract.Model{


    @Inject
    public PolicyTongMatchingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * This is the only call in this model that returns HttpRespResultList, not HttpRespResult.
     */
    @Override
    public Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchMultiV2(body);
    }

    /**
     * This returns one bean in HttpRespResult rather than a list.
     */
    @Override
    public Observable<HttpRespResult<PolicySearchMultiTagV2Bean>> policySearchMultiTagV2(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchMultiTagV2(body);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
