/*
 * Activity-scoped model that offers the same three PolicyMatchApi reads as
 * PolicyHistoryApprovalModel, method for method and with identical result types. A signature
 * change on any of these endpoints therefore has to be made in both models. Each method fetches
 * the Retrofit service from BaseModel's repository manager and returns the call's Observable. The
 * request body is passed through untouched. No fields are kept, so the methods do not depend on
 * each other or on call order.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchDetailContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicyMatchDetailModel extends BaseModel implements PolicyMatchDetailContract.Model {

    @Inject
    public PolicyMatchDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * This returns the cold Observable straight from Retrofit, so no request goes out until
     * someone subscribes.
     */
    @Override
    public Observable<HttpRespResult<HistoryAppProClassPieChartBean>> historyAppProClassPieChart(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyAppProClassPieChart(body);
    }

    @Override
    public Observable<HttpRespResult<PolicMatchReportBean>> historyProjectSubsidyTermAndAmount(RequestBody requestBody) {
        // The report bean is the same type the report and history-approval models return.
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyProjectSubsidyTermAndAmount(requestBody);
    }

    /**
     * The list is wrapped in HttpRespResult, not HttpRespResultList.
     */
    @Override
    public Observable<HttpRespResult<List<HistoryProjectBean>>> historyProjectList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).historyProjectList(requestBody);
    }
}
