/*
 * Supplies the main policy-match screen with two separate requests, a statistics summary and a
 * company detail lookup. Each forwards its request body unchanged to the PolicyMatchApi service
 * obtained from the repository manager. The model is activity-scoped, holds no fields of its own,
 * and neither request relies on the other having run.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.MainPolicyMatchContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : MainPolicyMatchModel
 * </pre>
 */
@ActivityScope
public class MainPolicyMatchModel extends BaseModel implements MainPolicyMatchContract.Model {

    @Inject
    public MainPolicyMatchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Only BaseModel's teardown runs; this class owns nothing else.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<String>> reqPolicyStatistics(RequestBody requestBody) {
        // The contract's reqPolicyStatistics maps to the API's reqHomeStatistics, and the result
        // is a raw String that the caller must interpret.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqHomeStatistics(requestBody);
    }

    @Override
    public Observable<HttpRespResult<CompanyDetailBean>> reqCompanyDetail(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).reqCompanyDetail(requestBody);
    }
}
