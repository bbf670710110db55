/*
 * Pages through the contracts of one order and lets the user submit a change to a contract. The
 * order number is captured on refresh and kept in a field, so later load-more calls query the same
 * order. Each page of 20 rows goes to the view's refresh or append path, and load-more is switched
 * off once the total is reached. After a successful change the view is asked to refresh its list.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.UserEditModifyContractBean;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class OrderContractInfoListPresenter extends BaseListPresenter<OrderContractInfoListContract.Model, OrderContractInfoListContract.View> {

    /**
     * Null until the first refresh that receives arguments. A refresh with null arguments keeps
     * the last value and queries with it.
     */
    private String orderNum;

    @Inject
    public OrderContractInfoListPresenter(OrderContractInfoListContract.Model model, OrderContractInfoListContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onRefreshing(Map<String, Object> arguments) {
        if (arguments != null) {
            // A map without an orderNum entry throws NullPointerException on toString.
            orderNum = arguments.get("orderNum").toString();
        }
        // A refresh always starts again from page 1.
        getGoodsOrderContractList(true, 1);
    }

    @Override
    public void onLoadMore(int nextPage) {
        // Asks for nextPage + 1, so passing 2 loads page 3, still for the stored orderNum.
        getGoodsOrderContractList(false, nextPage + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取合同列表
     */
    public void getGoodsOrderContractList(final boolean refresh, final int pageNumber) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("orderNum", orderNum);
        paramsBuilder.put("pageNum", pageNumber);
        // Must stay equal to the 20 used in the last-page test in onSuccess.
        paramsBuilder.put("pageSize", 20);
        mModel.getGoodsOrderContractList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<GoodsOrderContractListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<GoodsOrderContractListBean> result) {
                        // A null result or a non-200 code leaves the view unchanged: no rows, no
                        // load-more change and no empty view.
                        if (result != null && result.getCode() == 200) {
                            // Page 1 with a total of 20 gives 20 >= 20, so load-more stops. A
                            // total of 21 leaves it on for page 2.
                            if (pageNumber * 20 >= result.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            if (refresh) {
                                mRootView.onRefreshSuccess(result.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(result.getRows());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                        // Any failed refresh or later page replaces the list with the empty view.
                        mRootView.showEmptyView();
                    }
                });
    }

    /**
     * 修改合同，成功后刷新列表
     */
    public void userEditModifyContract(String orderContractId, int isChange, int changeType, String contractFile) {
        // The four values are sent unchanged under their own keys. The response data is not read;
        // a successful call only asks the view to refresh.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("orderContractId", orderContractId);
        paramsBuilder.put("isChange", isChange);
        paramsBuilder.put("changeType", changeType);
        paramsBuilder.put("contractFile", contractFile);
        mModel.userEditModifyContract(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<UserEditModifyContractBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<UserEditModifyContractBean> result) {
                        // Refreshing is left to the view, which leads back into the paging flow if
                        // it calls onRefreshing.
                        mRootView.refreshList();
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // On failure only the base handling runs, and no refresh is requested.
                        super.onFailed(respException);
                    }
                });
    }
}
