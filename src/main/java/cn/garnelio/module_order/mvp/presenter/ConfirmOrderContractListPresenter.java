/*
 * Loads a paged list of contract records generated from an order draft and feeds it to a list
 * view. onRefreshing takes the draft bean from the extras map and loads page 1, while onLoadMore
 * loads the next page. Both go through getGoodsOrderContractList, which turns the bean into
 * request parameters, calls the model, and uses the returned total to decide whether more pages
 * exist. The bean field is shared state: it must be set by a refresh with extras before any load,
 * because every request reads from it.
 */
package cn.garnelio.module_order.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.order.bean.ContractConfirmByValueBean;
import cn.garnelio.app.lib.common.order.bean.ContractListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BaseListPresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.ConfirmOrderContractListContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ConfirmOrderContractListPresenter extends BaseListPresenter<ConfirmOrderContractListContract.Model, ConfirmOrderContractListContract.View> {

    /**
     * Holds the draft values read by every request. It is assigned only in onRefreshing; a refresh
     * with null extras keeps the bean from the previous refresh.
     */
    ContractConfirmByValueBean bean;

    @Inject
    public ConfirmOrderContractListPresenter(ConfirmOrderContractListContract.Model model, ConfirmOrderContractListContract.View rootView) {
        super(model, rootView);

    }


    @Override
    public void onRefreshing(Map<String, Object> extras) {
        if (extras != null) {
            // A missing "ContractConfirmByValueBean" entry stores null, and the load that follows
            // then fails on the first bean access.
            bean = (ContractConfirmByValueBean) extras.get("ContractConfirmByValueBean");
        }
        getGoodsOrderContractList(true, 1);
    }

    @Override
    public void onLoadMore(int page) {
        // The received page is treated as the last loaded one. For example, after page 1 has
        // loaded, this requests page 2.
        getGoodsOrderContractList(false, page + 1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //合同订单列表生成
    public void getGoodsOrderContractList(boolean isFresh, int pageNum) {
        ParamsBuilder variables = new ParamsBuilder();
        variables.put("pageNum", pageNum);
        // This page size of 20 must match the 20 used in the more-pages check in onSuccess, or
        // that check will misjudge the end of the list.
        variables.put("pageSize", 20);
        variables.put("couponUserId", bean.getCouponUserId());
        // Optional fields are added only when present: orderType when non-null, and activityMainId
        // when non-empty.
        if (bean.getOrderType() != null) {
            variables.put("orderType", bean.getOrderType());
        }
        if (!TextUtils.isEmpty(bean.getActivityMainId())) {
            variables.put("activityMainId", bean.getActivityMainId());
        }
        variables.put("orderSource", 2);
        variables.put("payType", bean.getPayType());
        variables.put("businessNo", bean.getBusinessNo());
        variables.put("subjectId", bean.getSubjectId());

        // These calls invoke equals("") on the getter's result, so memberContractNo and memberName
        // must not be null here. An empty value leaves the key out of the request.
        if (!bean.getMemberContractNo().equals("")) {
            variables.put("memberContractNo", bean.getMemberContractNo());
        }
        if (!bean.getMemberName().equals("")) {
            variables.put("memberName", bean.getMemberName());
        }
        variables.put("isStage", bean.getIsStage());
        variables.put("latestOrderContract", bean.getLatestOrderContract());
        // The detail list is sent only when non-null, so the server sees the key absent rather
        // than null.
        if (bean.getGoodsOrderDetailList() != null) {
            variables.put("goodsOrderDetailList", bean.getGoodsOrderDetailList());
        }

        mModel.onlyGenerateViewContract(variables.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ContractListBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ContractListBean> caseSupportBeanHttpRespResult) {
                        if (caseSupportBeanHttpRespResult != null && caseSupportBeanHttpRespResult.getCode() == 200) {
                            // More pages remain only while pageNum times 20 is below the total.
                            // With a total of 45, page 2 reaches 40 and keeps loading on, while
                            // page 3 reaches 60 and turns it off.
                            if (pageNum * 20 >= caseSupportBeanHttpRespResult.getTotal()) {
                                mRootView.canLoadMore(false);
                            } else {
                                mRootView.canLoadMore(true);
                            }
                            // isFresh chooses between replacing the list after a refresh and
                            // appending after a load-more.
                            if (isFresh) {
                                mRootView.onRefreshSuccess(caseSupportBeanHttpRespResult.getRows());
                            } else {
                                mRootView.onLoadMoreSuccess(caseSupportBeanHttpRespResult.getRows());
                            }
                        }

                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // Every failure shows the empty view after the base handling, including a
                        // failed load-more on a list that already has rows.
                        mRootView.showEmptyView();
                    }
                });

    }
}
