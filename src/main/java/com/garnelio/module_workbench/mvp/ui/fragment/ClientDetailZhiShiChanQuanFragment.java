package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientInfoZLBean;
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
import cn.garnelio.common.ui.util.TextColorToColorUtil;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerClientDetailZhiShiChanQuanComponent;
import com.garnelio.module_workbench.di.module.ClientDetailZhiShiChanQuanModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailZhiShiChanQuanContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailZhiShiChanQuanPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailICPAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailRuanJianAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailSBAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailZLAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailZuoPinAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientInfoTabAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the contract: mPresenter is injected in setupFragmentComponent, and the presenter
 * answers each request by calling the matching set…List method here.
 */
public class ClientDetailZhiShiChanQuanFragment extends BaseMvpFragment<ClientDetailZhiShiChanQuanPresenter> implements ClientDetailZhiShiChanQuanContract.View {

    /**
     * Inner scroller that holds the five sections; which of view_one to view_five it reports as
     * first visible decides the highlighted tab.
     */
    @BindView(R2.id.conLayout)
    ConsecutiveScrollerLayout conLayout;
    @BindView(R2.id.txv_title_one)
    TextView txv_title_one;
    @BindView(R2.id.imv_left_one)
    ImageView imv_left_one;
    @BindView(R2.id.imv_right_one)
    ImageView imv_right_one;
    @BindView(R2.id.include_two)
    LinearLayout include_two;
    @BindView(R2.id.include_three)
    LinearLayout include_three;
    @BindView(R2.id.include_four)
    LinearLayout include_four;
    @BindView(R2.id.include_five)
    LinearLayout include_five;
    @BindView(R2.id.include_one)
    LinearLayout include_one;
    @BindView(R2.id.txv_allNum_one)
    TextView txv_allNum_one;
    @BindView(R2.id.txv_thisNum_one)
    TextView txv_thisNum_one;
    @BindView(R2.id.recyclerview_one)
    RecyclerView recyclerview_one;
    @BindView(R2.id.txv_title_two)
    TextView txv_title_two;
    @BindView(R2.id.imv_left_two)
    ImageView imv_left_two;
    @BindView(R2.id.imv_right_two)
    ImageView imv_right_two;
    @BindView(R2.id.txv_allNum_two)
    TextView txv_allNum_two;
    @BindView(R2.id.txv_thisNum_two)
    TextView txv_thisNum_two;
    @BindView(R2.id.recyclerview_two)
    RecyclerView recyclerview_two;
    @BindView(R2.id.txv_title_three)
    TextView txv_title_three;
    @BindView(R2.id.imv_left_three)
    ImageView imv_left_three;
    @BindView(R2.id.imv_right_three)
    ImageView imv_right_three;
    @BindView(R2.id.txv_allNum_three)
    TextView txv_allNum_three;
    @BindView(R2.id.txv_thisNum_three)
    TextView txv_thisNum_three;
    @BindView(R2.id.recyclerview_three)
    RecyclerView recyclerview_three;
    @BindView(R2.id.txv_title_four)
    TextView txv_title_four;
    @BindView(R2.id.imv_left_four)
    ImageView imv_left_four;
    @BindView(R2.id.imv_right_four)
    ImageView imv_right_four;
    @BindView(R2.id.txv_allNum_four)
    TextView txv_allNum_four;
    @BindView(R2.id.txv_thisNum_four)
    TextView txv_thisNum_four;
    @BindView(R2.id.recyclerview_four)
    RecyclerView recyclerview_four;
    @BindView(R2.id.txv_title_five)
    TextView txv_title_five;
    @BindView(R2.id.imv_left_five)
    ImageView imv_left_five;
    @BindView(R2.id.imv_right_five)
    ImageView imv_right_five;
    @BindView(R2.id.txv_allNum_five)
    TextView txv_allNum_five;
    @BindView(R2.id.txv_thisNum_five)
    TextView txv_thisNum_five;
    @BindView(R2.id.recyclerview_five)
    RecyclerView recyclerview_five;
    @BindView(R2.id.txv_below)
    TextView txv_below;
    /**
     * Section anchors, indexed 0 to 4 in tab order. They are compared against the first visible
     * view while scrolling and are the targets of tab clicks; a section's anchor is hidden
     * together with its block when that category's total is zero.
     */
    @BindView(R2.id.view_one)
    View view_one;
    @BindView(R2.id.view_two)
    View view_two;
    @BindView(R2.id.view_three)
    View view_three;
    @BindView(R2.id.view_four)
    View view_four;
    @BindView(R2.id.view_five)
    View view_five;
    /**
     * Shown in place of conLayout when no company detail was supplied, so that no requests are
     * sent.
     */
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;
    /**
     * Outer scroller in which the tab strip can stick; a tab click consults it before scrolling
     * the inner layout.
     */
    @BindView(R2.id.consecutiveScrollerLayout_all)
    ConsecutiveScrollerLayout consecutiveScrollerLayout_all;
    @BindView(R2.id.recyclerview_infoTab)
    RecyclerView recyclerview_infoTab;

    /**
     * One-based page index per section. The set…List callbacks read these to fill the "current /
     * total" labels and to place the arrows, so onClick changes an index before asking for that
     * page.
     */
    private int onePageIndex = 1;
    private int twoPageIndex = 1;
    private int threePageIndex = 1;
    private int fourPageIndex = 1;
    private int fivePageIndex = 1;

    /**
     * Tab entries in a fixed order (0 trademark … 4 ICP) that matches the section anchors and the
     * values of position.
     */
    private ClientInfoTabAdapter clientInfoTabAdapter;
    private List<ClientDetailBean> clientDetailBeanList = new ArrayList<>();
    private CompanyDetalAllCountBean companyDetalAllCountBean;
    /**
     * Tab index last applied by setViewPosition. It starts at 1 although tab 0 is selected first,
     * so the first scroll that resolves to section 0 still goes through the refresh.
     */
    private int viewPostion = 1;

    private ClientDetailBean companyDetail;
    /**
     * Current section index, written by the scroll listener and by tab clicks and read by
     * setViewPosition.
     */
    private int position = 0;

    /**
     * Created on a section's first non-empty response and reused for later pages of that section.
     */
    ClientDetailSBAdapter sbAdapter;
    ClientDetailZLAdapter zlAdapter;
    ClientDetailRuanJianAdapter ruanJianAdapter;
    ClientDetailZuoPinAdapter zuoPinAdapter;
    ClientDetailICPAdapter iCPAdapter;

    /**
     * Backing lists owned by the fragment and handed to the adapters. They are cleared and
     * refilled in place, so notifyDataSetChanged shows the new page, and item clicks read the row
     * that is currently shown.
     */
    List<ClientDetailZSCQBean> sbList = new ArrayList<>();
    List<ClientInfoZLBean> zlList = new ArrayList<>();
    List<ClientDetailZSCQBean> ruanjianList = new ArrayList<>();
    List<ClientDetailZSCQBean> zuoPinList = new ArrayList<>();
    List<ClientDetailZSCQBean> iCPList = new ArrayList<>();

    /**
     * Stores both beans as Serializable values under the keys that initBundle reads back.
     */
    public static ClientDetailZhiShiChanQuanFragment newInstance(ClientDetailBean companyDetail, CompanyDetalAllCountBean companyDetalAllCountBean) {
        ClientDetailZhiShiChanQuanFragment fragment = new ClientDetailZhiShiChanQuanFragment();
        Bundle args = new Bundle();
        args.putSerializable("companyDetail", companyDetail);
        args.putSerializable("companyDetalAllCountBean", companyDetalAllCountBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBundle(@Nullable Bundle savedInstanceState) {
        super.initBundle(savedInstanceState);
        // Each field is filled only when its key is present in the bundle initBundle receives;
        // otherwise it stays null. initData calls getters on companyDetalAllCountBean without a
        // null check, so that field has to be set by then.
        if (savedInstanceState != null && savedInstanceState.containsKey("companyDetail")) {
            companyDetail = (ClientDetailBean) savedInstanceState.getSerializable("companyDetail");
        }

        if (savedInstanceState != null && savedInstanceState.containsKey("companyDetalAllCountBean")) {
            companyDetalAllCountBean = (CompanyDetalAllCountBean) savedInstanceState.getSerializable("companyDetalAllCountBean");
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with the app component and a module wrapping this view, then
        // injects the fields, mPresenter among them.
        DaggerClientDetailZhiShiChanQuanComponent.builder()
                .appComponent(appComponent)
                .clientDetailZhiShiChanQuanModule(new ClientDetailZhiShiChanQuanModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_zhi_shi_chan_quan;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Vertical lists, one per section; each gets its adapter only when data arrives.
        recyclerview_one.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_two.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_three.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_four.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_five.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        conLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollY) {
                // Maps the first visible child to a section index. If it is none of the five
                // anchors, position keeps its previous value and setViewPosition changes nothing.
                if (conLayout.findFirstVisibleView() == view_one) {
                    position = 0;
                } else if (conLayout.findFirstVisibleView() == view_two) {
                    position = 1;
                } else if (conLayout.findFirstVisibleView() == view_three) {
                    position = 2;
                } else if (conLayout.findFirstVisibleView() == view_four) {
                    position = 3;
                } else if (conLayout.findFirstVisibleView() == view_five) {
                    position = 4;
                }
                setViewPosition();
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Section headers use the same labels as the tabs built below.
        txv_title_one.setText("商标");
        txv_title_two.setText("专利");
        txv_title_three.setText("软件著作权");
        txv_title_four.setText("作品著作权");
        txv_title_five.setText("ICP备案信息");


        // Builds the five tabs with their category counts turned into strings, so a count of 0
        // becomes "0", which the tab click handler checks. Only tab 0 starts selected.
        for (int i = 0; i < 5; i++) {
            ClientDetailBean detailBean = new ClientDetailBean();
            if (i == 0) {
                detailBean.setName("商标");
                detailBean.setNum(companyDetalAllCountBean.getBrandCount() + "");
                detailBean.setSelect(true);
            } else if (i == 1) {
                detailBean.setName("专利");
                detailBean.setNum(companyDetalAllCountBean.getPatentCount() + "");
            } else if (i == 2) {
                detailBean.setName("软件著作权");
                detailBean.setNum(companyDetalAllCountBean.getSoftCopyRightCount() + "");
            } else if (i == 3) {
                detailBean.setName("作品著作权");
                detailBean.setNum(companyDetalAllCountBean.getProductCopyRightCount() + "");
            } else {
                detailBean.setName("ICP备案信息");
                detailBean.setNum(companyDetalAllCountBean.getIcpRecordInfoCount() + "");
            }
            clientDetailBeanList.add(detailBean);
        }

        // Horizontal strip for the tabs.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview_infoTab.setLayoutManager(linearLayoutManager);
        clientInfoTabAdapter = new ClientInfoTabAdapter(clientDetailBeanList);
        recyclerview_infoTab.setAdapter(clientInfoTabAdapter);

        clientInfoTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tabs whose count string is "0" show a toast and do not scroll, because their section
            // is hidden once the empty result arrives.
            if (clientDetailBeanList.get(position).getNum().equals("0")) {
                SimpleToast.showCenter("当前类目暂无数据");
                return;
            }
            // When the tab strip is not stuck in the outer layout, a StickyEvent is posted and the
            // outer layout is scrolled to y = 200 before the inner one moves.
            if (!consecutiveScrollerLayout_all.theChildIsStick(recyclerview_infoTab)) {

                EventBusManager.getInstance().post(new StickyEvent());
                consecutiveScrollerLayout_all.scrollTo(0, 200);

            }
            // Qualified because the lambda parameter shadows the field. The highlight itself
            // changes when the scroll that follows fires the listener and it calls
            // setViewPosition.
            ClientDetailZhiShiChanQuanFragment.this.position = position;
            if (position == 0) {
                // Scrolls the chosen anchor to the top with a 25 dp offset, converted to pixels
                // for the current screen.
                conLayout.scrollToChildWithOffset(view_one, DensityUtils.dip2px(25));
            } else if (position == 1) {
                conLayout.scrollToChildWithOffset(view_two, DensityUtils.dip2px(25));
            } else if (position == 2) {
                conLayout.scrollToChildWithOffset(view_three, DensityUtils.dip2px(25));
            } else if (position == 3) {
                conLayout.scrollToChildWithOffset(view_four, DensityUtils.dip2px(25));
            } else if (position == 4) {
                conLayout.scrollToChildWithOffset(view_five, DensityUtils.dip2px(25));
            }
        });

        // All five requests go out at once, each for page 1. The responses may arrive in any
        // order, and each one updates only its own section.
        if (companyDetail != null) {
            mPresenter.getSBList(companyDetail.getEid(), onePageIndex);
            mPresenter.getZhuanLiList(companyDetail.getEid(), twoPageIndex);
            mPresenter.getRuanJianZhuZuoQuan(companyDetail.getEid(), threePageIndex);
            mPresenter.getZuoPinZhuZuoQuan(companyDetail.getEid(), fourPageIndex);
            mPresenter.getICPList(companyDetail.getEid(), fivePageIndex);

        } else {
            // Without a company detail there is no id to request with, so the sections are
            // replaced by the no-data view.
            ll_noData.setVisibility(View.VISIBLE);
            conLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Left arrows step back one page and right arrows step forward, each reloading only its own
     * section.
     */
    @OnClick({R2.id.imv_right_one, R2.id.imv_left_one,
            R2.id.imv_right_two, R2.id.imv_left_two,
            R2.id.imv_right_three, R2.id.imv_left_three,
            R2.id.imv_right_four, R2.id.imv_left_four,
            R2.id.imv_right_five, R2.id.imv_left_five})
    public void onClick(View view) {

        int viewId = view.getId();
        // No bound check is made here. The callbacks hide the left arrow on page 1 and the right
        // arrow on the last page, and that arrow visibility is what keeps the index between 1 and
        // the page count.
        if (viewId == R.id.imv_left_one) {
            onePageIndex--;
            mPresenter.getSBList(companyDetail.getEid(), onePageIndex);
        } else if (viewId == R.id.imv_right_one) {
            onePageIndex++;
            mPresenter.getSBList(companyDetail.getEid(), onePageIndex);
        } else if (viewId == R.id.imv_left_two) {
            twoPageIndex--;
            mPresenter.getZhuanLiList(companyDetail.getEid(), twoPageIndex);
        } else if (viewId == R.id.imv_right_two) {
            twoPageIndex++;
            mPresenter.getZhuanLiList(companyDetail.getEid(), twoPageIndex);
        } else if (viewId == R.id.imv_left_three) {
            threePageIndex--;
            mPresenter.getRuanJianZhuZuoQuan(companyDetail.getEid(), threePageIndex);
        } else if (viewId == R.id.imv_right_three) {
            threePageIndex++;
            mPresenter.getRuanJianZhuZuoQuan(companyDetail.getEid(), threePageIndex);
        } else if (viewId == R.id.imv_left_four) {
            fourPageIndex--;
            mPresenter.getZuoPinZhuZuoQuan(companyDetail.getEid(), fourPageIndex);
        } else if (viewId == R.id.imv_right_four) {
            fourPageIndex++;
            mPresenter.getZuoPinZhuZuoQuan(companyDetail.getEid(), fourPageIndex);
        } else if (viewId == R.id.imv_left_five) {
            fivePageIndex--;
            mPresenter.getICPList(companyDetail.getEid(), fivePageIndex);
        } else if (viewId == R.id.imv_right_five) {
            fivePageIndex++;
            mPresenter.getICPList(companyDetail.getEid(), fivePageIndex);
        }
    }


    /**
     * Acts only when the index differs from the last one applied. It clears every tab's flag,
     * selects the one at position, redraws the strip and scrolls it so that tab is on screen.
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
     * @param clientDetailZSCQBeans
     * @param totalNum              数据总条数，为 0 时说明该类目无数据
     */
    @Override
    public void setSBListOne(List<ClientDetailZSCQBean> clientDetailZSCQBeans, int totalNum) {
        // A zero total hides both the anchor and the section block, so the remaining sections
        // close up. The labels, arrows and adapter are then left untouched.
        if (totalNum == 0) {
            view_one.setVisibility(View.GONE);
            include_one.setVisibility(View.GONE);
        } else {
            // The left arrow is made invisible rather than gone on the first page, so the header
            // layout keeps its place.
            if (onePageIndex == 1) {
                imv_left_one.setVisibility(View.INVISIBLE);
            } else {
                imv_left_one.setVisibility(View.VISIBLE);
            }
            // Page count at three rows per page. For example, 7 records give ceil(2.33) = 3 pages,
            // and 3 records give 1 page, so on page 1 both arrows are hidden.
            int allNum = (int) Math.ceil(totalNum * 1d / 3);
            txv_allNum_one.setText(allNum + "");
            txv_thisNum_one.setText(onePageIndex + "");
            // The right arrow is hidden when the current page equals the page count, which stops
            // forward paging.
            if (onePageIndex == allNum) {
                imv_right_one.setVisibility(View.INVISIBLE);
            } else {
                imv_right_one.setVisibility(View.VISIBLE);
            }
            // Replaces the shown rows with the page that just arrived; the previous page's rows
            // are discarded.
            sbList.clear();
            sbList.addAll(clientDetailZSCQBeans);
            if (sbAdapter == null) {
                sbAdapter = new ClientDetailSBAdapter(sbList);
                recyclerview_one.setAdapter(sbAdapter);

            } else {
                sbAdapter.notifyDataSetChanged();
            }
            // The listener is set again on every response. It reads sbList when clicked, so it
            // opens the detail of the row currently shown, passing its id and an empty string.
            sbAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    InquiryRouterManager.startSBDetailActivity(getContext(), sbList.get(position).getId(), "");
                }
            });

        }
    }

    @Override
    public void setZhuanLiListTwo(List<ClientInfoZLBean> clientDetailZSCQBeans, int totalNum) {
        // Same flow as the trademark section, with patent rows of a different bean type, also at
        // three per page.
        if (totalNum == 0) {
            view_two.setVisibility(View.GONE);
            include_two.setVisibility(View.GONE);
        } else {
            txv_thisNum_two.setText(twoPageIndex + "");
            int allNum = (int) Math.ceil(totalNum * 1d / 3);
            txv_allNum_two.setText(allNum + "");
            if (twoPageIndex == 1) {
                imv_left_two.setVisibility(View.INVISIBLE);
            } else {
                imv_left_two.setVisibility(View.VISIBLE);
            }
            if (twoPageIndex == allNum) {
                imv_right_two.setVisibility(View.INVISIBLE);
            } else {
                imv_right_two.setVisibility(View.VISIBLE);
            }
            zlList.clear();
            zlList.addAll(clientDetailZSCQBeans);
            if (zlAdapter == null) {
                zlAdapter = new ClientDetailZLAdapter(zlList);
                recyclerview_two.setAdapter(zlAdapter);

            } else {
                zlAdapter.notifyDataSetChanged();
            }
            zlAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Opens the patent page with the row's uuid, an empty string and its title
                    // after TextColorToColorUtil.replaceTag has processed it.
                    InquiryRouterManager.startPatentPageActivity(getContext(), zlList.get(position).getUuid(), "",
                            TextColorToColorUtil.replaceTag(zlList.get(position).getTi()));
                }
            });
        }
    }

    @Override
    public void setRuanJianZhuZuoQuanThree(List<ClientDetailZSCQBean> clientDetailZSCQBeans, int totalNum) {

        if (totalNum == 0) {
            view_three.setVisibility(View.GONE);
            include_three.setVisibility(View.GONE);
        } else {
            txv_thisNum_three.setText(threePageIndex + "");
            // This section counts four rows per page. For example, 9 records give ceil(2.25) = 3
            // pages, and 8 records give 2 pages.
            int allNum = (int) Math.ceil(totalNum * 1d / 4);
            txv_allNum_three.setText(allNum + "");
            if (threePageIndex == 1) {
                imv_left_three.setVisibility(View.INVISIBLE);
            } else {
                imv_left_three.setVisibility(View.VISIBLE);
            }
            if (threePageIndex == allNum) {
                imv_right_three.setVisibility(View.INVISIBLE);
            } else {
                imv_right_three.setVisibility(View.VISIBLE);
            }
            ruanjianList.clear();
            ruanjianList.addAll(clientDetailZSCQBeans);
            if (ruanJianAdapter == null) {
                ruanJianAdapter = new ClientDetailRuanJianAdapter(ruanjianList);
                recyclerview_three.setAdapter(ruanJianAdapter);

            } else {
                ruanJianAdapter.notifyDataSetChanged();
            }
            ruanJianAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    InquiryRouterManager.startSoftwareCopyrightActivity(getContext(), ruanjianList.get(position).getId(), 1);

                }
            });
        }

    }

    @Override
    public void setZuoPinZhuZuoQuanFour(List<ClientDetailZSCQBean> clientDetailZSCQBeans, int totalNum) {

        if (totalNum == 0) {
            view_four.setVisibility(View.GONE);
            include_four.setVisibility(View.GONE);
        } else {
            txv_thisNum_four.setText(fourPageIndex + "");
            // Three rows per page, as in the trademark and patent sections.
            int allNum = (int) Math.ceil(totalNum * 1d / 3);
            txv_allNum_four.setText(allNum + "");
            if (fourPageIndex == 1) {
                imv_left_four.setVisibility(View.INVISIBLE);
            } else {
                imv_left_four.setVisibility(View.VISIBLE);
            }
            if (fourPageIndex == allNum) {
                imv_right_four.setVisibility(View.INVISIBLE);
            } else {
                imv_right_four.setVisibility(View.VISIBLE);
            }
            zuoPinList.clear();
            zuoPinList.addAll(clientDetailZSCQBeans);
            if (zuoPinAdapter == null) {
                zuoPinAdapter = new ClientDetailZuoPinAdapter(zuoPinList);
                recyclerview_four.setAdapter(zuoPinAdapter);

            } else {
                zuoPinAdapter.notifyDataSetChanged();
            }
            zuoPinAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    InquiryRouterManager.startSoftwareCopyrightActivity(getContext(), zuoPinList.get(position).getId(), 2);

                }
            });
        }
    }

    @Override
    public void setICPListFive(List<ClientDetailZSCQBean> clientDetailZSCQBeans, int totalNum) {
        if (totalNum == 0) {
            view_five.setVisibility(View.GONE);
            include_five.setVisibility(View.GONE);
        } else {
            txv_thisNum_five.setText(fivePageIndex + "");
            // Three rows per page. For example, 4 records give 2 pages, and the second page shows
            // one row.
            int allNum = (int) Math.ceil(totalNum * 1d / 3);
            txv_allNum_five.setText(allNum + "");
            if (fivePageIndex == 1) {
                imv_left_five.setVisibility(View.INVISIBLE);
            } else {
                imv_left_five.setVisibility(View.VISIBLE);
            }
            if (fivePageIndex == allNum) {
                imv_right_five.setVisibility(View.INVISIBLE);
            } else {
                imv_right_five.setVisibility(View.VISIBLE);
            }

            // Refills the ICP rows in place so the adapter created on the first response shows
            // each new page.
            iCPList.clear();
            iCPList.addAll(clientDetailZSCQBeans);
            if (iCPAdapter == null) {
                iCPAdapter = new ClientDetailICPAdapter(iCPList);
                recyclerview_five.setAdapter(iCPAdapter);

            } else {
                iCPAdapter.notifyDataSetChanged();
            }

            iCPAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                }
            });
        }
    }
}
