/*
 * Shows one tab of the invoice record list. The tab index given to newInstance is stored in the
 * arguments, converted in initBundle to the status string the list request expects, and sent
 * through getCustomArgs on each presenter refresh. The presenter is injected by the Dagger
 * component built in setupFragmentComponent and hands loaded rows back through showInvoiceList,
 * which keeps them for onApply. Tapping a row opens the invoice detail screen by id, while the
 * adapter's apply callback copies the row into a detail bean and opens the apply-invoicing screen.
 * An ApplyInvoiceEvent on the event bus reloads the tab with the same status.
 */
package cn.garnelio.modul_mine.mvp.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.common.mine.event.ApplyInvoiceEvent;
import cn.garnelio.app.lib.common.mine.router.ApplyInvoicingManger;
import cn.garnelio.app.lib.common.mine.router.InvoiceDetailRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.di.component.DaggerMineInvoiceListComponent;
import cn.garnelio.modul_mine.di.module.MineInvoiceListModule;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoiceListPresenter;
import cn.garnelio.modul_mine.mvp.ui.adapter.MineInvoiceListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 开票记录页面
 */
public class MineInvoiceListFragment extends BaseRecyclerViewFragment implements MineInvoiceListContract.View<MineInvoiceListBean>, MineInvoiceListAdapter.MineInvoiceApplication {

    /**
     * Argument key shared by newInstance and initBundle; both must use the same key, or the tab
     * falls back to getInt's default of 0.
     */
    private static final String TYPE_KEY = "type";
    /**
     * Status string sent as the "status" request argument; it stays null if the fragment had no
     * arguments bundle.
     */
    private String status;
    private TipsViewFactory tipsViewFactory;
    /**
     * Latest rows handed over by the presenter; onApply indexes into it by adapter position, so it
     * must be set before any apply tap.
     */
    private List<MineInvoiceListBean> invoiceList;

    @Override
    protected void onItemClick(Object o, int position) {
        // The position is passed on, but openInvoiceDetail only uses the bean's id.
        MineInvoiceListBean bean = (MineInvoiceListBean) o;
        openInvoiceDetail(bean, position);
    }


    /**
     * Creates a tab fragment from its tab index; for example, type 2 becomes status "1" once
     * initBundle runs.
     */
    public static MineInvoiceListFragment newInstance(int type) {
        MineInvoiceListFragment fragment = new MineInvoiceListFragment();
        Bundle args = new Bundle();
        args.putInt(TYPE_KEY, type);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerMineInvoiceListComponent.builder()
                .appComponent(appComponent)
                .mineInvoiceListModule(new MineInvoiceListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null) {
            // Indexes 0 to 3 each map to one less, so 0 gives "-1" and 3 gives "2"; any other
            // index is sent unchanged, e.g. 5 stays "5".
            int type = bundle.getInt(TYPE_KEY);
            status = String.valueOf(type);
            //将页签序号转换为接口使用的开票状态
            if ("0".equals(status))
                status = "-1";
            else if ("1".equals(status))
                status = "0";
            else if ("2".equals(status))
                status = "1";
            else if ("3".equals(status))
                status = "2";
        }
    }

    /**
     * Starts the first load, so initBundle must already have set status, because getCustomArgs
     * reads it here.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        ((MineInvoiceListPresenter) mPresenter).onRefreshing(getCustomArgs());
    }


    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // Created here and used by showEmptyView, so the empty view can only be shown after
        // initWidget has run.
        tipsViewFactory = new TipsViewFactory(getContext());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new MineInvoiceListAdapter(this);
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Builds a fresh one-entry map on each call, so every refresh, including the event-driven
        // one, sends the current status.
        Map<String, Object> args = new HashMap<>(1);
        args.put("status", status);
        return args;
    }

    protected void openInvoiceDetail(MineInvoiceListBean bean, int i) {
        InvoiceDetailRouteManger.startInvoiceDetailActivity(AppContext.getContext(), bean.getId());

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showInvoiceList(List<MineInvoiceListBean> beans) {
        // Keeps the presenter's list reference rather than a copy; onApply reads rows from it by
        // position.
        invoiceList = beans;
    }


    @Override
    public void showEmpty() {

    }


    @Override
    public void showEmptyView() {
        // The empty view is shown first and then its image and text are set, so the same factory
        // views are filled on every empty result.
        showStatusView(tipsViewFactory.getEmptyView());
        tipsViewFactory.getIvEmptyShow().setImageResource(R.mipmap.no_data_invoicing);
        tipsViewFactory.getTvEmptyShow().setText("您目前还没有相关发票信息~");
        super.showEmptyView();
    }


    /**
     * Runs on the main thread for each ApplyInvoiceEvent and reloads this tab; delivery depends on
     * useEventBus returning true.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ApplyInvoiceEvent bindingEvent) {
        ((MineInvoiceListPresenter) mPresenter).onRefreshing(getCustomArgs());
    }


    @Override
    public void onApply(int position) {
        // Builds a new detail bean from the chosen row instead of fetching one, so the apply
        // screen sees only the fields copied below.
        MineInvoiceDetailBean detailBean = new MineInvoiceDetailBean();
        MineInvoiceDetailBean.GoodsOrderBean goodsOrderBean = new MineInvoiceDetailBean.GoodsOrderBean();
        MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean goodsOrderDetailListBean = new MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean();
        // Only the first goods line of the order is copied, so the order needs at least one detail
        // entry.
        goodsOrderDetailListBean.setImagApp(invoiceList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getImagApp());
        goodsOrderDetailListBean.setProductName(invoiceList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getProductName());
        goodsOrderDetailListBean.setPrice(invoiceList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice());
        goodsOrderBean.setPayAmount(invoiceList.get(position).getGoodsOrder().getPayAmount());
        goodsOrderBean.setSubjectType(invoiceList.get(position).getGoodsOrder().getSubjectType());
        goodsOrderBean.setBuyNum(invoiceList.get(position).getGoodsOrder().getBuyNum());

        List<MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean> goodBeanList = new ArrayList<>();
        goodBeanList.add(goodsOrderDetailListBean);
        goodsOrderBean.setGoodsOrderDetailList(goodBeanList);
        detailBean.setGoodsOrder(goodsOrderBean);
        detailBean.setOrderNum(invoiceList.get(position).getOrderNum());
        // The invoice amount is the order's pay amount parsed from its string form; for example,
        // "128.50" becomes 128.5.
        detailBean.setInvoiceMoney(Double.parseDouble(invoiceList.get(position).getGoodsOrder().getPayAmount()));
        //发票信息:公司地址 发票收件人地址 等
        detailBean.setEntName(invoiceList.get(position).getEntName());
        detailBean.setIdentityNumber(invoiceList.get(position).getIdentityNumber());
        detailBean.setEntPhone(invoiceList.get(position).getEntPhone());
        detailBean.setEntAddr(invoiceList.get(position).getEntAddr());
        detailBean.setOpenBank(invoiceList.get(position).getOpenBank());
        detailBean.setBankNum(invoiceList.get(position).getBankNum());
        detailBean.setInvoiceStatus(invoiceList.get(position).getInvoiceStatus());
        detailBean.setMailName(invoiceList.get(position).getMailName());
        detailBean.setMailPhone(invoiceList.get(position).getMailPhone());
        detailBean.setMailAddr(invoiceList.get(position).getMailAddr());
        detailBean.setCards(invoiceList.get(position).getCards());
        detailBean.setInvoiceType(invoiceList.get(position).getInvoiceType());
        ApplyInvoicingManger.startApplyInvoicingActivity(AppContext.getContext(), detailBean);

    }
}
