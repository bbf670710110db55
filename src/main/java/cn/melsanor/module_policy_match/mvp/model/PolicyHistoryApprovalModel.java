/*
 * Fragment-scoped model that serves three reads, all built the same way: take the PolicyMatchApi
 * Retrofit service from the repository manager held by BaseModel and pass the caller's body
 * straight through. The three results are a pie-chart bean, a PolicMatchReportBean and a list of
 * HistoryProjectBean. Each is wrapped in HttpRespResult inside an Observable. The class keeps no
 * state of its own, so calls can be made in any order and any number of times.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class PolicyHistoryApprovalModel extends BaseModel implements PolicyHistoryApprovalContract.Model {

    @Inject
    public PolicyHistoryApprovalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * There is no mapping or caching here; a failed request shows up only as an error on the
     * returned Observable.
     */
    @Override
    public Observable<HttpRespResult<HistoryAppProClassPieChartBean>> historyAppProClassPieChart(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyAppProClassPieChart(body);
    }

    @Override
    public Observable<HttpRespResult<PolicMatchReportBean>> historyProjectSubsidyTermAndAmount(RequestBody body) {
        // This yields the same bean type that PolicyMatchReportModel's claimable-subsidy call
        // returns, so a change to that bean affects both screens.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyProjectSubsidyTermAndAmount(body);
    }

    /**
     * The list comes back inside HttpRespResult rather than HttpRespResultList, so unwrapping
     * follows the single-result path.
     */
    @Override
    public Observable<HttpRespResult<List<HistoryProjectBean>>> historyProjectList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyProjectList(body);
    }
}
