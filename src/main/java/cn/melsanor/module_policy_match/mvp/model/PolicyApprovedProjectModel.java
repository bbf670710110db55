/*
 * Supplies a fragment-scoped screen with data on approved projects. It offers a pie chart of
 * project classes for the top ten cities in the same industry and a list of historical projects.
 * Both calls forward a prepared request body unchanged to the PolicyMatchApi service from the
 * repository manager and return Observables. The two requests are independent and share no state,
 * so a presenter may issue them together.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     desc   : PolicyApprovedProjectModel
 * </pre>
 */
@FragmentScope
public class PolicyApprovedProjectModel extends BaseModel implements PolicyApprovedProjectContract.Model {

    @Inject
    public PolicyApprovedProjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<HttpRespResult<HistoryAppProClassPieChartBean>> sameIndustryCityTop10ProClassPieChart(RequestBody requestBody) {
        // One HistoryAppProClassPieChartBean is returned inside HttpRespResult, with all chart
        // data in that single object.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).sameIndustryCityTop10ProClassPieChart(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<HistoryProjectBean>>> historyProjectList(RequestBody requestBody) {
        // The project history comes back as a plain List inside HttpRespResult rather than
        // HttpRespResultList, so unwrapping differs from the pie-chart call.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyProjectList(requestBody);
    }


    @Override
    public void onDestroy() {
        // Only BaseModel's cleanup runs; there is nothing else to release.
        super.onDestroy();
    }
}
