/*
 * Fragment-scoped paging presenter for an invoice list: each refresh reads the status filter from
 * its params and requests page 1, each load-more requests the following page, and both go through
 * reqMineInvoiceList, which asks the model for 20 rows and reports rows, the load-more flag or an
 * empty view.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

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
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class MineInvoiceListPresenter extends BaseListPresenter<MineInvoiceListContract.Model, MineInvoiceListContract.View> {

    /**
     * Status filter as text; it is replaced on every refresh and stays null until the first one.
     */
    private String mType;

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
        // params must contain status, or toString on null throws.
        mType = params.get("status").toString();
        reqMineInvoiceList(true, 1);
    }

    @Override
    public void onLoadMore(int currentPage) {
        reqMineInvoiceList(false, currentPage + 1);
    }

    private void reqMineInvoiceList(boolean isRefresh, int pageno) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageno);
        params.setPageSize(20);
        // "-1" means no status filter
        if (!"-1".equals(mType))
            paramsBuilder.put("invoiceStatus", mType);

        paramsBuilder.put("params", params);
        mModel.reqMineInvoiceList(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<MineInvoiceListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<MineInvoiceListBean> respResult) {
                        if (null != respResult && 200 == respResult.getCode()) {
                            // On success the rows reach the view twice, first through
                            // resMineInvoiceList and then through onRefreshSuccess or
                            // onLoadMoreSuccess.
                            mRootView.resMineInvoiceList(respResult.getRows());
                            // With page size 20 and 30 total rows, page 1 gives 20 < 30 so
                            // load-more stays on, and page 2 gives 40 >= 30 and turns it off.
                            if (pageno * 20 >= respResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if(isRefresh){
                                mRootView.onRefreshSuccess(respResult.getRows());
                            }else{
                                mRootView.onLoadMoreSuccess(respResult.getRows());
                            }
                        } else {
                            // A null or non-200 response is turned into an exception with a fixed
                            // message and routed through onFailed, so the base failure handling
                            // and the empty view run just as they do for a transport error.
                            HttpRespException resException = new HttpRespException("请求数据失败", 200, 200);
                            onFailed(resException);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }
}
