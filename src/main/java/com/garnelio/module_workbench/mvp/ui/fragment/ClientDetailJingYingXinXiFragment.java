/*
 * Shows one section of spot-check records for a client company, with a horizontal tab strip above
 * it and page arrows beside it. newInstance packs the company and its count bean into the
 * arguments, initBundle reads them back and Dagger supplies mPresenter. initWidget and initData
 * then set up the lists, build three tab entries and ask the presenter for page 1 of the
 * spot-check list by the company's eid. The presenter answers through setSpotCheckList, which
 * toggles the empty state, arrows and page labels and refreshes the adapter. twoPageIndex is
 * shared by the arrow handler and that callback, while position and viewPostion link tab clicks
 * and scrolling to the highlighted tab.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.event.StickyEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerClientDetailJingYingXinXiComponent;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingXinXiModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingXinXiContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingXinXiPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ChouChaJianChaAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientInfoTabAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View so the injected presenter can call setSpotCheckList; mPresenter
 * is inherited from BaseMvpFragment and is set only after setupFragmentComponent has run.
 */
public class ClientDetailJingYingXinXiFragment extends BaseMvpFragment<ClientDetailJingYingXinXiPresenter> implements ClientDetailJingYingXinXiContract.View {

    /**
     * Fields are bound by R2 ids and left package-private so the view binding in this package can
     * assign and clear them directly.
     */
    @BindView(R2.id.consecutiveScrollerLayout_all)
    ConsecutiveScrollerLayout consecutiveScrollerLayout_all;
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @BindView(R2.id.txv_below)
    TextView txv_below;

    @BindView(R2.id.view_two)
    View view_two;

    @BindView(R2.id.recyclerview_two)
    RecyclerView recyclerview_two;
    @BindView(R2.id.recyclerview_infoTab)
    RecyclerView recyclerview_infoTab;

    @BindView(R2.id.imv_left_two)
    ImageView imv_left_two;
    @BindView(R2.id.imv_right_two)
    ImageView imv_right_two;

    @BindView(R2.id.txv_thisNum_two)
    TextView txv_thisNum_two;
    @BindView(R2.id.txv_allNum_two)
    TextView txv_allNum_two;

    @BindView(R2.id.include_two)
    LinearLayout include_two;
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;
    @BindView(R2.id.txv_title_two)
    TextView txv_title_two;

    //数据
    private ClientDetailBean companyDetail;
    /**
     * Read in initData for the spot-check count shown on the middle tab, so it must be present in
     * the arguments before initData runs.
     */
    private CompanyDetalAllCountBean companyDetalAllCountBean;
    //分页的索引
    private int twoPageIndex = 1;
    //t添加信息栏目
    private ClientInfoTabAdapter clientInfoTabAdapter;
    /**
     * Backs the tab adapter; setViewPosition changes the select flags in place and then refreshes
     * the adapter.
     */
    private List<ClientDetailBean> clientDetailBeanList = new ArrayList<>();
    /**
     * Both beans go into the arguments as Serializable under the same keys initBundle reads, so
     * they come back with the fragment's arguments.
     */
    public static ClientDetailJingYingXinXiFragment newInstance(ClientDetailBean companyDetail, CompanyDetalAllCountBean companyDetalAllCountBean) {
        ClientDetailJingYingXinXiFragment clientDetailInfoFragment = new ClientDetailJingYingXinXiFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("companyDetail", companyDetail);
        bundle.putSerializable("companyDetalAllCountBean", companyDetalAllCountBean);
        clientDetailInfoFragment.setArguments(bundle);
        return clientDetailInfoFragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each key is checked separately; a missing key leaves its field null rather than
        // throwing.
        if (bundle != null && bundle.containsKey("companyDetail")) {
            companyDetail = (ClientDetailBean) bundle.getSerializable("companyDetail");
        }
        if (bundle != null && bundle.containsKey("companyDetalAllCountBean")) {
            companyDetalAllCountBean = (CompanyDetalAllCountBean) bundle.getSerializable("companyDetalAllCountBean");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the module's view and injects
        // mPresenter into it.
        DaggerClientDetailJingYingXinXiComponent
                .builder()
                .appComponent(appComponent)
                .clientDetailJingYingXinXiModule(new ClientDetailJingYingXinXiModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wb_fragment_client_detail_jing_ying_xin_xi;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        //区块一
        recyclerview_two.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        // Each vertical scroll of the inner layout may update position; setViewPosition then acts
        // only if that differs from the tab last highlighted.
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int dx, int dy, int oy) {
                // Only view_two is checked, so scrolling can set position to 1 but never to any
                // other value.
                if (consecutiveScrollerLayout.findFirstVisibleView() == view_two){//区块一
                    position = 1;
                }
                //设置ViewPosition
                setViewPosition();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
            // Title for the one section shown; it matches the name of the second tab.
            txv_title_two.setText("抽查检查");
        //-------------==================添加假数据========================---------------------
        for (int i = 0; i < 3; i++) {
            // Three tab entries are built. Only index 1 gets a real count, from
            // companyDetalAllCountBean; indexes 0 and 2 always carry "0", and index 0 starts
            // selected.
            ClientDetailBean clientDetailBean = new ClientDetailBean();
            if (i == 0) {
                clientDetailBean.setName("行政许可");
                clientDetailBean.setNum("0");
                clientDetailBean.setSelect(true);
            } else if (i == 1) {
                clientDetailBean.setName("抽查检查");
                // Appending an empty string turns the count into the text form that the tab click
                // compares against "0".
                clientDetailBean.setNum(companyDetalAllCountBean.getSpotCheckCount()+"");
                } else if (i == 2) {
                clientDetailBean.setName("双随机抽查");
                clientDetailBean.setNum("0");
            }
            clientDetailBeanList.add(clientDetailBean);
        }
        //tab 栏目添加 点击事件
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);
        // A horizontal manager lays the tabs out in one scrollable row.
        recyclerview_infoTab.setLayoutManager(mLayoutManager1);
        clientInfoTabAdapter = new ClientInfoTabAdapter(clientDetailBeanList);
        recyclerview_infoTab.setAdapter(clientInfoTabAdapter);

        // Tab clicks go to the private three-argument onClick, not to the arrow handler of the
        // same name.
        clientInfoTabAdapter.setOnItemClickListener(this::onClick);
        // Without a company nothing is requested, so setSpotCheckList never runs and the list,
        // arrows and empty view stay as inflated.
        if (companyDetail != null){
            mPresenter.getSpotCheckList(companyDetail.getEid(),twoPageIndex);
        }
    }


    /**
     * Handles both page arrows: the index moves first, then the presenter is asked for the new
     * page, and companyDetail must be non-null here. setSpotCheckList hides the left arrow on page
     * 1 and the right arrow on the last page, which keeps twoPageIndex between 1 and the page
     * count.
     */
    @OnClick({R2.id.imv_right_two, R2.id.imv_left_two})
    public void onClick(View view) {
        int i = view.getId();
        //区块一
        if (i == R.id.imv_left_two) {
            twoPageIndex--;
            mPresenter.getSpotCheckList(companyDetail.getEid(), twoPageIndex);
        } else if (i == R.id.imv_right_two) {
            twoPageIndex++;
            mPresenter.getSpotCheckList(companyDetail.getEid(), twoPageIndex);
        }

    }






    //recyclerview_infoTab 的点击事件
    ChouChaJianChaAdapter chouChaJianChaAdapter;
    /**
     * viewPostion is the tab index last highlighted by setViewPosition; position is the index most
     * recently set by a tab click or by scrolling to view_two.
     */
    private int viewPostion = 1; //recyclerview item 的选中下标
    private int position = 0;//布局 占位的 View的下标
    /**
     * The position parameter hides the field of the same name, so the field is written through
     * this. A tab whose count text is "0" only shows a toast. Otherwise the outer layout is
     * scrolled if the strip is not yet stuck, and position is recorded.
     */
    private void onClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        //判断 是否有数据显示 没有 数据展示一个toast
        if (clientDetailBeanList.get(position).getNum().equals("0")){
            SimpleToast.showCenter("当前类目暂无数据");
        }else { //有数据显示 进行事件处理
            //top区块栏目添加0的数据判断：只有在右边存在数据的条件下才能执行代码
            //判断 被赋值的view 是否 与顶部的区块粘连
            if (!consecutiveScrollerLayout_all.theChildIsStick(recyclerview_infoTab)) {
                // Scrolling the outer layout to y 200 moves the top area out of view, and a
                // StickyEvent is then posted through EventBusManager.
                consecutiveScrollerLayout_all.scrollTo(0, 200);//让top的区域 隐藏
                EventBusManager.getInstance().post(new StickyEvent());
            }
            //获取点击item view 的个数
            this.position = position;
            //获取点击 item view ： 使被赋值的view  view_two 到达顶部栏目的下面
            if (position == 0) {
                // Only index 0 triggers this scroll, which moves to view_two with an offset of 25
                // dp converted to pixels by DensityUtils.
                consecutiveScrollerLayout.scrollToChildWithOffset(view_two, DensityUtils.dip2px(25));
            }
        }
    }
    /**
     * 改变 位置的 滑动
     */
    private void setViewPosition() {
        // Runs only on a change, so repeated scroll events for the same index do not rebuild the
        // tab state. Example: position 1 with viewPostion 0 clears all three flags, sets index 1,
        // refreshes the adapter and scrolls the strip to index 1.
        if (viewPostion != position) {
            viewPostion = position;

            // Clearing every flag first leaves exactly one tab selected once the chosen index is
            // set below.
            for (int i = 0; i < clientDetailBeanList.size(); i++) {
                clientDetailBeanList.get(i).setSelect(false);
            }
            clientDetailBeanList.get(position).setSelect(true);
            clientInfoTabAdapter.notifyDataSetChanged();
            recyclerview_infoTab.scrollToPosition(position);
        }
    }
    /**
     * Shared with chouChaJianChaAdapter once that adapter exists; setSpotCheckList refills this
     * list in place rather than replacing it, so the adapter keeps seeing the same list.
     */
    List<ClientDetailJYFXBean> administrationPunishList = new ArrayList<>();

    /**
     * Called by the presenter with one page of records and the total count across all pages.
     */
    @Override
    public void setSpotCheckList(List<ClientDetailJYFXBean> spotCheckList, int totalCount) {
        // The empty state depends only on this page's list, not on totalCount.
        if (spotCheckList.size() == 0){
            consecutiveScrollerLayout.setVisibility(View.GONE);
            ll_noData.setVisibility(View.VISIBLE);
        }else {
            consecutiveScrollerLayout.setVisibility(View.VISIBLE);
            ll_noData.setVisibility(View.GONE);
        }

        // With no records at all, the section marker and its container are hidden and the list is
        // left unchanged.
        if (totalCount == 0) {
            view_two.setVisibility(View.GONE);
            include_two.setVisibility(View.GONE);
        }else {
            if (twoPageIndex == 1) {
                imv_left_two.setVisibility(View.INVISIBLE);
            } else {
                imv_left_two.setVisibility(View.VISIBLE);
            }
            // Pages hold four records and the count rounds up: totalCount 9 gives 9 / 4.0 = 2.25,
            // so 3 pages, and on page 3 the right arrow is hidden.
            int pageCount = (int) Math.ceil(totalCount / 4.0);
            txv_allNum_two.setText(pageCount + "");
            txv_thisNum_two.setText(twoPageIndex + "");
            if (twoPageIndex == pageCount) {
                imv_right_two.setVisibility(View.INVISIBLE);
            } else {
                imv_right_two.setVisibility(View.VISIBLE);
            }
            administrationPunishList.clear();
            administrationPunishList.addAll(spotCheckList);

            // The adapter is created on the first non-zero total and reused after that; later
            // pages only need a refresh because the backing list was refilled above.
            if (chouChaJianChaAdapter == null){
                chouChaJianChaAdapter = new ChouChaJianChaAdapter(administrationPunishList);
                recyclerview_two.setAdapter(chouChaJianChaAdapter);
            }else {
                chouChaJianChaAdapter.notifyDataSetChanged();
            }
        }
    }
}
