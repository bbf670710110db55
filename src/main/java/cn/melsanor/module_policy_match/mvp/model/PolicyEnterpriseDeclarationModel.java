/*
 * Fetches company details for an activity-scoped declaration screen. The presenter's request body
 * is forwarded unchanged to the same PolicyMatchApi company-detail endpoint that
 * MainPolicyMatchModel also calls. The response is an Observable of HttpRespResult wrapping
 * CompanyDetailBean, and the model keeps no state of its own.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : PolicyEnterpriseDeclarationModel
 * </pre>
 */
@ActivityScope
public class PolicyEnterpriseDeclarationModel extends BaseModel implements PolicyEnterpriseDeclarationContract.Model {

    @Inject
    public PolicyEnterpriseDeclarationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only the inherited teardown runs here.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<CompanyDetailBean>> reqCompanyDetail(RequestBody requestBody) {
        // The service is looked up through mRepositoryManager on each call, so the constructor
        // must have passed a usable manager to BaseModel.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqCompanyDetail(requestBody);
    }
}
