/*
 * Paged presenter for the policy-match history list. The list framework calls onRefreshing and
 * onLoadMore, and both route into reqHistoryListName with a page number and the name filter
 * remembered in mName. Each response decides three things: whether more pages exist, whether the
 * rows replace or extend the view's list, and whether the list or the empty view is shown.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.policy.bean.PolicyMatchHistoryBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PolicMatchHistoryPresenter extends BaseListPresenter<PolicMatchHistoryContract.Model, PolicMatchHistoryContract.View> {
    /**
     * Name filter sent as queryWords. It keeps its last value when a refresh arrives with null
     * params.
     */
    private String mName;
    private int mJumpType;
    private boolean mRefreshAndLoad;

    @Inject
    public PolicMatchHistoryPresenter(PolicMatchHistoryContract.Model model, PolicMatchHistoryContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // 有参数时取出名称等值，然后都请求第一页
        if (params != null) {
            mName = (String) params.get("name");
            // When params is non-null it must contain jumpType and RAL, because casting a missing
            // value to Integer or Boolean and then unboxing it throws NullPointerException.
            mJumpType = (Integer) params.get("jumpType");
            mRefreshAndLoad = (Boolean) params.get("RAL");
        }
        reqHistoryListName(true, 1, mName);
    }


    //上拉加载更多的时候回调
    @Override
    public void onLoadMore(int currentPage) {
        // The view reports the page it already shows, so the next page is one more; for example,
        // currentPage 2 requests page 3.
        reqHistoryListName(false, currentPage + 1, mName);
    }

    //查询匹配历史
    public void reqHistoryListName(boolean isRefresh, int pageNumber, String query) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNumber);
        // This page size of 20 must match the 20 used in the last-page test below.
        paramsBean.setPageSize(20);
        paramsBuilder.put("queryWords", query);
        paramsBuilder.put("queryCode", "32");
        paramsBuilder.put("params", paramsBean);
        mModel.reqMatchHistory(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<PolicyMatchHistoryBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<PolicyMatchHistoryBean> result) {
                        if (result != null && result.getCode() == 200 && result.getRows().size() > 0) {
                            // Last-page test: with 20 rows per page, page 3 covers 60 rows. A
                            // total of 55 therefore turns loading more off, while a total of 61
                            // keeps it on.
                            if (pageNumber * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                            mRootView.showRecyclerView();
                        } else {
                            mRootView.showEmptyView();
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
}
