/*
 * Shows the sale history records for one status tab in a recycler list and sends item button taps
 * to the bargain detail, a new cut, order confirmation or the order list. newInstance stores the
 * status in the arguments and initBundle reads it back into mStatus. That value then builds the
 * adapter and the query map that each refresh sends to the presenter. Bus events arrive on the
 * main thread, and most handlers compare the event's status or page with mStatus so that only the
 * matching tab acts. A finished countdown reloads the list, and onDestroy cancels the adapter's
 * timers.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.common.sale.bean.SaleHistoryListBean;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemHelpEvent;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemPayEvent;
import cn.garnelio.app.lib.common.sale.event.SaleHistoryListItemTimeFinishEvent;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.di.component.DaggerSaleHistoryListComponent;
import cn.garnelio.module_sale.di.module.SaleHistoryListModule;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryListContract;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryListPresenter;
import cn.garnelio.module_sale.mvp.ui.adapter.SaleHistoryListAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class SaleHistoryListFragment extends BaseRecyclerViewFragment<SaleHistoryListPresenter, SaleHistoryListBean>
        implements SaleHistoryListContract.View<SaleHistoryListBean> {
    private SaleHistoryListAdapter saleHistoryListAdapter;
    private TipsViewFactory mTipView;
    /**
     * Tab status from the arguments. It stays 0 when no bundle arrives, and it picks the adapter,
     * the refresh query and which events this instance handles.
     */
    private int mStatus;
    private String mAgainId;

    /**
     * 传递数据
     */
    public static SaleHistoryListFragment newInstance(int status) {
        SaleHistoryListFragment fragment = new SaleHistoryListFragment();
        Bundle args = new Bundle();
        // The key "status" must match the one initBundle reads back.
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSaleHistoryListComponent
                .builder()
                .appComponent(appComponent)
                .saleHistoryListModule(new SaleHistoryListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sale_fragment_sale_history_list;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mRecyclerView.setBackgroundColor(Color.parseColor("#E02021"));
        GridItemDecoration build = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_mainRed)
                .setShowLastLine(true)
                .build();
        // The check stops a second identical decoration from being added if initData runs again on
        // the same RecyclerView, which would double the spacing between items.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(build);
        }
        // The first load. Later refreshes call the same method with a freshly built map, so they
        // always carry the current mStatus.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (null != bundle) {
            mStatus = bundle.getInt("status");
        }
    }

    @Override
    protected void onItemClick(SaleHistoryListBean item, int position) {

    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Capacity 1 because the query holds only the status entry.
        HashMap<String, Object> map = new HashMap<>(1);
        map.put("status", mStatus);
        return map;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // mStatus should already be set by initBundle here, or the adapter is built for status 0.
        // The reference is kept because the event handlers index its data and onDestroy cancels
        // its timers.
        saleHistoryListAdapter = new SaleHistoryListAdapter(mStatus);
        return saleHistoryListAdapter;
    }

    @Override
    public void showEmptyView() {
        // The tip view is shown first and then restyled: its image, text, text colour and both
        // backgrounds are replaced before super.showEmptyView runs.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.sale_history_no_data);
        TextView tvEmptyShow = mTipView.getTvEmptyShow();
        mTipView.getLlEmpty().setBackgroundColor(Color.parseColor("#E02021"));
        mTipView.getrLinearLayoutWindows().setBackgroundColor(Color.parseColor("#E02021"));
        tvEmptyShow.setText("暂无活动记录");
        tvEmptyShow.setTextColor(Color.parseColor("#FFFFFF"));
        super.showEmptyView();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onHelpEvent(SaleHistoryListItemHelpEvent event) {
        // For statuses 2 and 4 the tab is matched by event.mPage, and for other statuses by
        // event.mStatus. For example, an event with mStatus 4 and mPage 1 launches a cut only in
        // the fragment whose mStatus is 1.
        if (2 == event.mStatus || 4 == event.mStatus) {
            if (mStatus == event.mPage) {
                // Drops a tap that follows the previous one too quickly, so a double tap does not
                // launch twice.
                if (OnClickUtil.isTooFast(1000)) {
                    return;
                }
                // event.mPosition indexes this tab's adapter data, so it must be a row of this
                // list. Both the code and the name come from that same row.
                mPresenter.launchCut(saleHistoryListAdapter.getData().get(event.mPosition).getProductCode(),
                        saleHistoryListAdapter.getData().get(event.mPosition).getProductName());
            }
        } else {
            if (mStatus == event.mStatus) {
                if (OnClickUtil.isTooFast(1000)) {
                    return;
                }
                // The numeric id is turned into a string because the router takes the id as a
                // String.
                String s = String.valueOf(saleHistoryListAdapter.getData().get(event.mPosition).getId());
                SaleRouterManager.startBargainDetailActivity(AppContext.getContext(), s);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(SaleHistoryListItemPayEvent event) {
        // The item is looked up only when the status matches, as another tab's list may be
        // shorter than the one that sent the event.
        SaleHistoryListBean saleHistoryListBean = mStatus == event.mStatus ? saleHistoryListAdapter.getData().get(event.mPosition) : null;
        // Status 4 opens the order list in every tab that receives the event and never reads the
        // item. Other statuses open order confirmation only in the tab whose status matches.
        if (4 == event.mStatus) {
            if (OnClickUtil.isTooFast(1000)) {
                return;
            }
            OrderRouteManger.startMyOrderActivity(AppContext.getContext(), 0);
        } else {
            if (mStatus == event.mStatus) {
                if (OnClickUtil.isTooFast(1000)) {
                    return;
                }
                // saleHistoryListBean is non-null here because this branch makes the same status
                // check that guarded its lookup above.
                OrderRouteManger.startShopCartConfirmOrderActivity(6,
                        String.valueOf(saleHistoryListBean.getId()), AppContext.getContext());
            }
        }
    }

    /**
     * This handler has no status check, so every tab that receives the event reloads.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onTimeFinish(SaleHistoryListItemTimeFinishEvent event) {
        // 倒计时结束后重新刷新列表数据
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the adapter's countdown timers so none keep firing for rows that no longer exist.
        saleHistoryListAdapter.cancelAllTimers();
    }

    @Override
    public void setDetail(CutSlaeDetailBean cutSlaeDetailBean) {

    }

    @Override
    public void setAgainCut(String s) {
        mAgainId = s;
        // Opens the bargain detail for the id passed in, the same screen onHelpEvent opens for
        // statuses other than 2 and 4.
        SaleRouterManager.startBargainDetailActivity(AppContext.getContext(), s);
    }

}
