/*
 * Shows the user's invoice records for one status as a refreshable list and lets them open an
 * invoice or start a new invoicing request from one. newInstance stores an integer tab index, and
 * initBundle turns it into the status string that getCustomArgs sends with every refresh. The
 * presenter loads the pages and hands the raw list back through resMineInvoiceList.
 * itemMineInvoiceClick reads that cached list by adapter position. Posting an ApplyInvoiceEvent
 * refreshes the list with the same status argument.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.common.mine.event.ApplyInvoiceEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerMineInvoiceListComponent;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceListModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoiceListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineInvoiceListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineInvoiceListFragment extends BaseRecyclerViewFragment<MineInvoiceListPresenter, MineInvoiceListBean> implements MineInvoiceListContract.View<MineInvoiceListBean>, MineInvoiceListAdapter.MineInvoiceApplication {
    private TipsViewFactory mTipView;
    /**
     * Bundle key shared by newInstance and initBundle. The fragment reads the value back through
     * this key, so renaming it on one side only leaves mPatentType unset.
     */
    private static final String mPageType = "type";
    /**
     * Status string sent as "status" in every list request. It is null if the fragment was created
     * without arguments.
     */
    private String mPatentType;
    /**
     * Last list delivered by the presenter. itemMineInvoiceClick reads it by position, so it must
     * already be set when the user taps an item.
     */
    private List<MineInvoiceListBean> mineInvoiceListBeanList;

    /**
     * Create the fragment only through this method, so that initBundle finds the type argument.
     */
    public static MineInvoiceListFragment newInstance(int type) {
        MineInvoiceListFragment mineMessageFragment = new MineInvoiceListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(mPageType, type);
        mineMessageFragment.setArguments(bundle);
        return mineMessageFragment;
    }


    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Without arguments, mPatentType stays null, and getCustomArgs then sends a null status.
        if (null != bundle) {
            // The int is turned into a string first, so the mapping below works on "0" to "3".
            mPatentType = String.valueOf(bundle.getInt(mPageType));

            // Shifts each tab index down by one into a status code. For example, type 2 becomes
            // "2" and then "1", and type 0 becomes "-1". Any other value, such as 4, is sent
            // unchanged as "4".
            if ("0".equals(mPatentType)) {
                mPatentType = "-1";
            } else if ("1".equals(mPatentType)) {
                mPatentType = "0";
            } else if ("2".equals(mPatentType)) {
                mPatentType = "1";
            } else if ("3".equals(mPatentType)) {
                mPatentType = "2";
            }
        }


    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineInvoiceListComponent.builder().appComponent(appComponent).mineInvoiceListModule(new MineInvoiceListModule(this)).build().inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Loads the first page with the status filter. Because this comes after super.initData,
        // initBundle has already set mPatentType.
        mPresenter.onRefreshing(getCustomArgs());

    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(mContext);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new MineInvoiceListAdapter(this);
    }


    /**
     * Builds the request arguments for the presenter. Each refresh, including the one triggered by
     * the event, rebuilds this map from mPatentType.
     */
    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> params = new HashMap<>(1);
        params.put("status", mPatentType);
        return params;
    }

    /**
     * Opens the detail screen by invoice id only; no other item data is passed.
     */
    @Override
    protected void onItemClick(MineInvoiceListBean item, int position) {
        MineRouterManager.startInvoiceDetailActivity(AppContext.getContext(), item.getId());
    }

    @Override
    public void resMineInvoiceList(List<MineInvoiceListBean> mineInvoiceListBeanList) {
        this.mineInvoiceListBeanList = mineInvoiceListBeanList;
    }


    /**
     * Replaces the status view with the shared tips view, then sets its image and message.
     */
    @Override
    public void showEmptyView() {
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.no_data_invoicing);
        mTipView.getTvEmptyShow().setText("您目前还没有相关发票信息~");
    }


    @Override
    public void resFail() {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread, so the refresh it starts may touch views.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ApplyInvoiceEvent msg) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    /**
     * Copies the tapped invoice into a new MineInvoiceDetailBean and opens the apply-invoicing
     * screen with it.
     */
    @Override
    public void itemMineInvoiceClick(int position) {
        MineInvoiceDetailBean mineInvoiceDetailBean = new MineInvoiceDetailBean();
        MineInvoiceDetailBean.GoodsOrderBean goodsOrderBean = new MineInvoiceDetailBean.GoodsOrderBean();


        MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean goodsOrderDetailListBean = new MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean();
        // A tap is ignored when the cached list is empty.
        if (mineInvoiceListBeanList.size() != 0) {
            // Only the first order-detail entry is copied. Orders with several detail entries
            // reach the next screen as one line.
            goodsOrderDetailListBean.setImagApp(mineInvoiceListBeanList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getImagApp());
            goodsOrderDetailListBean.setProductName(mineInvoiceListBeanList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getProductName());
            goodsOrderDetailListBean.setPrice(mineInvoiceListBeanList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice());


            goodsOrderBean.setPayAmount(mineInvoiceListBeanList.get(position).getGoodsOrder().getPayAmount());
            // The order-level price is taken from that first detail entry, not from the order
            // itself.
            goodsOrderBean.setPrice(mineInvoiceListBeanList.get(position).getGoodsOrder().getGoodsOrderDetailList().get(0).getPrice());
            goodsOrderBean.setSubjectType(mineInvoiceListBeanList.get(position).getGoodsOrder().getSubjectType());
            goodsOrderBean.setBuyNum(mineInvoiceListBeanList.get(position).getGoodsOrder().getBuyNum());

            // A one-element list that holds the single detail entry built above.
            List<MineInvoiceDetailBean.GoodsOrderBean.GoodsOrderDetailListBean> GoodsOrderDetailListBeanList = new ArrayList<>();
            GoodsOrderDetailListBeanList.add(goodsOrderDetailListBean);
            goodsOrderBean.setGoodsOrderDetailList(GoodsOrderDetailListBeanList);

            mineInvoiceDetailBean.setId(mineInvoiceListBeanList.get(position).getId());
            mineInvoiceDetailBean.setGoodsOrder(goodsOrderBean);
            mineInvoiceDetailBean.setOrderNum(mineInvoiceListBeanList.get(position).getOrderNum());
            mineInvoiceDetailBean.setInvoiceMoney(mineInvoiceListBeanList.get(position).getInvoiceMoney());
            mineInvoiceDetailBean.setEntName(mineInvoiceListBeanList.get(position).getEntName());
            mineInvoiceDetailBean.setIdentityNumber(mineInvoiceListBeanList.get(position).getIdentityNumber());
            mineInvoiceDetailBean.setEntPhone(mineInvoiceListBeanList.get(position).getEntPhone());
            mineInvoiceDetailBean.setEntAddr(mineInvoiceListBeanList.get(position).getEntAddr());
            mineInvoiceDetailBean.setOpenBank(mineInvoiceListBeanList.get(position).getOpenBank());
            mineInvoiceDetailBean.setBankNum(mineInvoiceListBeanList.get(position).getBankNum());
            mineInvoiceDetailBean.setInvoiceStatus(mineInvoiceListBeanList.get(position).getInvoiceStatus());
            mineInvoiceDetailBean.setMailName(mineInvoiceListBeanList.get(position).getMailName());
            mineInvoiceDetailBean.setMailPhone(mineInvoiceListBeanList.get(position).getMailPhone());
            mineInvoiceDetailBean.setMailAddr(mineInvoiceListBeanList.get(position).getMailAddr());
            mineInvoiceDetailBean.setCards(mineInvoiceListBeanList.get(position).getCards());
            mineInvoiceDetailBean.setInvoiceType(mineInvoiceListBeanList.get(position).getInvoiceType());
            // Started from the application context rather than from the fragment's activity.
            MineRouterManager.startApplyInvoicingActivity(AppContext.getContext(), mineInvoiceDetailBean);
        }

    }
}
