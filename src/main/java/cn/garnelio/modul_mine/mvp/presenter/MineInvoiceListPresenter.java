/*
 * Loads the invoice list in pages of 20, optionally filtered by status, for a refreshable list
 * view. onRefreshing stores the status from the refresh parameters and fetches page 1. onLoadMore
 * reuses that stored status and fetches the page after the one given, so onRefreshing must have
 * run first. Each response sets whether more pages exist, then routes rows to the refresh or
 * load-more callback, and also passes them to showInvoiceList.
 */
package cn.garnelio.modul_mine.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MineInvoiceListPresenter extends BaseListPresenter<MineInvoiceListContract.Model, MineInvoiceListContract.View> {
    /**
     * Status string kept from the last refresh parameters. The value "-1" means no status filter
     * is sent.
     */
    private String status;

    @Inject
    public MineInvoiceListPresenter(MineInvoiceListContract.Model model, MineInvoiceListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRefreshing(Map<String, Object> params) {
        // The params map is expected to hold a "status" entry. Its toString value is kept for
        // later load-more calls.
        status = params.get("status").toString();
        loadInvoices(true, 1);
    }

    @Override
    public void onLoadMore(int pageNum) {
        // pageNum is taken as the last page already loaded, so passing 2 requests page 3.
        loadInvoices(false, pageNum + 1);
    }

    private void loadInvoices(final boolean isRefresh, final int pageNum) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.setPageNum(pageNum);
        paramsBean.setPageSize(20);

        // "-1" leaves invoiceStatus out of the request, so the request carries no status filter.
        if (!"-1".equals(status)) {
            builder.put("invoiceStatus", status);
        }

        builder.put("params", paramsBean);
        mModel.getInvoiceList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<MineInvoiceListBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineInvoiceListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineInvoiceListBean> model) {
                        handleInvoiceResult(model);
                    }

                    public void handleInvoiceResult(HttpRespResultList<MineInvoiceListBean> model) {
                        if (null == model || model.getCode() != 200) {
                            mRootView.showEmptyView();
                            return;
                        }

                        // The loaded count is taken as pageNum times the page size of 20. With a
                        // total of 55, page 2 gives 40 < 55 and more can load, while page 3 gives
                        // 60 >= 55 and loading stops.
                        if (pageNum * 20 >= model.getTotal()) {
                            mRootView.canLoadMore(false);
                        } else {
                            mRootView.canLoadMore(true);
                        }

                        // isRefresh and pageNum are captured from loadInvoices, so each response
                        // is matched to the call that made it.
                        if (isRefresh) {
                            mRootView.onRefreshSuccess(model.getRows());
                        } else {
                            mRootView.onLoadMoreSuccess(model.getRows());
                        }

                        mRootView.showInvoiceList(model.getRows());

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // On failure the empty view is shown, as for a null result or a non-200
                        // code.
                        mRootView.showEmptyView();
                    }
                });
    }

}
