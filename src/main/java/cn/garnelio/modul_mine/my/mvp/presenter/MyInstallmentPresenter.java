/*
 * Fragment-scoped list presenter that pages through installment orders. BaseListPresenter's
 * onRefreshing and onLoadMore both lead to getStageOrderList. That method requests pages of 20,
 * optionally filtered by payStatus, tells the view whether more pages exist, and delivers the rows
 * either as a refresh or as an append. The payStatus filter is read from the first refresh's
 * params and then kept for the life of the presenter.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MyInstallmentPresenter extends BaseListPresenter<MyInstallmentListContract.Model, MyInstallmentListContract.View> {

    /**
     * Holds the sentinel -1 until the first refresh. After that, later refreshes reuse the stored
     * value even if their params carry a different one.
     */
    private int payStatus = -1;

    @Inject
    public MyInstallmentPresenter(MyInstallmentListContract.Model model, MyInstallmentListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        if (payStatus == -1) {
            // Precondition for the first refresh: params must contain "payStatus", and its
            // toString() must parse as an int, or this line throws.
            payStatus = Integer.parseInt(params.get("payStatus").toString());
        }
        getStageOrderList(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // The incoming pageNum is the page already shown, so the next one is requested; for
        // example, 2 requests page 3.
        getStageOrderList(false, pageNum + 1);
    }

    public void getStageOrderList(boolean isRefresh, int pageNum) {
        ParamsBuilder builder = new ParamsBuilder();

        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);

        builder.put("params", paramsBean);
        // 100 表示不按支付状态筛选
        if (100 != payStatus) {
            builder.put("payStatus", payStatus);
        }

        mModel.getStageOrderList(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<HirePurchaseBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<HirePurchaseBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<HirePurchaseBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<HirePurchaseBean> myShareList) {
                        if (myShareList != null && myShareList.getCode() == 200) {
                            // The hard-coded 20 must match setPageSize above. For a total of 45,
                            // page 2 gives 40 < 45, so more can load; page 3 gives 60 ≥ 45, so
                            // loading stops.
                            if (pageNum * 20 >= myShareList.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (isRefresh) {
                                mRootView.onRefreshSuccess(myShareList.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(myShareList.getRows());
                            }
                        } else {
                            // A null or non-200 result is routed through this observer's own
                            // onFailed with a constructed exception, so it ends in the same empty
                            // view as a transport failure.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException httpException) {
                        super.onFailed(httpException);
                        // This runs for load-more failures as well as refreshes, so a failed later
                        // page also switches the view to its empty view.
                        mRootView.showEmptyView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
