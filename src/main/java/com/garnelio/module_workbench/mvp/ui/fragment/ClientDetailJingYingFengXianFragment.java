/*
 * Shows three paged record sections (one, three and four, each with a title, a page counter, left
 * and right arrows and a list) below a horizontal strip of nine category tabs. Data loads as a
 * chain: initData asks the presenter for the section-one list, that callback requests section
 * three, and that callback requests section four, so the sections fill one after another in that
 * order. Scrolling the inner layout highlights the matching tab, and tapping a tab scrolls to its
 * section; both paths share the position field and go through setViewPosition. Arrow taps change a
 * section's page index and reload from that section onward.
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
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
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
import com.garnelio.module_workbench.di.component.DaggerClientDetailJingYingFengXianComponent;
import com.garnelio.module_workbench.di.module.ClientDetailJingYingFengXianModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailJingYingFengXianContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailJingYingFengXianPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.AdministrationPunishAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ChattelMortgageAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientInfoTabAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.EquityPledgeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClientDetailJingYingFengXianFragment extends BaseMvpFragment<ClientDetailJingYingFengXianPresenter> implements ClientDetailJingYingFengXianContract.View {

    /**
     * Inner layout holding the three sections; its scrolling drives tab highlighting, and tab taps
     * scroll it.
     */
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    /**
     * Outer layout; the tab strip can stick to its top, and a tab tap scrolls it so that happens.
     */
    @BindView(R2.id.consecutiveScrollerLayout_all)
    ConsecutiveScrollerLayout consecutiveScrollerLayout_all;

    @BindView(R2.id.txv_title_one)
    TextView txv_title_one;
    @BindView(R2.id.txv_allNum_one)
    TextView txv_allNum_one;
    @BindView(R2.id.txv_thisNum_one)
    TextView txv_thisNum_one;
    @BindView(R2.id.recyclerview_one)
    RecyclerView recyclerview_one;
    @BindView(R2.id.imv_left_one)
    ImageView imv_left_one;
    @BindView(R2.id.imv_right_one)
    ImageView imv_right_one;
    @BindView(R2.id.txv_below)
    TextView txv_below;
    @BindView(R2.id.include_one)
    LinearLayout include_one;
    /**
     * Scroll anchor for section one; tab index 0 maps to it in both the scroll listener and the
     * tab click handler.
     */
    @BindView(R2.id.view_one)
    View view_one;

    @BindView(R2.id.txv_title_three)
    TextView txv_title_three;
    @BindView(R2.id.txv_allNum_three)
    TextView txv_allNum_three;
    @BindView(R2.id.txv_thisNum_three)
    TextView txv_thisNum_three;
    @BindView(R2.id.recyclerview_three)
    RecyclerView recyclerview_three;
    @BindView(R2.id.imv_left_three)
    ImageView imv_left_three;
    @BindView(R2.id.imv_right_three)
    ImageView imv_right_three;
    @BindView(R2.id.include_three)
    LinearLayout include_three;
    /**
     * Scroll anchor for section three, paired with tab index 2.
     */
    @BindView(R2.id.view_three)
    View view_three;

    @BindView(R2.id.txv_title_four)
    TextView txv_title_four;
    @BindView(R2.id.txv_allNum_four)
    TextView txv_allNum_four;
    @BindView(R2.id.txv_thisNum_four)
    TextView txv_thisNum_four;
    @BindView(R2.id.recyclerview_four)
    RecyclerView recyclerview_four;
    @BindView(R2.id.imv_left_four)
    ImageView imv_left_four;
    @BindView(R2.id.imv_right_four)
    ImageView imv_right_four;
    @BindView(R2.id.include_four)
    LinearLayout include_four;
    /**
     * Scroll anchor for section four, paired with tab index 3.
     */
    @BindView(R2.id.view_four)
    View view_four;

    @BindView(R2.id.recyclerview_infoTab)
    RecyclerView recyclerview_infoTab;

    /**
     * Shown in place of the inner layout when there is no company or no section has records.
     */
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;

    /**
     * Both stay null unless newInstance put them in the arguments; initData reads counts from
     * companyDetalAllCountBean with no null check, and every request needs companyDetail's eid.
     */
    private ClientDetailBean companyDetail;
    private CompanyDetalAllCountBean companyDetalAllCountBean;

    /**
     * Stores both beans as Serializable arguments under the same keys initBundle reads back, so
     * they come back when the fragment is recreated.
     */
    public static ClientDetailJingYingFengXianFragment newInstance(ClientDetailBean companyDetail, CompanyDetalAllCountBean companyDetalAllCountBean) {
        ClientDetailJingYingFengXianFragment fragment = new ClientDetailJingYingFengXianFragment();
        Bundle args = new Bundle();
        args.putSerializable("companyDetail", companyDetail);
        args.putSerializable("companyDetalAllCountBean", companyDetalAllCountBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle arguments) {
        super.initBundle(arguments);
        // Each key is read only if present; a missing key leaves its field null.
        if (arguments != null && arguments.containsKey("companyDetail")) {
            companyDetail = (ClientDetailBean) arguments.getSerializable("companyDetail");
        }
        if (arguments != null && arguments.containsKey("companyDetalAllCountBean")) {
            companyDetalAllCountBean = (CompanyDetalAllCountBean) arguments.getSerializable("companyDetalAllCountBean");
        }
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with a module that wraps this view and injects it, which sets
        // mPresenter; this has to happen before initData sends any request.
        DaggerClientDetailJingYingFengXianComponent
                .builder()
                .appComponent(appComponent)
                .clientDetailJingYingFengXianModule(new ClientDetailJingYingFengXianModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_jing_ying_feng_xian;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Sections use plain vertical lists; the tab strip gets its horizontal manager later in
        // initData.
        recyclerview_one.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_three.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_four.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        // Maps the first visible anchor to its tab index (view_one 0, view_three 2, view_four 3);
        // if the first visible child is some other view, position keeps its last value and
        // setViewPosition changes nothing.
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View target, int scrollX, int scrollY, int oldScrollY) {
                if (consecutiveScrollerLayout.findFirstVisibleView() == view_one) {
                    position = 0;
                } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_three) {
                    position = 2;
                } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_four) {
                    position = 3;
                }
                setViewPosition();
            }
        });
    }

    /**
     * One-based page index per section, changed by the arrow taps before each request.
     */
    private int onePageIndex = 1;
    private int threePageIndex = 1;
    private int fourPageIndex = 1;

    @Override
    public void initData(Bundle savedInstanceState) {

        txv_title_one.setText("行政处罚");
        txv_title_three.setText("股权出质");
        txv_title_four.setText("动产抵押");

        // Builds the nine tabs. Only indices 0, 2 and 3 carry real counts from
        // companyDetalAllCountBean and have sections on screen; the rest are fixed at "0". Tab 0
        // starts selected. These indices must match the position values used by the scroll
        // listener and the click handler.
        for (int i = 0; i < 9; i++) {
            ClientDetailBean clientDetailBean = new ClientDetailBean();
            if (i == 0) {
                clientDetailBean.setName("行政处罚");
                clientDetailBean.setNum("" + companyDetalAllCountBean.getAdministrationPunishCount());
                clientDetailBean.setSelect(true);
            } else if (i == 1) {
                clientDetailBean.setName("经营异常");
                clientDetailBean.setNum("" + 0);
            } else if (i == 2) {
                clientDetailBean.setName("股权出质");
                clientDetailBean.setNum("" + companyDetalAllCountBean.getEquityPledgeCount());
            } else if (i == 3) {
                clientDetailBean.setName("动产抵押");
                clientDetailBean.setNum("" + companyDetalAllCountBean.getChattelMortgageCount());
            } else if (i == 4) {
                clientDetailBean.setName("知识产权出质");
                clientDetailBean.setNum("" + 0);
            } else if (i == 5) {
                clientDetailBean.setName("简易注销");
                clientDetailBean.setNum("" + 0);
            } else if (i == 6) {
                clientDetailBean.setName("清算信息");
                clientDetailBean.setNum("" + 0);
            } else if (i == 7) {
                clientDetailBean.setName("债权人公告");
                clientDetailBean.setNum("" + 0);
            } else {
                clientDetailBean.setName("注销备案公告修改信息");
                clientDetailBean.setNum("" + 0);
            }
            clientDetailBeanList.add(clientDetailBean);
        }

        LinearLayoutManager infoTabLayoutManager = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview_infoTab.setLayoutManager(infoTabLayoutManager);
        clientInfoTabAdapter = new ClientInfoTabAdapter(clientDetailBeanList);
        recyclerview_infoTab.setAdapter(clientInfoTabAdapter);
        // A tab whose count text is "0" only shows a toast and returns. This covers the fixed-zero
        // tabs and any real section whose count is zero, so none of them ever scroll.
        clientInfoTabAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (clientDetailBeanList.get(position).getNum().equals("0")) {
                SimpleToast.showCenter("当前类目暂无数据");
                return;
            }


            //先判断内侧侧布局有没有被吸顶
            if (!consecutiveScrollerLayout_all.theChildIsStick(recyclerview_infoTab)) {
                //如果没有吸顶就先让他吸顶然后触发EventBus
                consecutiveScrollerLayout_all.scrollTo(0, 200);

                // The outer scroll is 200 px, and the inner scroll below uses a 25 dp offset for
                // the section anchor.
                StickyEvent stickyEvent = new StickyEvent();
                EventBusManager.getInstance().post(stickyEvent);
            }
            // Updates the shared index; the tab highlight itself changes only when the resulting
            // scroll makes the listener call setViewPosition.
            this.position = position;
            if (position == 0) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_one, DensityUtils.dip2px(25));
            } else if (position == 2) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_three, DensityUtils.dip2px(25));
            } else if (position == 3) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_four, DensityUtils.dip2px(25));
            }
        });


        // Starts the load chain with page 1, since threePageIndex is still 1 here. Without a
        // company, the empty state is shown and no request is sent.
        if (companyDetail != null) {
            mPresenter.getAdministrationPunishList(companyDetail.getEid(), threePageIndex);
        } else {
            ll_noData.setVisibility(View.VISIBLE);
            consecutiveScrollerLayout.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.imv_right_one, R2.id.imv_left_one, R2.id.imv_right_three, R2.id.imv_left_three, R2.id.imv_right_four, R2.id.imv_left_four})
    public void onClick(View view) {
        // Each arrow changes its section's index before the request, so the field already holds
        // the requested page when the callback renders it. The left arrow is hidden on page 1 and
        // the right arrow on the last page, which keeps the index between 1 and the page count
        // from the UI. Arrows become visible only after a load, and a load needs a non-null
        // companyDetail.
        int i = view.getId();
        if (i == R.id.imv_left_one) {
            mPresenter.getAdministrationPunishList(companyDetail.getEid(), --onePageIndex);
        } else if (i == R.id.imv_right_one) {
            mPresenter.getAdministrationPunishList(companyDetail.getEid(), ++onePageIndex);
        } else if (i == R.id.imv_left_three) {
            mPresenter.getEquityPledgeList(companyDetail.getEid(), --threePageIndex);
        } else if (i == R.id.imv_right_three) {
            mPresenter.getEquityPledgeList(companyDetail.getEid(), ++threePageIndex);
        } else if (i == R.id.imv_left_four) {
            mPresenter.getChattelMortgageList(companyDetail.getEid(), --fourPageIndex);
        } else if (i == R.id.imv_right_four) {
            mPresenter.getChattelMortgageList(companyDetail.getEid(), ++fourPageIndex);
        }
    }

    private List<ClientDetailBean> clientDetailBeanList = new ArrayList<>();


    /**
     * Last tab index applied to the strip; starting at 1 means the first call with position 0
     * still redraws.
     */
    private int viewPostion = 1;
    /**
     * Current tab index, written by both the scroll listener and tab clicks.
     */
    private int position = 0;
    private ClientInfoTabAdapter clientInfoTabAdapter;

    /**
     * Does nothing unless position changed. Otherwise it clears every tab's selection, selects the
     * tab at position, redraws the strip and scrolls it into view. position must be a valid tab
     * index from 0 to 8.
     */
    private void setViewPosition() {
        if (viewPostion != position) {
            viewPostion = position;
            for (int i = 0; i < clientDetailBeanList.size(); i++) {
                clientDetailBeanList.get(i).setSelect(false);
            }
            clientDetailBeanList.get(position).setSelect(true);
            clientInfoTabAdapter.notifyDataSetChanged();
            recyclerview_infoTab.scrollToPosition(position);
        }
    }

    /**
     * Backing list handed to the adapter once; each later page is copied into it in place so the
     * same adapter shows the new rows.
     */
    List<ClientDetailJYFXBean> administrationPunishList = new ArrayList<>();
    AdministrationPunishAdapter administrationPunishAdapter;

    @Override
    public void setAdministrationPunishList(List<ClientDetailJYFXBean> administrationPunishList, int totalCount) {
        // Requests section three before handling this result, so the chain continues even when
        // this section is empty. Every section-one page change therefore also reloads sections
        // three and four at their current pages.
        mPresenter.getEquityPledgeList(companyDetail.getEid(), threePageIndex);
        // An empty section hides its anchor and block, so the scroll listener can no longer report
        // it.
        if (totalCount == 0) {
            view_one.setVisibility(View.GONE);
            include_one.setVisibility(View.GONE);
        } else {
            // Counts sections that returned records. It is never reset, so repeated loads only
            // raise it, and setChattelMortgageList only tests it against zero.
            allDataNum++;
            if (onePageIndex == 1) {
                imv_left_one.setVisibility(View.INVISIBLE);
            } else {
                imv_left_one.setVisibility(View.VISIBLE);
            }
            // Page count is the total split into pages of four, rounded up: totalCount 9 gives 9/4
            // = 2.25, ceil 3, so the right arrow hides on page 3.
            double ceil = totalCount;
            ceil = Math.ceil(ceil / 4);
            txv_allNum_one.setText("" + (int) ceil);
            txv_thisNum_one.setText("" + onePageIndex);
            if (onePageIndex == (int) ceil) {
                imv_right_one.setVisibility(View.INVISIBLE);
            } else {
                imv_right_one.setVisibility(View.VISIBLE);
            }
            this.administrationPunishList.clear();
            this.administrationPunishList.addAll(administrationPunishList);
            // The adapter is created on the first non-empty result and only refreshed after that.
            if (administrationPunishAdapter == null) {
                administrationPunishAdapter = new AdministrationPunishAdapter(this.administrationPunishList);
                recyclerview_one.setAdapter(administrationPunishAdapter);
            } else {
                administrationPunishAdapter.notifyDataSetChanged();
            }
            // Registered again on each load; it reads from the fragment's list, so position
            // indexes the page currently shown.
            administrationPunishAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchRouterManager.startAdministrationPunishDetailActivity(ClientDetailJingYingFengXianFragment.this.administrationPunishList.get(position)
                            .getId(), AppContext.getContext());
                }
            });
        }
    }

    EquityPledgeAdapter equityPledgeAdapter;
    List<ClientDetailJYFXBean> equityPledgeList = new ArrayList<>();

    @Override
    public void setEquityPledgeList(List<ClientDetailJYFXBean> equityPledgeList, int totalCount) {
        // Continues the chain with section four; a page change in section three reloads only
        // sections three and four.
        mPresenter.getChattelMortgageList(companyDetail.getEid(), fourPageIndex);
        if (totalCount == 0) {
            view_three.setVisibility(View.GONE);
            include_three.setVisibility(View.GONE);
        } else {
            // Counted the same way as section one.
            allDataNum++;
            if (threePageIndex == 1) {
                imv_left_three.setVisibility(View.INVISIBLE);
            } else {
                imv_left_three.setVisibility(View.VISIBLE);
            }
            // Same paging math as section one; totalCount 4 gives exactly one page, so both arrows
            // stay hidden.
            double ceil = totalCount;
            ceil = Math.ceil(ceil / 4);
            txv_allNum_three.setText("" + (int) ceil);
            txv_thisNum_three.setText("" + threePageIndex);
            if (threePageIndex == (int) ceil) {
                imv_right_three.setVisibility(View.INVISIBLE);
            } else {
                imv_right_three.setVisibility(View.VISIBLE);
            }
            this.equityPledgeList.clear();
            this.equityPledgeList.addAll(equityPledgeList);
            if (equityPledgeAdapter == null) {
                equityPledgeAdapter = new EquityPledgeAdapter(this.equityPledgeList);
                recyclerview_three.setAdapter(equityPledgeAdapter);
            } else {
                equityPledgeAdapter.notifyDataSetChanged();
            }
            equityPledgeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchRouterManager.startEquityPledgeDetailActivity(ClientDetailJingYingFengXianFragment.this.equityPledgeList.get(position)
                            .getId(), AppContext.getContext());
                }
            });
        }
    }

    private ChattelMortgageAdapter chattelMortgageAdapter;
    private List<ClientDetailJYFXBean> chattelMortgageList = new ArrayList<>();
    private int allDataNum = 0;

    @Override
    public void setChattelMortgageList(List<ClientDetailJYFXBean> chattelMortgageList, int totalCount) {
        // Runs last in the chain, so allDataNum already counts sections one and three. If both
        // were empty and this one is too, the whole inner layout gives way to ll_noData. This
        // section does not add to allDataNum.
        if (totalCount == 0 && allDataNum == 0) {
            ll_noData.setVisibility(View.VISIBLE);
            consecutiveScrollerLayout.setVisibility(View.GONE);
        }
        if (totalCount == 0) {
            view_four.setVisibility(View.GONE);
            include_four.setVisibility(View.GONE);
        } else {
            if (fourPageIndex == 1) {
                imv_left_four.setVisibility(View.INVISIBLE);
            } else {
                imv_left_four.setVisibility(View.VISIBLE);
            }
            // For example, totalCount 1 gives ceil(0.25) = 1, a single page.
            double ceil = totalCount;
            ceil = Math.ceil(ceil / 4);
            txv_allNum_four.setText("" + (int) ceil);
            txv_thisNum_four.setText("" + fourPageIndex);
            if (fourPageIndex == (int) ceil) {
                imv_right_four.setVisibility(View.INVISIBLE);
            } else {
                imv_right_four.setVisibility(View.VISIBLE);
            }
            this.chattelMortgageList.clear();
            this.chattelMortgageList.addAll(chattelMortgageList);
            if (chattelMortgageAdapter == null) {
                chattelMortgageAdapter = new ChattelMortgageAdapter(this.chattelMortgageList);
                recyclerview_four.setAdapter(chattelMortgageAdapter);
            } else {
                chattelMortgageAdapter.notifyDataSetChanged();
            }
            // Opens the detail screen with the id of the tapped row from the current page.
            chattelMortgageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchRouterManager.startChattelMortgageDetailActivity(ClientDetailJingYingFengXianFragment.this.chattelMortgageList.get(position)
                            .getId(), AppContext.getContext());
                }
            });
        }

    }
}
