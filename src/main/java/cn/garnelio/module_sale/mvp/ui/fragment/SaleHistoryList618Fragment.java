/*
 * Shows one tab of the user's bargain history, filtered by a status passed through newInstance.
 * Pages are loaded by the injected presenter with a single status argument. Row buttons in
 * SaleHistoryList618Adapter reach this fragment through EventBus events carrying a status, a
 * position and a button status. Every registered instance receives every event, so the handlers
 * act only when the event status matches this fragment's, except that the pay handler always acts
 * on status 4. Depending on status and button, a tap opens the 618 detail page, the confirm-order
 * screen, or the order list, or asks the presenter to launch a new bargain whose main id returns
 * through setAgainCut.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemHelp618Event;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemPayEvent;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemTimeFinish618Event;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.di.component.DaggerSaleHistoryList618Component;
import cn.garnelio.module_sale.di.module.SaleHistoryList618Module;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryList618Contract;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryList618Presenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleHistoryList618Adapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SaleHistoryList618Fragment extends BaseRecyclerViewFragment<SaleHistoryList618Presenter, SaleHistoryListBean> implements SaleHistoryList618Contract.View<SaleHistoryListBean> {
    private RLinearLayout rlinear_layout_empty;
    private RecyclerView rv_pub;

    /**
     * Read from the "status" argument in initBundle and left at 0 when there is no bundle. It
     * serves as the event filter, the request parameter and the adapter's constructor argument.
     */
    private int mStatus;
    /**
     * Assigned in getAdapter; the event handlers and onDestroy read rows and timers through it.
     */
    private SaleHistoryList618Adapter saleHistoryListAdapter;

    private TipsViewFactory mTipView;
    private String mAgainId;
    public static SaleHistoryList618Fragment newInstance(int status) {
        SaleHistoryList618Fragment fragment = new SaleHistoryList618Fragment();
        Bundle bundle = new Bundle();
        // Stored under the same "status" key that initBundle reads back.
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module wrapping this fragment as the view, and injection
        // then fills in the presenter.
        DaggerSaleHistoryList618Component.builder()
                .appComponent(appComponent)
                .saleHistoryList618Module(new SaleHistoryList618Module(this))
                .build()
                .inject(this);

    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_sale_history_list618;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView=new TipsViewFactory(getContext());
        rlinear_layout_empty = rootView.findViewById(R.id.rlinear_layout_empty);
        rv_pub = rootView.findViewById(R.id.rv_pub);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        // The first load uses the same status map as later refreshes.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // With no bundle, mStatus stays 0, a status that none of the switch cases in
        // onHelpEvent618 handle.
        if(bundle != null){
            mStatus = bundle.getInt("status");
        }
    }
    @Override
    protected void onItemClick(SaleHistoryListBean bean, int position) {

    }
    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 because the map only ever holds the status entry.
        Map<String, Object> params = new HashMap<>(1);
        params.put("status", mStatus);
        return params;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter is created with this tab's status and kept in the field so the event
        // handlers can look up rows by position.
        return saleHistoryListAdapter=new SaleHistoryList618Adapter(mStatus);
    }
    @Override
    public void showEmptyView() {
        rlinear_layout_empty.setVisibility(View.VISIBLE);
        rv_pub.setVisibility(View.GONE);
    }

    @Override
    public void showView() {
        rlinear_layout_empty.setVisibility(View.GONE);
        rv_pub.setVisibility(View.VISIBLE);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onHelpEvent618(SaleHistoryListItemHelp618Event saleHistoryListItemHelpEvent) {
        // The position is looked up in this fragment's own list only when the status matches, as
        // another tab's list may be shorter.
        String mId= this.mStatus==saleHistoryListItemHelpEvent.mStatus ? String.valueOf(saleHistoryListAdapter.getData().get(saleHistoryListItemHelpEvent.mPosition).getId()) : null;
        // Statuses 1 and 3 open the detail page for button 0 and the confirm-order screen for
        // button 1. Statuses 2 and 4 relaunch a bargain for button 0, and status 4 opens the order
        // list for button 1.
        if(this.mStatus==saleHistoryListItemHelpEvent.mStatus){
            switch (saleHistoryListItemHelpEvent.mStatus){
                case 1:
                    if(saleHistoryListItemHelpEvent.mBtnStatus==0){
                        // Drops the tap when OnClickUtil.isTooFast(1000) reports it; only the
                        // branches that contain this check are guarded.
                        if (OnClickUtil.isTooFast(1000)){
                            return;
                        }
                        SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(),mId);

                    }else if(saleHistoryListItemHelpEvent.mBtnStatus==1){
                        // Passes the fixed value 6 together with the row id string.
                        OrderRouteManger.startShopCartConfirmOrderActivity(6,mId,AppContext.getContext());
                    }
                    break;
                case 2:
                    if(saleHistoryListItemHelpEvent.mBtnStatus==0){
                        if (OnClickUtil.isTooFast(1000)){
                            return;
                        }
                        // Uses the product code and name of the row at the event position; on
                        // success the presenter's result arrives through setAgainCut.
                        mPresenter.launchCut(saleHistoryListAdapter.getData().get(saleHistoryListItemHelpEvent.mPosition).getProductCode(),saleHistoryListAdapter.getData().get(saleHistoryListItemHelpEvent.mPosition).getProductName());
                    }else if(saleHistoryListItemHelpEvent.mBtnStatus==1){
                        OrderRouteManger.startShopCartConfirmOrderActivity(6,mId,AppContext.getContext());
                    }
                    break;
                case 3:
                    if(saleHistoryListItemHelpEvent.mBtnStatus==0){
                        SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(),mId);
                    }else if(saleHistoryListItemHelpEvent.mBtnStatus==1){
                        OrderRouteManger.startShopCartConfirmOrderActivity(6,mId,AppContext.getContext());
                    }
                    break;
                case 4:
                    if(saleHistoryListItemHelpEvent.mBtnStatus==0){
                        if (OnClickUtil.isTooFast(1000)){
                            return;
                        }
                        mPresenter.launchCut(saleHistoryListAdapter.getData().get(saleHistoryListItemHelpEvent.mPosition).getProductCode(),saleHistoryListAdapter.getData().get(saleHistoryListItemHelpEvent.mPosition).getProductName());
                    }else if(saleHistoryListItemHelpEvent.mBtnStatus==1){
                        OrderRouteManger.startMyOrderActivity(AppContext.getContext(),0);
                    }
                    break;
                default:
                    break;
            }
        }
    }
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(SaleHistoryListItemPayEvent saleHistoryListItemPayEvent) {
        // The row is looked up only when the statuses match, because another tab's position may
        // not exist in this list.
        SaleHistoryListBean saleHistoryListBean=mStatus==saleHistoryListItemPayEvent.mStatus ? saleHistoryListAdapter.getData().get(saleHistoryListItemPayEvent.mPosition) : null;
        // Status 4 is checked before the status match, so every registered instance handles it by
        // opening the order list, subject to the isTooFast check. Other statuses act only in the
        // matching tab.
        if(4==saleHistoryListItemPayEvent.mStatus){
            if (OnClickUtil.isTooFast(1000)){
                return;
            }
            OrderRouteManger.startMyOrderActivity(AppContext.getContext(),0);
        }else if(mStatus==saleHistoryListItemPayEvent.mStatus){
            if (OnClickUtil.isTooFast(1000)){
                return;
            }
            // Here saleHistoryListBean is non-null because this branch requires the statuses to
            // match.
            OrderRouteManger.startShopCartConfirmOrderActivity(6,String.valueOf(saleHistoryListBean.getId()),AppContext.getContext());
        }
    }
    @Subscriber(mode = ThreadMode.MAIN)
    public void onTimeFinish(SaleHistoryListItemTimeFinish618Event saleHistoryListItemTimeFinished) {
        // Any timer-finish event reloads this tab, whatever status it came from.
        mPresenter.onRefreshing(getCustomArgs());
    }
    @Override
    public void setDetail(CutSlaeDetailBean cutActivityBean) {
    }

    @Override
    public void setAgainCut(String mainId) {
        // Keeps the main id of the newly launched bargain and opens its 618 detail page.
        mAgainId=mainId;
        SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(),mAgainId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's running timers so they do not keep firing after the fragment is
        // destroyed.
        saleHistoryListAdapter.cancelAllTimers();
    }
}
