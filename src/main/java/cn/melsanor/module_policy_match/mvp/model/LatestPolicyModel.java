/*
 * Loads the latest-policy search results for a fragment-scoped screen. The presenter's request
 * body goes unchanged to the PolicyMatchApi multi-search endpoint obtained from the repository
 * manager. Results arrive as an HttpRespResultList of PolicySecrchMultivBean, and the model keeps
 * no state between requests.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicySecrchMultivBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.LatestPolicyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : LatestPolicyModel
 * </pre>
 */
@FragmentScope
public class LatestPolicyModel extends BaseModel implements LatestPolicyContract.Model {

    @Inject
    public LatestPolicyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Teardown is inherited unchanged; there is nothing local to clear.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<PolicySecrchMultivBean>> policySearchMultiV2(RequestBody requestBody) {
        // Unlike most models here, this one returns a list wrapper, so subscribers iterate the
        // results directly.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).policySearchMultiV2(requestBody);
    }
}
