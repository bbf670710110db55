/*
 * Shows a client's legal-risk records in three paged sections (court notices, judicial documents,
 * open-court notices) below a horizontal strip of six category tabs. The client and the
 * per-category counts arrive in the arguments bundle. initData builds the tabs and sends the first
 * presenter request. Each presenter callback then requests the next section, so the loads run as a
 * chain: court notices, then judicial documents, then open-court notices. Scrolling the sections
 * moves the tab highlight, and tapping a tab scrolls to its section; both paths write the shared
 * position field.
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
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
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
import com.garnelio.module_workbench.di.component.DaggerClientDetailFaLvFengXianComponent;
import com.garnelio.module_workbench.di.module.ClientDetailFaLvFengXianModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailFaLvFengXianContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailFaLvFengXianPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientInfoTabAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.CourtNoticeAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.JudicialDocumentsAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.OpenCourtNoticeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：客户详情法律风险Fragment
 */
public class ClientDetailFaLvFengXianFragment extends BaseMvpFragment<ClientDetailFaLvFengXianPresenter> implements ClientDetailFaLvFengXianContract.View {
    @BindView(R2.id.recyclerview_one)
    RecyclerView recyclerview_one;
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @BindView(R2.id.txv_title_one)
    TextView txv_title_one;
    @BindView(R2.id.imv_left_one)
    ImageView imv_left_one;
    @BindView(R2.id.txv_thisNum_one)
    TextView txv_thisNum_one;
    @BindView(R2.id.txv_allNum_one)
    TextView txv_allNum_one;
    @BindView(R2.id.imv_right_one)
    ImageView imv_right_one;
    @BindView(R2.id.txv_below)
    TextView txv_below;
    @BindView(R2.id.view_one)
    View view_one;
    @BindView(R2.id.include_one)
    LinearLayout include_one;
    @BindView(R2.id.recyclerview_five)
    RecyclerView recyclerview_five;
    @BindView(R2.id.txv_title_five)
    TextView txv_title_five;
    @BindView(R2.id.imv_left_five)
    ImageView imv_left_five;
    @BindView(R2.id.txv_thisNum_five)
    TextView txv_thisNum_five;
    @BindView(R2.id.txv_allNum_five)
    TextView txv_allNum_five;
    @BindView(R2.id.imv_right_five)
    ImageView imv_right_five;
    @BindView(R2.id.view_five)
    View view_five;
    @BindView(R2.id.include_five)
    LinearLayout include_five;
    @BindView(R2.id.recyclerview_six)
    RecyclerView recyclerview_six;
    @BindView(R2.id.txv_title_six)
    TextView txv_title_six;
    @BindView(R2.id.imv_left_six)
    ImageView imv_left_six;
    @BindView(R2.id.txv_thisNum_six)
    TextView txv_thisNum_six;
    @BindView(R2.id.txv_allNum_six)
    TextView txv_allNum_six;
    @BindView(R2.id.imv_right_six)
    ImageView imv_right_six;
    @BindView(R2.id.view_six)
    View view_six;
    @BindView(R2.id.include_six)
    LinearLayout include_six;
    @BindView(R2.id.recyclerview_infoTab)
    RecyclerView recyclerview_infoTab;
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;
    @BindView(R2.id.consecutiveScrollerLayout_all)
    ConsecutiveScrollerLayout consecutiveScrollerLayout_all;
    /**
     * Client whose eid keys every presenter request. When it is null, initData shows the no-data
     * view and starts no request.
     */
    private ClientDetailBean companyDetail;
    /**
     * Per-category totals used as the tab counts. initData reads it without a null check, so
     * newInstance must have been given a non-null value.
     */
    private CompanyDetalAllCountBean companyDetalAllCountBean;
    /**
     * 1-based page numbers for the three sections. The arrow handlers change them before
     * requesting, and the set* callbacks compare them with the page count to decide which arrows
     * to show.
     */
    private int onePageIndex = 1;
    private int fivePageIndex = 1;
    private int sixPageIndex = 1;
    private ClientInfoTabAdapter clientInfoTabAdapter;
    /**
     * The six tab items built in initData. Indices 0, 4 and 5 match the three shown sections;
     * indices 1 to 3 always carry the count "0".
     */
    private List<ClientDetailBean> clientDetailBeanList = new ArrayList<>();
    /**
     * Tab index last highlighted by setViewPosition. It starts at 1 rather than matching position
     * (0), so the first scroll event that reports position 0 still refreshes the strip.
     */
    private int viewPostion = 1;
    /**
     * Tab index of the section in view, written both by the scroll listener and by the tab click
     * handler.
     */
    private int position = 0;
    private CourtNoticeAdapter courtNoticeAdapter;
    private List<ClientDetailFaLvFengXianBean> courtNoticeList = new ArrayList<>();
    /**
     * Counts callbacks from the first two sections that had a non-zero total. It is never reset;
     * setOpenCourtNoticeSix treats zero as "nothing exists at all".
     */
    private int allDataNum = 0;
    private JudicialDocumentsAdapter judicialDocumentsAdapter;
    private List<ClientDetailFaLvFengXianBean> judicialDocumentsList = new ArrayList<>();
    private OpenCourtNoticeAdapter openCourtNoticeAdapter;
    private List<ClientDetailFaLvFengXianBean> openCourtNoticeList = new ArrayList<>();

    /**
     * Both beans go into the arguments as Serializable values, so they are restored when the
     * fragment is recreated. initBundle reads them back under the same keys.
     */
    public static ClientDetailFaLvFengXianFragment newInstance(ClientDetailBean companyDetail, CompanyDetalAllCountBean companyDetalAllCountBean) {
        ClientDetailFaLvFengXianFragment fragment = new ClientDetailFaLvFengXianFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("companyDetail", companyDetail);
        bundle.putSerializable("companyDetalAllCountBean", companyDetalAllCountBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each key is checked on its own, so a missing key leaves that field null instead of
        // failing the cast.
        if (bundle != null && bundle.containsKey("companyDetail")) {
            companyDetail = (ClientDetailBean) bundle.getSerializable("companyDetail");
        }
        if (bundle != null && bundle.containsKey("companyDetalAllCountBean")) {
            companyDetalAllCountBean = (CompanyDetalAllCountBean) bundle.getSerializable("companyDetalAllCountBean");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view, then injects it;
        // the generated members injector sets mPresenter.
        DaggerClientDetailFaLvFengXianComponent
                .builder()
                .appComponent(appComponent)
                .clientDetailFaLvFengXianModule(new ClientDetailFaLvFengXianModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_fa_lv_feng_xian;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

        // Vertical lists for the three sections. The tab strip gets its horizontal manager in
        // initData.
        recyclerview_one.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_five.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_six.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        // Maps the topmost visible divider to a tab index: view_one gives 0, view_five gives 4,
        // view_six gives 5. If none of them is on top, position keeps its last value, and
        // setViewPosition does nothing unless the value changed.
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener((view, i, i1, oldScrollY) -> {
            if (consecutiveScrollerLayout.findFirstVisibleView() == view_one) {
                position = 0;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_five) {
                position = 4;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_six) {
                position = 5;
            }
            setViewPosition();
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        txv_title_one.setText("法院公告");
        txv_title_five.setText("判决文书");
        txv_title_six.setText("开庭公告");
        // Tabs 1 to 3 get a hard-coded "0", so the click handler below always turns them away.
        // Only tab 0 starts selected. The appended "" turns each int count into the text that is
        // compared with "0".
        for (int i = 0; i < 6; i++) {
            ClientDetailBean item = new ClientDetailBean();
            if (i == 0) {
                item.setName("法院公告");
                item.setNum(companyDetalAllCountBean.getCourtNoticeCount() + "");
                item.setSelect(true);
            } else if (i == 1) {
                item.setName("严重违法失信");
                item.setNum("0");
            } else if (i == 2) {
                item.setName("股权冻结");
                item.setNum("0");
            } else if (i == 3) {
                item.setName("股权冻结变更");
                item.setNum("0");
            } else if (i == 4) {
                item.setName("裁判文书");
                item.setNum(companyDetalAllCountBean.getJudicialDocCount() + "");
            } else {
                item.setName("开庭公告");
                item.setNum(companyDetalAllCountBean.getOpenCourtNoticeCount() + "");
            }
            clientDetailBeanList.add(item);
        }
        // The tab strip scrolls sideways, so setViewPosition can bring an off-screen tab into
        // view.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview_infoTab.setLayoutManager(linearLayoutManager);
        clientInfoTabAdapter = new ClientInfoTabAdapter(clientDetailBeanList);
        recyclerview_infoTab.setAdapter(clientInfoTabAdapter);
        // A tab whose count text is "0" only shows a toast. Otherwise, if the strip is not yet
        // pinned, the outer layout is scrolled to y = 200 and a StickyEvent is posted. The inner
        // layout then scrolls to the section with a 25dp offset. The lambda's own position
        // parameter hides the field, so the field is written through this.position.
        clientInfoTabAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (clientDetailBeanList.get(position).getNum().equals("0")) {
                SimpleToast.showCenter("当前类目暂无数据");
                return;
            }
            if (!consecutiveScrollerLayout_all.theChildIsStick(recyclerview_infoTab)) {
                consecutiveScrollerLayout_all.scrollTo(0, 200);
                EventBusManager.getInstance().post(new StickyEvent());
            }
            this.position = position;
            if (position == 0) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_one, DensityUtils.dip2px(25));
            } else if (position == 4) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_five, DensityUtils.dip2px(25));
            } else if (position == 5) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_six, DensityUtils.dip2px(25));
            }
        });
        // Starts the load chain only. The later sections are requested from the set* callbacks,
        // not from here.
        if (companyDetail != null) {
            mPresenter.getCourtNoticeListOne(companyDetail.getEid(), onePageIndex);
        } else {
            ll_noData.setVisibility(View.VISIBLE);
            consecutiveScrollerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each arrow moves its section one page and requests that section again. Because each callback
     * requests the next section, paging court notices also reloads the other two sections at their
     * current pages, and paging judicial documents reloads open-court notices. The arrows are
     * hidden on the first and last pages, so each index stays between 1 and the page count.
     */
    @OnClick({R2.id.imv_left_one, R2.id.imv_right_one, R2.id.imv_left_five, R2.id.imv_right_five, R2.id.imv_left_six, R2.id.imv_right_six})
    public void onClick(View view) {
        if (view.getId() == R.id.imv_left_one) {
            onePageIndex--;
            mPresenter.getCourtNoticeListOne(companyDetail.getEid(), onePageIndex);
        } else if (view.getId() == R.id.imv_right_one) {
            onePageIndex++;
            mPresenter.getCourtNoticeListOne(companyDetail.getEid(), onePageIndex);
        } else if (view.getId() == R.id.imv_left_five) {
            fivePageIndex--;
            mPresenter.getJudicialDocumentsFive(companyDetail.getEid(), fivePageIndex);
        } else if (view.getId() == R.id.imv_right_five) {
            fivePageIndex++;
            mPresenter.getJudicialDocumentsFive(companyDetail.getEid(), fivePageIndex);
        } else if (view.getId() == R.id.imv_left_six) {
            sixPageIndex--;
            mPresenter.getOpenCourtNoticeSix(companyDetail.getEid(), sixPageIndex);
        } else if (view.getId() == R.id.imv_right_six) {
            sixPageIndex++;
            mPresenter.getOpenCourtNoticeSix(companyDetail.getEid(), sixPageIndex);
        }
    }

    /**
     * Clears every tab's selection, selects the tab at position, redraws the strip and scrolls it
     * to that tab. It is skipped when position equals the last highlighted index, so repeated
     * scroll events within one section cause no redraw.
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
     * 重置数据
     *
     * @param list
     * @param total
     */
    @Override
    public void setCourtNoticeListOne(List<ClientDetailFaLvFengXianBean> list, int total) {
        // Requests judicial documents before handling this result, so the chain goes on whatever
        // the total is.
        mPresenter.getJudicialDocumentsFive(companyDetail.getEid(), fivePageIndex);
        if (total == 0) {
            // With no records, both the section's divider and its block are hidden, and allDataNum
            // is left unchanged.
            view_one.setVisibility(View.GONE);
            include_one.setVisibility(View.GONE);
        } else {
            allDataNum++;
            if (onePageIndex == 1) {
                imv_left_one.setVisibility(View.INVISIBLE);
            } else {
                imv_left_one.setVisibility(View.VISIBLE);
            }
            // Four records per page. For example, total 9 gives ceil(9 / 4.0) = 3 pages, so the
            // left arrow is hidden on page 1 and the right arrow on page 3. With total 3 there is
            // one page, and both arrows are hidden.
            int pageCount = (int) Math.ceil(total / 4.0);
            txv_allNum_one.setText(pageCount + "");
            txv_thisNum_one.setText(onePageIndex + "");
            if (onePageIndex == pageCount) {
                imv_right_one.setVisibility(View.INVISIBLE);
            } else {
                imv_right_one.setVisibility(View.VISIBLE);
            }
            // The new page is copied into the list the adapter already holds. The adapter is
            // therefore created once, and later pages only notify it.
            courtNoticeList.clear();
            courtNoticeList.addAll(list);
            if (courtNoticeAdapter == null) {
                courtNoticeAdapter = new CourtNoticeAdapter(courtNoticeList);
                recyclerview_one.setAdapter(courtNoticeAdapter);
            } else {
                courtNoticeAdapter.notifyDataSetChanged();
            }
            // Set again on every result. It reads courtNoticeList at click time, so it opens the
            // tapped record from the page currently shown.
            courtNoticeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchRouterManager.startCourtNoticeDetailActivity(courtNoticeList.get(position).getId(), AppContext.getContext());
                }
            });
        }
    }

    @Override
    public void setJudicialDocumentsFive(List<ClientDetailFaLvFengXianBean> list, int total) {
        // Continues the chain to the open-court notices before handling this result.
        mPresenter.getOpenCourtNoticeSix(companyDetail.getEid(), sixPageIndex);
        if (total == 0) {
            view_five.setVisibility(View.GONE);
            include_five.setVisibility(View.GONE);
        } else {
            allDataNum++;
            if (fivePageIndex == 1) {
                imv_left_five.setVisibility(View.INVISIBLE);
            } else {
                imv_left_five.setVisibility(View.VISIBLE);
            }
            // Same four-per-page rule as court notices. For example, total 4 gives exactly 1 page.
            int pageCount = (int) Math.ceil(total / 4.0);
            txv_allNum_five.setText(pageCount + "");
            txv_thisNum_five.setText(fivePageIndex + "");
            if (fivePageIndex == pageCount) {
                imv_right_five.setVisibility(View.INVISIBLE);
            } else {
                imv_right_five.setVisibility(View.VISIBLE);
            }
            judicialDocumentsList.clear();
            judicialDocumentsList.addAll(list);
            if (judicialDocumentsAdapter == null) {
                judicialDocumentsAdapter = new JudicialDocumentsAdapter(judicialDocumentsList);
                recyclerview_five.setAdapter(judicialDocumentsAdapter);
            } else {
                judicialDocumentsAdapter.notifyDataSetChanged();
            }
            // Looks up the tapped item in judicialDocumentsList, which always holds the page now
            // shown.
            judicialDocumentsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchRouterManager.startJudicialDocDetailActivity(judicialDocumentsList.get(position).getId(), AppContext.getContext());
                }
            });
        }
    }

    @Override
    public void setOpenCourtNoticeSix(List<ClientDetailFaLvFengXianBean> list, int total) {
        // This is the last callback in the chain. If this total is zero and neither earlier
        // section had records, the whole list is swapped for the no-data view.
        if (total == 0 && allDataNum == 0) {
            ll_noData.setVisibility(View.VISIBLE);
            consecutiveScrollerLayout.setVisibility(View.GONE);
        }
        if (total == 0) {
            view_six.setVisibility(View.GONE);
            include_six.setVisibility(View.GONE);
        } else {
            if (sixPageIndex == 1) {
                imv_left_six.setVisibility(View.INVISIBLE);
            } else {
                imv_left_six.setVisibility(View.VISIBLE);
            }
            // Same four-per-page arithmetic. For example, total 5 gives 2 pages, and page 2 shows
            // a single record.
            int pageCount = (int) Math.ceil(total / 4.0);
            txv_allNum_six.setText(pageCount + "");
            txv_thisNum_six.setText(sixPageIndex + "");
            if (sixPageIndex == pageCount) {
                imv_right_six.setVisibility(View.INVISIBLE);
            } else {
                imv_right_six.setVisibility(View.VISIBLE);
            }
            // The list is refilled in place so the adapter keeps its reference. A new adapter is
            // only created on the first non-empty result.
            openCourtNoticeList.clear();
            openCourtNoticeList.addAll(list);
            if (openCourtNoticeAdapter == null) {
                openCourtNoticeAdapter = new OpenCourtNoticeAdapter(openCourtNoticeList);
                recyclerview_six.setAdapter(openCourtNoticeAdapter);
            } else {
                openCourtNoticeAdapter.notifyDataSetChanged();
            }
            openCourtNoticeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    WorkbenchRouterManager.startOpenCourtNoticeDetailActivity(openCourtNoticeList.get(position).getId(), AppContext.getContext());
                }
            });
        }
    }


}
