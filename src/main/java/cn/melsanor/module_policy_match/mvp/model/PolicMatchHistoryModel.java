/*
 * Retrieves the policy-match history list for an activity-scoped screen. The presenter's request
 * body is forwarded unchanged to the PolicyMatchApi history endpoint from the repository manager.
 * Entries come back as an HttpRespResultList of PolicyMatchHistoryBean, and no state is kept
 * between calls.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicyMatchHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : PolicMatchHistoryModel
 * </pre>
 */
@ActivityScope
public class PolicMatchHistoryModel extends BaseModel implements PolicMatchHistoryContract.Model {

    @Inject
    public PolicMatchHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Nothing beyond BaseModel's cleanup is needed.
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResultList<PolicyMatchHistoryBean>> reqMatchHistory(RequestBody requestBody) {
        // The contract name reqMatchHistory maps to the API's reqPolicyHistory; a rename on either
        // side must keep the two in step.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqPolicyHistory(requestBody);
    }
}
