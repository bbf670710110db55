/*
 * Shows the user's orders as a recycler list filtered by an order type from the fragment
 * arguments, and reloads it when a RefreshOrderListEvent arrives on the event bus. newInstance
 * stores the type, initBundle reads it into orderType, and getCustomArgs turns it into the request
 * map that initData and onPayEvent pass to the presenter's onRefreshing. A refresh that returns no
 * rows switches to a custom empty-state view, and tapping a row opens the order detail screen by
 * order number. onDestroy unregisters from the event bus and calls the adapter's cancelTimer.
 */
package cn.garnelio.module_order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import cn.garnelio.app.lib.common.order.bean.OrdeRrowsListbean;
import cn.garnelio.app.lib.common.order.event.RefreshOrderListEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.di.component.DaggerOederListComponent;
import cn.garnelio.module_order.di.module.OederListModule;
import cn.garnelio.module_order.mvp.contract.OederListContract;
import cn.garnelio.module_order.mvp.presenter.OrderListPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.MyOrderListAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 订单列表
 */
public class OrderListFragment extends BaseRecyclerViewFragment<OrderListPresenter, OrdeRrowsListbean> implements OederListContract.View<OrdeRrowsListbean> {
    /**
     * Created in initWidget and needed by showEmptyView, so the empty view depends on initWidget
     * having run.
     */
    private TipsViewFactory mTipView;
    private static final String BUNDLE_EXTRA_KEY_ORDERTYPE = "orderType";
    /**
     * Stays 0 if the argument is absent.
     */
    private int orderType;
    public static OrderListFragment newInstance(int orderType) {
        OrderListFragment fragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_EXTRA_KEY_ORDERTYPE, orderType);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Inject
    MyOrderListAdapter adapter;//数据适配器


    /**
     * Returning true makes the fragment register with the event bus, which is what lets onPayEvent
     * receive events.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // The module also takes the hosting activity, so getActivity() has to be attached when
        // this runs.
        DaggerOederListComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .oederListModule(new OederListModule(this, getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loads the first page with the orderType map built by getCustomArgs.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected void initBundle(Bundle args) {
        super.initBundle(args);
        if (args != null && args.containsKey(BUNDLE_EXTRA_KEY_ORDERTYPE))
            this.orderType = args.getInt(BUNDLE_EXTRA_KEY_ORDERTYPE);
    }

    /**
     * 列表请求参数
     *
     * @return 参数
     */
    @Override
    protected Map<String, Object> getCustomArgs() {
        // For example orderType 1 gives {orderType=1}.
        Map<String, Object> params = new HashMap<>(1);
        params.put("orderType", orderType);
        return params;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void onRefreshSuccess(List<OrdeRrowsListbean> data) {
        // The base class handles the rows first, and an empty result then replaces the list with
        // the empty view; data must be non-null because size() is called on it.
        super.onRefreshSuccess(data);
        if (data.size() == 0){
            showEmptyView();
        }
    }

    @Override
    public void showEmptyView() {
        // Order matters: the status view is installed before its icon and text are changed, and
        // the base showEmptyView runs last.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.order_no_data_icon);
        mTipView.getTvEmptyShow().setText("您目前还没有相关订单，快去下单吧~");
        super.showEmptyView();
    }
    @Override
    public void orderListData() {

    }

    /**
     * item点击事件
     */
    @Override
    protected void onItemClick(OrdeRrowsListbean item, int position) {
        OrderRouteManger.startOrderDetailActivity(AppContext.getContext(),item.getOrderNum());
    }

    /**
     * Delivered on the main thread; each event triggers a full refresh with the current orderType.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPayEvent(RefreshOrderListEvent data) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering ends further onPayEvent deliveries, and the adapter's cancelTimer is
        // called as part of the same teardown.
        EventBusManager.getInstance().unregister(this); //用于取消注册event事件~
        adapter.cancelTimer();
    }
}
