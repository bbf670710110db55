/*
 * Pages through orders for a list fragment, twenty per page, newest createTime first. The base
 * list presenter calls onRefreshing and onLoadMore, and both end in getOrderList. That method
 * reports rows through onRefreshSuccess or onLoadMoreSuccess, toggles canLoadMore, and falls back
 * to showEmptyView on any failure. orderType is the one piece of state shared between calls.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.ParamsBean;
import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.OederListContract;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class OrderListPresenter extends BaseListPresenter<OederListContract.Model, OederListContract.View> {
    /**
     * The value -1 means not yet read. It is filled from the first refresh's params and kept for
     * the presenter's life, so later refreshes carrying another orderType do not change the
     * filter.
     */
    private int orderType = -1;

    @Inject
    public OrderListPresenter(OederListContract.Model model, OederListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> param) {
        if (orderType == -1) {
            // Requires an "orderType" entry whose text parses as an int. A missing entry throws
            // NullPointerException and non-numeric text throws NumberFormatException.
            orderType = Integer.parseInt(param.get("orderType").toString());
        }
        getOrderList(true, 1);
    }

    @Override
    public void onLoadMore(int page) {
        // Requests the page after the one given; for example, page 2 asks for page 3. Only the
        // local copy is incremented.
        getOrderList(false, ++page);
    }

    /**
     * 获取我的订单数据
     *
     * @param isRefresh 是否刷新
     * @param pageNum   当前加载数据的页码
     */
    public void getOrderList(boolean isRefresh, int pageNum) {
        ParamsBuilder builder = new ParamsBuilder();
        ParamsBean params = new ParamsBean();
        params.setPageNum(pageNum);
        params.setIsAsc("desc");
        params.setOrderByColumn("createTime");
        params.setPageSize(20);
        // Types 0 and -1 leave orderStatus out of the request; any other value is sent as the
        // status filter.
        if(orderType != 0 && orderType != -1){
            builder.put("orderStatus", orderType);
        }
        builder.put("params", params);

        mModel.getOrderList(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<OrdeRrowsListbean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<OrdeRrowsListbean> listHttpRespResult) {
                        if(listHttpRespResult != null && listHttpRespResult.getCode() == 200){
                            // Rows loaded so far are taken as pageNum times the page size of 20.
                            // For example, page 3 with a total of 55 gives 60 ≥ 55, so loading
                            // stops; with a total of 61 it continues.
                            int totoal = pageNum * 20;
                            if(totoal >= listHttpRespResult.getTotal()){
                                mRootView.canLoadMore(false);
                            }else {
                                mRootView.canLoadMore(true);
                            }
                            if(isRefresh){
                                mRootView.onRefreshSuccess(listHttpRespResult.getRows());
                            }else {
                                mRootView.onLoadMoreSuccess(listHttpRespResult.getRows());
                            }
                        }else {
                            // Null or non-200 replies go through the same onFailed as transport
                            // errors, so both end with the empty view.
                            onFailed(new HttpRespException("请求数据失败", 200, 200));
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.showEmptyView();
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
