/*
 * Fragment-scoped presenter that loads three views of same-industry, same-city data for an
 * enterprise: a project-category pie chart, a top-ten project list and a top-ten policy list. Each
 * method puts eid and industry into a ParamsBuilder, asks the model for an observable, binds it to
 * the view lifecycle and the scheduler transformer, and sends the payload to a matching view
 * setter. The three requests share no state, so they can be issued in any order. Failures and
 * non-200 codes leave the view untouched apart from CommonObserver's default failure handling.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PolicySameCityPresenter extends BasePresenter<SameCityContract.Model, SameCityContract.View> {
    @Inject
    public PolicySameCityPresenter(SameCityContract.Model model, SameCityContract.View rootView) {
        super(model, rootView);
    }


    /**
     * 同行业同城top10项目分类饼状图
     */
    public void getSameIndustryCityTop10ProClassPieChart(String eid,String industry) {
        // Both keys are put unconditionally; there is no empty-value check in this presenter.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("industry", industry);
        mModel.sameIndustryCityTop10ProClassPieChart(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<HistoryAppProClassPieChartBean>>() {
            @Override
            public void onSuccess(HttpRespResult<HistoryAppProClassPieChartBean> historyAppProClassPieChartBeanHttpRespResultList) {
                // The chart data is passed through unchanged when the code is 200, and any other
                // code produces no view call.
                if (historyAppProClassPieChartBeanHttpRespResultList.getCode() == 200) {
                    mRootView.setChart(historyAppProClassPieChartBeanHttpRespResultList.getData());
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                // Only the observer's default failure handling runs; the view receives nothing.
                super.onFailed(e);
            }
        });
    }



    /**
     * 同行业同城top10项目列表
     */
    public void getsameIndustryCityTop10List(String eid,String industry) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("industry", industry);
        mModel.sameIndustryCityTop10List(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<List<HistoryProjectBean>>>() {
            @Override
            public void onSuccess(HttpRespResult<List<HistoryProjectBean>> recentAppDateItemBeanHttpRespResultList) {
                // Three conditions gate the update: a non-null result, code 200 and at least one
                // row. An empty list therefore produces no view call at all.
                if (recentAppDateItemBeanHttpRespResultList != null && recentAppDateItemBeanHttpRespResultList.getCode() == 200 && recentAppDateItemBeanHttpRespResultList.getData().size() > 0) {
                    mRootView.setSameIndustryCityTop10List(recentAppDateItemBeanHttpRespResultList.getData());
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                // On failure the list setter is not called, so the view keeps whatever it showed
                // before.
                super.onFailed(e);
            }
        });
    }

    /**
     * 同行业同城top10政策列表
     */
    public void getsameIndustryCityTop10PolicyList(String eid,String industry) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("industry", industry);
        mModel.sameIndustryCityTop10PolicyList(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<List<HistoryProjectBean>>>() {
            @Override
            public void onSuccess(HttpRespResult<List<HistoryProjectBean>> recentAppDateItemBeanHttpRespResultList) {
                // Same gate as the project list: policies reach the view only with code 200 and a
                // non-empty list.
                if (recentAppDateItemBeanHttpRespResultList != null && recentAppDateItemBeanHttpRespResultList.getCode() == 200 && recentAppDateItemBeanHttpRespResultList.getData().size() > 0) {
                    mRootView.setsameIndustryCityTop10PolicyList(recentAppDateItemBeanHttpRespResultList.getData());
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                // Only default failure handling runs here; the view is not notified.
                super.onFailed(e);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
