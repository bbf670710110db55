/*
 * Supplies four statistics panels for one month: monthly totals, a customer funnel, customer
 * transition figures and a list of customer sources, each loaded by its own method taking the same
 * month string. Each method sends only that month to a matching model call and binds it to the
 * view's lifecycle and the scheduler transformer. On code 200 it passes the reply's data unchanged
 * to the matching setter on the view; any other code shows the message as a toast. The methods
 * share no state and nothing orders them, so the view can request all four at once and each panel
 * fills in as its reply arrives.
 */
package com.garnelio.module_workbench.mvp.presenter;

import cn.garnelio.app.lib.common.workbench.bean.StaByMonthBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerFunnelBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerSourceBean;
import cn.garnelio.app.lib.common.workbench.bean.StaCustomerTransitionBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;

import com.garnelio.module_workbench.mvp.contract.DataBoardContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class DataBoardPresenter extends BasePresenter<DataBoardContract.Model, DataBoardContract.View> {

    @Inject
    public DataBoardPresenter(DataBoardContract.Model model, DataBoardContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取按月统计情况
     */
    public void getStaByMonthDetail(String month) {
        ParamsBuilder builder = new ParamsBuilder();
        // The month string is passed through as given. Nothing here checks its format or whether
        // it is empty.
        builder.put("month", month);//查询条件
        mModel.getStaByMonth(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<StaByMonthBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<StaByMonthBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<StaByMonthBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StaByMonthBean> result) {
                        // Only code 200 updates the panel. Any other code shows the server message
                        // and leaves the earlier data on screen.
                        if (result == null || result.getCode() != 200) {
                            SimpleToast.showCenterLong(result.getMessage());
                            return;
                        }
                        // getData is forwarded without a null check, so the view's setter must
                        // cope with a null body on a 200 reply.
                        StaByMonthBean Data = result.getData();
                        mRootView.setStaByMonth(Data);

                    }

                    // Transport failures fall back to CommonObserver's own handling. The view is
                    // not told, so the panel keeps its last state.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 客户漏斗模型
     */
    public void getStaCustomerFunnel(String month) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("month", month);//查询条件
        mModel.getStaCustomerFunnel(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<StaCustomerFunnelBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<StaCustomerFunnelBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<StaCustomerFunnelBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StaCustomerFunnelBean> result) {
                        // Same rule as the monthly totals: a non-200 code drops the reply and only
                        // shows its message.
                        if (result == null || result.getCode() != 200) {
                            SimpleToast.showCenterLong(result.getMessage());
                            return;
                        }
                        StaCustomerFunnelBean Data = result.getData();
                        mRootView.setStaCustomerFunnel(Data);

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 客户转化情况
     */
    public void getStaCustomerTransition(String month) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("month", month);//查询条件
        mModel.getStaCustomerTransition(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<StaCustomerTransitionBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<StaCustomerTransitionBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<StaCustomerTransitionBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StaCustomerTransitionBean> result) {
                        // A non-200 code shows the message, and setStaCustomerTransition is not
                        // called for this month.
                        if (result == null || result.getCode() != 200) {
                            SimpleToast.showCenterLong(result.getMessage());
                            return;
                        }
                        StaCustomerTransitionBean Data = result.getData();
                        mRootView.setStaCustomerTransition(Data);

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 客户来源
     */
    public void getStaCustomerSource(String month) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("month", month);//查询条件
        // Unlike the other three, this reply's data is a list, which is handed over whole to
        // setStaCustomerSource.
        mModel.getStaCustomerSource(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResult<List<StaCustomerSourceBean>>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<List<StaCustomerSourceBean>>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<StaCustomerSourceBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<StaCustomerSourceBean>> result) {
                        if (result == null || result.getCode() != 200) {
                            SimpleToast.showCenterLong(result.getMessage());
                            return;
                        }
                        // An empty list is forwarded as is, so the view decides how to show a
                        // month with no sources.
                        List<StaCustomerSourceBean> Data = result.getData();
                        mRootView.setStaCustomerSource(Data);

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }




    /**
     * Adds nothing to the base teardown and only delegates to BasePresenter.onDestroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
