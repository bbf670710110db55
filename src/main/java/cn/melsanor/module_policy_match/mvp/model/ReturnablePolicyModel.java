/*
 * Fetches policy search results and the tags that go with them for a fragment. Both methods take a
 * ready-built request body, ask the repository manager from BaseModel for the policy-matching API,
 * and return its Observable as is. The list call yields many beans per response, while the tag
 * call yields one bean, so the two are subscribed separately and nothing here combines them.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class ReturnablePolicyModel extends BaseModel implements ReturnablePolicyContract.Model {

    @Inject
    public ReturnablePolicyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns a list result of PolicySecrchMultivBean items.
     */
    @Override
    public Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchMultiV2(body);
    }

    /**
     * Returns a single PolicySearchMultiTagV2Bean wrapped in a plain result, not a list.
     */
    @Override
    public Observable<HttpRespResult<PolicySearchMultiTagV2Bean>> policySearchMultiTagV2(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchMultiTagV2(body);
    }
}
