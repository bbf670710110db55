/*
 * Fragment-scoped presenter for the list of policies a company can apply for in a match report.
 * Each call requests one page of 20 rows for the given eid and industry and merges the rows into
 * policMatchReportBeanList. It then passes the whole list, together with the server's total, to
 * the view. Requests must start at page 1 to reset the list.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyCanApplyContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PolicyCanApplyPresenter extends BasePresenter<PolicyCanApplyContract.Model, PolicyCanApplyContract.View> {
    /**
     * Rows from every page since the last non-empty page-1 response.
     */
    private List<PolicMatchReportBean> policMatchReportBeanList = new ArrayList<>();

    @Inject
    public PolicyCanApplyPresenter(PolicyCanApplyContract.Model model, PolicyCanApplyContract.View rootView) {
        super(model, rootView);
    }

    //匹配历史报告-能申请政策列表
    public void getPolicyMatchClaimableList(String eid, String industry, int pageNum) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);
        paramsBean.setPageSize(20);
        paramsBuilder.put("params", paramsBean);
        paramsBuilder.put("industry", industry);
        paramsBuilder.put("eid", eid);
        mModel.getPolicyMatchClaimableList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<PolicMatchReportBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<PolicMatchReportBean> result) {
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // The clear happens only inside the non-empty branch, so an empty
                            // first page calls noData without clearing the rows gathered before.
                            if (pageNum == 1) {
                                policMatchReportBeanList.clear();
                            }
                            policMatchReportBeanList.addAll(result.getRows());
                            // With 20 rows per page, page 2 covers 40 rows. A total of 35 stops
                            // further loading, while a total of 41 allows it.
                            if (pageNum * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            mRootView.setListView(policMatchReportBeanList, result.getTotal());
                        } else {
                            // A null result, a non-200 code or zero rows on any page all end in
                            // noData.
                            mRootView.noData();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
