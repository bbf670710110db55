/*
 * Lists the contracts of one order and handles continuing or cancelling a contract change. The
 * order comes from the OrderDetailBean intent extra. getCustomArgs turns its order number into the
 * request map that initData, onResume, adapterRefresh and refreshList pass to the presenter.
 * Continuing stores the contract id and opens the upload screen, whose result arrives as a
 * ContractChangedEvent. Cancelling asks for confirmation in a popup. Both paths call
 * userEditModifyContract behind a progress dialog.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.GoodsOrderContractListBean;
import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.event.ContractChangedEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerOrderContractInfoListComponent;
import cn.garnelio.module_order.di.module.OrderContractInfoListModule;
import cn.garnelio.module_order.mvp.contract.OrderContractInfoListContract;
import cn.garnelio.module_order.mvp.presenter.OrderContractInfoListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.OrderContractAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class OrderContractInfoListActivity extends BaseRecyclerViewActivity<OrderContractInfoListPresenter, GoodsOrderContractListBean> implements OrderContractInfoListContract.View<GoodsOrderContractListBean>, OrderContractAdapter.RefreshListView {

    /**
     * Kept so a new cancel request can close the popup still on screen, and so the popup's buttons
     * can dismiss it.
     */
    private CustomPopupWindow cancelChangedPop;
    /**
     * Created on the first ContractChangedEvent and reused afterwards; each event overwrites all
     * four fields it sets.
     */
    GoodsOrderContractListBean bean;
    /**
     * Written by continueContractChanged and read by onContractChangedEvent. An event that arrives
     * before any continue call sends null as the id.
     */
    private String orderContractId;
    OrderDetailBean orderDetailBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOrderContractInfoListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .orderContractInfoListModule(new OrderContractInfoListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        orderDetailBean = (OrderDetailBean) getIntent().getSerializableExtra("OrderDetailBean");
        setToolbarText("合同信息");
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Passes the order from the intent and this activity as the adapter's callback object, so
        // adapter actions reach the refresh, dialog and contract-change methods below.
        return new OrderContractAdapter(this,
                (OrderDetailBean) getIntent().getSerializableExtra("OrderDetailBean"),
                this
        );
    }

    @Override
    protected void onItemClick(GoodsOrderContractListBean bean, int position) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the reload when no order or order number is known, because getCustomArgs reads the
        // order number from orderDetailBean.
        if (orderDetailBean != null && !TextUtils.isEmpty(orderDetailBean.getOrderNum())) {
            mPresenter.onRefreshing(getCustomArgs());
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Only orderNum is sent; for example, order A1 yields {orderNum=A1}.
        Map<String, Object> args = new HashMap<>(1);
        args.put("orderNum", orderDetailBean.getOrderNum());
        return args;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Delivered on the main thread because useEventBus returns true and the mode is MAIN. It opens
     * the progress dialog, copies the event's fields into bean, and sends the edit for the id
     * saved by continueContractChanged.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onContractChangedEvent(ContractChangedEvent event) {
        showProgressDialog("");
        if (bean == null) {
            bean = new GoodsOrderContractListBean();
        }
        bean.setContractType(event.contractType);
        bean.setIsChange(event.isChange);
        bean.setChangeType(event.changeType);
        bean.setContractFile(event.contractFile);
        mPresenter.userEditModifyContract(orderContractId, bean.getIsChange(), bean.getChangeType(), bean.getContractFile());
    }

    @Override
    public void adapterRefresh() {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void showDialog() {
        showProgressDialog("");
    }

    @Override
    public void cancelDialog() {
        cancelProgressDialog();
    }

    @Override
    public void continueContractChanged(String orderContractId, int changeType) {
        // Saved before navigating because the event handler takes the contract id from this field,
        // not from the event.
        this.orderContractId = orderContractId;
        OrderRouteManger.startOrderContractUploadActivity(this, changeType);
    }

    @Override
    public void cancelContractChanged(String orderContractId, int changeType) {
        cancelChangedPop(orderContractId, changeType);
    }

    private void cancelChangedPop(final String orderContractId, final int changeType) {
        // Closes any popup still open, so only one confirmation exists at a time.
        if (cancelChangedPop != null) {
            cancelChangedPop.dismiss();
            cancelChangedPop.cancel();
        }
        cancelChangedPop =
                CustomPopupWindow.builder(this)
                        .layout(R.layout.order_pop_contractchanged_cancel)
                        .gravity(CustomPopupWindow.POSITION_CENTER)
                        .width(ViewGroup.LayoutParams.MATCH_PARENT)
                        .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                        .createListener((pop, contentView) -> {
                            TextView cancelChanged = contentView.findViewById(R.id.tv_order_dialog_cancel);
                            TextView sureChanged = contentView.findViewById(R.id.tv_order_dialog_sure);
                            cancelChanged.setOnClickListener(v -> {
                                cancelChangedPop.dismiss();
                            });
                            sureChanged.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    showProgressDialog("");
                                    // Confirming sends isChange 0, the same changeType and an
                                    // empty file. The progress dialog stays open until
                                    // cancelDialog or refreshList closes it.
                                    mPresenter.userEditModifyContract(orderContractId, 0, changeType, "");
                                    cancelChangedPop.dismiss();
                                }
                            });
                        }).build();
        cancelChangedPop.setCancelable(true);
        cancelChangedPop.show();
    }

    @Override
    public void refreshList() {
        // Reloads the list, then closes the progress dialog opened by the edit paths.
        mPresenter.onRefreshing(getCustomArgs());
        cancelProgressDialog();
    }

}
