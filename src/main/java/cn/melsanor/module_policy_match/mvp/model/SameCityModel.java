/*
 * Loads three views of same-industry, same-city data for a fragment: a pie chart of project
 * classes, a top-ten project list and a top-ten policy list. Each method asks the repository
 * manager from BaseModel for the policy-matching API and returns its Observable directly. The
 * calls are independent and share no state, so they may be subscribed in any order or together.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.app.lib.common.policy.PolicyMatchApi;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class SameCityModel extends BaseModel implements SameCityContract.Model {

    @Inject
    public SameCityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Gives one chart bean wrapped in a plain result.
     */
    @Override
    public Observable<HttpRespResult<HistoryAppProClassPieChartBean>> sameIndustryCityTop10ProClassPieChart(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).sameIndustryCityTop10ProClassPieChart(body);
    }

    /**
     * The two list calls share a result type, a plain result holding a List of HistoryProjectBean,
     * and differ only in endpoint.
     */
    @Override
    public Observable<HttpRespResult<List<HistoryProjectBean>>> sameIndustryCityTop10List(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).sameIndustryCityTop10List(body);
    }

    /**
     * Same shape as sameIndustryCityTop10List, but served by a separate endpoint.
     */
    @Override
    public Observable<HttpRespResult<List<HistoryProjectBean>>> sameIndustryCityTop10PolicyList(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(PolicyMatchApi.class).sameIndustryCityTop10PolicyList(body);
    }
}
