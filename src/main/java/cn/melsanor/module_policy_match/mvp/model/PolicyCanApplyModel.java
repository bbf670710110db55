/*
 * Loads the list of policies a company can claim, for a fragment-scoped screen. The presenter's
 * request body goes unchanged to the PolicyMatchApi claimable-list endpoint from the repository
 * manager. Results arrive as an HttpRespResultList of PolicMatchReportBean, and the model keeps
 * nothing between calls.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : PolicyCanApplyModel
 * </pre>
 */
@FragmentScope
public class PolicyCanApplyModel extends BaseModel implements PolicyCanApplyContract.Model {

    @Inject
    public PolicyCanApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Defers to BaseModel; no local cleanup is required.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<PolicMatchReportBean>> getPolicyMatchClaimableList(RequestBody requestBody) {
        // The name of each wrapped item, PolicMatchReportBean, differs from the method's wording,
        // so check the bean type when changing the response handling.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).getPolicyMatchClaimableList(requestBody);
    }
}
