/*
 * Displays one company's detail page. A horizontal strip of seven tabs sits above a vertical
 * ConsecutiveScrollerLayout, which holds a block of company fields anchored at view_one and six
 * paged lists anchored at view_two to view_seven. initData builds the tabs from the count bean and
 * asks the presenter for page 1 of every list. The presenter answers through the set...List
 * callbacks, which redraw that page, its current and total page labels and its arrow buttons. Tab
 * taps scroll the inner layout to a section, and scrolling moves the tab highlight back through
 * the shared position field and setViewPosition.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsBean;
import cn.garnelio.app.lib.common.workbench.bean.BranchOfficeBean;
import cn.garnelio.app.lib.common.workbench.bean.ChangeRecordBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyStaffBean;
import cn.garnelio.app.lib.common.workbench.bean.FeiShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.InvestmentAbroadBean;
import cn.garnelio.app.lib.common.workbench.bean.ShangShiQiYeGudongBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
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
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerClientDetailInfoComponent;
import com.garnelio.module_workbench.di.module.ClientDetailInfoModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailInfoContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ChangeRecordAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientInfoTabAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.DuiWaiTouZiAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.QiYeGuDongFeiAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.QiYeGuDongShangshiAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.QiYeRenYuanAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WBAnnualReportsAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WBBranchOfficedapter;

import java.util.ArrayList;
import java.util.List;

public class ClientDetailInfoFragment extends BaseMvpFragment<ClientDetailInfoPresenter> implements ClientDetailInfoContract.View {

    /**
     * Butter Knife binds these from the layout. Fields ending two to seven belong to sections two
     * to seven. Each section has a RecyclerView, a header view used as its scroll anchor, a
     * container, left and right arrows, and current and total page labels.
     */
    @BindView(R2.id.recyclerview_infoTab)
    RecyclerView recyclerview_infoTab;
    @BindView(R2.id.recyclerview_two)
    RecyclerView recyclerview_two;
    @BindView(R2.id.recyclerview_three)
    RecyclerView recyclerview_three;
    @BindView(R2.id.recyclerview_four)
    RecyclerView recyclerview_four;
    @BindView(R2.id.recyclerview_five)
    RecyclerView recyclerview_five;
    @BindView(R2.id.recyclerview_six)
    RecyclerView recyclerview_six;
    @BindView(R2.id.recyclerview_seven)
    RecyclerView recyclerview_seven;
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @BindView(R2.id.consecutiveScrollerLayout_all)
    ConsecutiveScrollerLayout consecutiveScrollerLayout_all;
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;
    @BindView(R2.id.txv_below)
    TextView txv_below;
    @BindView(R2.id.imv_right_two)
    ImageView imv_right_two;
    @BindView(R2.id.imv_left_two)
    ImageView imv_left_two;
    @BindView(R2.id.imv_right_three)
    ImageView imv_right_three;
    @BindView(R2.id.imv_left_three)
    ImageView imv_left_three;
    @BindView(R2.id.imv_right_four)
    ImageView imv_right_four;
    @BindView(R2.id.imv_left_four)
    ImageView imv_left_four;
    @BindView(R2.id.imv_right_five)
    ImageView imv_right_five;
    @BindView(R2.id.imv_left_five)
    ImageView imv_left_five;
    @BindView(R2.id.imv_right_six)
    ImageView imv_right_six;
    @BindView(R2.id.imv_left_six)
    ImageView imv_left_six;
    @BindView(R2.id.imv_right_seven)
    ImageView imv_right_seven;
    @BindView(R2.id.imv_left_seven)
    ImageView imv_left_seven;
    @BindView(R2.id.txv_thisNum_two)
    TextView txv_thisNum_two;
    @BindView(R2.id.txv_allNum_two)
    TextView txv_allNum_two;
    @BindView(R2.id.txv_thisNum_three)
    TextView txv_thisNum_three;
    @BindView(R2.id.txv_allNum_three)
    TextView txv_allNum_three;
    @BindView(R2.id.txv_thisNum_four)
    TextView txv_thisNum_four;
    @BindView(R2.id.txv_allNum_four)
    TextView txv_allNum_four;
    @BindView(R2.id.txv_thisNum_five)
    TextView txv_thisNum_five;
    @BindView(R2.id.txv_allNum_five)
    TextView txv_allNum_five;
    @BindView(R2.id.txv_thisNum_six)
    TextView txv_thisNum_six;
    @BindView(R2.id.txv_allNum_six)
    TextView txv_allNum_six;
    @BindView(R2.id.txv_thisNum_seven)
    TextView txv_thisNum_seven;
    @BindView(R2.id.txv_allNum_seven)
    TextView txv_allNum_seven;
    @BindView(R2.id.txv_gongshang_more)
    TextView txv_gongshang_more;
    /**
     * Filled from companyDetail by setGongShangInfo; txv_gongshang_more above opens a further
     * detail screen for the same company.
     */
    @BindView(R2.id.txv_entstatusName)
    TextView txv_entstatusName;
    @BindView(R2.id.txv_regcapcurName)
    TextView txv_regcapcurName;
    @BindView(R2.id.txv_regno)
    TextView txv_regno;
    @BindView(R2.id.txv_creditCode)
    TextView txv_creditCode;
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
    @BindView(R2.id.view_six)
    View view_six;
    @BindView(R2.id.view_seven)
    View view_seven;
    /**
     * Hidden together with the matching header view when that section's callback reports a total
     * of 0; the fourth container is bound as includee_four.
     */
    @BindView(R2.id.include_two)
    LinearLayout include_two;
    @BindView(R2.id.include_three)
    LinearLayout include_three;
    @BindView(R2.id.includee_four)
    LinearLayout includee_four;
    @BindView(R2.id.include_five)
    LinearLayout include_five;
    @BindView(R2.id.include_six)
    LinearLayout include_six;
    @BindView(R2.id.include_seven)
    LinearLayout include_seven;


    /**
     * Built in initData over clientDetailBeanList and redrawn by setViewPosition whenever the
     * highlighted tab changes.
     */
    private ClientInfoTabAdapter clientInfoTabAdapter;

    /**
     * One-based page numbers, one per paged section. Arrow clicks change them before the request,
     * and the matching set callback shows the same field as the current page, so the label
     * reflects the requested page.
     */
    private int twoPageIndex = 1, threePageIndex = 1, fourPageIndex = 1, fivePageIndex = 1, sixPageIndex = 1, sevenPageIndex = 1;
    /**
     * The seven tab beans, indexed like the position field and the tab adapter rows: 0 maps to
     * view_one and 6 to view_seven.
     */
    private List<ClientDetailBean> clientDetailBeanList = new ArrayList<>();
    /**
     * position is the section index derived from the inner scroller's first visible child;
     * viewPostion is the last index pushed to the tabs. viewPostion starts at 1 rather than 0, so
     * the first scroll event that finds view_one still passes the check in setViewPosition and
     * redraws the tabs.
     */
    private int viewPostion = 1, position = 0;
    /**
     * Company to show, read from the arguments. When it is null, initData shows ll_noData and
     * sends no requests; otherwise its eid keys every presenter call.
     */
    private ClientDetailBean companyDetail;
    /**
     * Per-section totals used for the tab badges. initData dereferences it directly, so the
     * arguments must carry a non-null instance.
     */
    private CompanyDetalAllCountBean companyDetalAllCountBean;

    /**
     * Stores both beans as Serializable under the same keys that initBundle reads back; the keys
     * must stay identical in both methods.
     */
    public static ClientDetailInfoFragment newInstance(ClientDetailBean companyDetail, CompanyDetalAllCountBean companyDetalAllCountBean) {
        ClientDetailInfoFragment fragment = new ClientDetailInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable("companyDetail", companyDetail);
        args.putSerializable("companyDetalAllCountBean", companyDetalAllCountBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle args) {
        super.initBundle(args);
        // Each key is read only when present, so a missing entry leaves its field null instead of
        // failing here.
        if (args != null && args.containsKey("companyDetail")) {
            companyDetail = (ClientDetailBean) args.getSerializable("companyDetail");
        }
        if (args != null && args.containsKey("companyDetalAllCountBean")) {
            companyDetalAllCountBean = (CompanyDetalAllCountBean) args.getSerializable("companyDetalAllCountBean");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerClientDetailInfoComponent
                .builder()
                .appComponent(appComponent)
                .clientDetailInfoModule(new ClientDetailInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_client_detail_info;
    }

    @Override
    public void initWidget(View rootView) {
        // Every section list is vertical except section three, which uses a two-column grid.
        recyclerview_two.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_three.setLayoutManager(new GridLayoutManager(AppContext.getContext(), 2));
        recyclerview_four.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_five.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_six.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_seven.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        // Maps the first visible child back to a section index and syncs the tab strip. If that
        // child is none of the seven anchors, position keeps its previous value, so
        // setViewPosition usually returns early.
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener((scrollView, scrollY, oldScrollY, scrollState) -> {

            if (consecutiveScrollerLayout.findFirstVisibleView() == view_one) {
                position = 0;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_two) {
                position = 1;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_three) {
                position = 2;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_four) {
                position = 3;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_five) {
                position = 4;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_six) {
                position = 5;
            } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_seven) {
                position = 6;
            }
            setViewPosition();
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Builds the tabs in section order. Tab 0 always shows "0" and starts selected. The others
        // turn their counts into strings, for example a shareholders count of 12 becomes "12".
        for (int i = 0; i < 7; i++) {
            ClientDetailBean clientDetailBean = new ClientDetailBean();
            if (i == 0) {
                clientDetailBean.setName("工商信息");
                clientDetailBean.setNum("0");
                clientDetailBean.setSelect(true);
            } else if (i == 1) {
                clientDetailBean.setName("企业股东");
                clientDetailBean.setNum(companyDetalAllCountBean.getShareholdersCount() + "");
            } else if (i == 2) {
                clientDetailBean.setName("企业人员");
                clientDetailBean.setNum(companyDetalAllCountBean.getCompanyStaffCount() + "");
            } else if (i == 3) {
                clientDetailBean.setName("企业对外投资");
                clientDetailBean.setNum(companyDetalAllCountBean.getInvestmentAbroadCount() + "");
            } else if (i == 4) {
                clientDetailBean.setName("企业变更");
                clientDetailBean.setNum(companyDetalAllCountBean.getChangeRecordCount() + "");
            } else if (i == 5) {
                clientDetailBean.setName("企业年报");
                clientDetailBean.setNum(companyDetalAllCountBean.getAnnualReportsCount() + "");
            } else if (i == 6) {
                clientDetailBean.setName("分支机构");
                clientDetailBean.setNum(companyDetalAllCountBean.getBranchOfficeCount() + "");
            }
            clientDetailBeanList.add(clientDetailBean);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerview_infoTab.setLayoutManager(layoutManager);
        clientInfoTabAdapter = new ClientInfoTabAdapter(clientDetailBeanList);
        recyclerview_infoTab.setAdapter(clientInfoTabAdapter);
        // position1 is the tapped tab index; it is separate from the position field. The handler
        // never changes the selected tab itself, because selection changes only through
        // setViewPosition from the scroll listener.
        clientInfoTabAdapter.setOnItemClickListener((adapter, view, position1) -> {

            // Tabs other than the first whose count string is "0" show a toast and do not scroll.
            if (position1 != 0 && clientDetailBeanList.get(position1).getNum().equals("0")) {
                SimpleToast.showCenter("当前类目暂无数据");
                return;
            }

            // When the tab strip is not yet stuck in the outer scroller, the outer layout is
            // scrolled to y = 200 pixels and a StickyEvent is posted on the event bus. Only then
            // does the inner layout jump to the section.
            if (!consecutiveScrollerLayout_all.theChildIsStick(recyclerview_infoTab)) {
                consecutiveScrollerLayout_all.scrollTo(0, 200);
                EventBusManager.getInstance().post(new StickyEvent());
            }
            // Each branch scrolls to the tapped section's anchor view, leaving a 25 dp offset
            // converted to pixels.
            if (position1 == 0) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_one, DensityUtils.dip2px(25));
            } else if (position1 == 1) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_two, DensityUtils.dip2px(25));
            } else if (position1 == 2) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_three, DensityUtils.dip2px(25));
            } else if (position1 == 3) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_four, DensityUtils.dip2px(25));
            } else if (position1 == 4) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_five, DensityUtils.dip2px(25));
            } else if (position1 == 5) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_six, DensityUtils.dip2px(25));
            } else if (position1 == 6) {
                consecutiveScrollerLayout.scrollToChildWithOffset(view_seven, DensityUtils.dip2px(25));
            }
        });
        // Section two uses one of two requests chosen by getTagShangshi. A value of 1 or 0 picks a
        // request; any other value requests nothing for section two, so its views stay as laid
        // out.
        if (companyDetail != null) {
            if (companyDetail.getTagShangshi() == 1) {
                mPresenter.getShaniQiYeGudong(companyDetail.getEid(), companyDetail.getTagShangshi() + "", twoPageIndex);
            } else if (companyDetail.getTagShangshi() == 0) {
                mPresenter.getFeiShangShiQiYeGudong(companyDetail.getEid(), twoPageIndex);
            }
            mPresenter.getCompanyStaffList(companyDetail.getEid(), threePageIndex);
            mPresenter.getInvestmentAbroadList(companyDetail.getEid(), fourPageIndex);
            mPresenter.getChangeRecordList(companyDetail.getEid(), fivePageIndex);
            mPresenter.getAnnualReportsList(companyDetail.getEid(), sixPageIndex);
            mPresenter.getBranchOfficeList(companyDetail.getEid(), sevenPageIndex);

            setGongShangInfo();
        } else {
            // Without a company, the inner scroller is hidden and the empty view shown, while the
            // tab strip built above stays in place.
            ll_noData.setVisibility(View.VISIBLE);
            consecutiveScrollerLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Each value passes through IsNull.s before setText. The long-click handler copies the credit
     * code to the system clipboard and shows a toast only when the code is non-null. Returning
     * false leaves the long click unconsumed.
     */
    private void setGongShangInfo() {

        txv_entstatusName.setText(IsNull.s(companyDetail.getEntstatusName()));
        txv_regcapcurName.setText(IsNull.s(companyDetail.getRegcapcurName()));
        txv_regno.setText(IsNull.s(companyDetail.getRegno()));
        txv_creditCode.setText(IsNull.s(companyDetail.getCreditCode()));
        txv_creditCode.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                if (companyDetail.getCreditCode() != null) {
                    ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                    cm.setText(companyDetail.getCreditCode());
                    SimpleToast.showCenter("复制成功");
                }
                return false;
            }
        });
    }


    /**
     * Left arrows pre-decrement and right arrows pre-increment the section's page field, then
     * request that page. companyDetail is dereferenced unchecked here; these views sit inside
     * consecutiveScrollerLayout, which initData hides when companyDetail is null. Arrows are
     * hidden on page 1 and on the last page, which keeps the index between 1 and the page count
     * shown.
     */
    @OnClick({R2.id.imv_right_two, R2.id.imv_left_two, R2.id.imv_right_three, R2.id.imv_left_three,
            R2.id.imv_right_four, R2.id.imv_left_four, R2.id.imv_right_five, R2.id.imv_left_five, R2.id.imv_right_six,
            R2.id.imv_left_six, R2.id.imv_right_seven, R2.id.imv_left_seven, R2.id.txv_gongshang_more})
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.imv_left_two) {
            // Section two goes through helpers because its request depends on getTagShangshi.
            getGuDongInfoMinus();
        } else if (viewId == R.id.imv_right_two) {
            getGuDongInfoAdd();
        } else if (viewId == R.id.imv_left_three) {
            mPresenter.getCompanyStaffList(companyDetail.getEid(), --threePageIndex);
        } else if (viewId == R.id.imv_right_three) {
            mPresenter.getCompanyStaffList(companyDetail.getEid(), ++threePageIndex);
        } else if (viewId == R.id.imv_left_four) {
            mPresenter.getInvestmentAbroadList(companyDetail.getEid(), --fourPageIndex);
        } else if (viewId == R.id.imv_right_four) {
            mPresenter.getInvestmentAbroadList(companyDetail.getEid(), ++fourPageIndex);
        } else if (viewId == R.id.imv_left_five) {
            mPresenter.getChangeRecordList(companyDetail.getEid(), --fivePageIndex);
        } else if (viewId == R.id.imv_right_five) {
            mPresenter.getChangeRecordList(companyDetail.getEid(), ++fivePageIndex);
        } else if (viewId == R.id.imv_left_six) {
            mPresenter.getAnnualReportsList(companyDetail.getEid(), --sixPageIndex);
        } else if (viewId == R.id.imv_right_six) {
            mPresenter.getAnnualReportsList(companyDetail.getEid(), ++sixPageIndex);
        } else if (viewId == R.id.imv_left_seven) {
            mPresenter.getBranchOfficeList(companyDetail.getEid(), --sevenPageIndex);
        } else if (viewId == R.id.imv_right_seven) {
            mPresenter.getBranchOfficeList(companyDetail.getEid(), ++sevenPageIndex);
        } else if (viewId == R.id.txv_gongshang_more) {
            // Passes the whole companyDetail bean to the next screen.
            WorkbenchRouterManager.startGongShangDetailActivity(companyDetail, AppContext.getContext());
        }
    }

    /**
     * Uses the same getTagShangshi choice as initData. Tag 1 also sends the tag as the string "1".
     * twoPageIndex is shared by both request kinds.
     */
    private void getGuDongInfoAdd() {
        if (companyDetail.getTagShangshi() == 1) {
            mPresenter.getShaniQiYeGudong(companyDetail.getEid(), companyDetail.getTagShangshi() + "", ++twoPageIndex);
        } else if (companyDetail.getTagShangshi() == 0) {
            mPresenter.getFeiShangShiQiYeGudong(companyDetail.getEid(), ++twoPageIndex);
        }
    }

    /**
     * Mirror of getGuDongInfoAdd, one page back.
     */
    private void getGuDongInfoMinus() {
        if (companyDetail.getTagShangshi() == 1) {
            mPresenter.getShaniQiYeGudong(companyDetail.getEid(), companyDetail.getTagShangshi() + "", --twoPageIndex);
        } else if (companyDetail.getTagShangshi() == 0) {
            mPresenter.getFeiShangShiQiYeGudong(companyDetail.getEid(), --twoPageIndex);
        }
    }


    /**
     * Clears every bean's select flag, selects the one at position, redraws all tabs and scrolls
     * the strip to that tab. The early return stops repeated scroll events inside one section from
     * redrawing the strip each time.
     */
    private void setViewPosition() {
        if (viewPostion == position) {
            return;
        }
        viewPostion = position;
        for (int i = 0; i < clientDetailBeanList.size(); i++) {
            clientDetailBeanList.get(i).setSelect(false);
        }
        clientDetailBeanList.get(position).setSelect(true);
        clientInfoTabAdapter.notifyDataSetChanged();
        recyclerview_infoTab.scrollToPosition(position);
    }

    //上市企业股东
    List<ShangShiQiYeGudongBean> shangShiQiYeGudongBeanList = new ArrayList<>();
    /**
     * Created on the first response and reused afterwards. The list it is built over is cleared
     * and refilled in place, and the existing adapter is notified.
     */
    QiYeGuDongShangshiAdapter qiYeGuDongShangshiAdapter;

    @Override
    public void setShaniQiYeGudong(List<ShangShiQiYeGudongBean> list, int total) {

        txv_thisNum_two.setText(twoPageIndex + "");
        int allCount = (int) Math.ceil(total / 3.0);
        txv_allNum_two.setText(allCount + "");
        if (total == 0) {
            view_two.setVisibility(View.GONE);
            include_two.setVisibility(View.GONE);
        } else {
            if (twoPageIndex == 1) {
                imv_left_two.setVisibility(View.INVISIBLE);
            } else {
                imv_left_two.setVisibility(View.VISIBLE);
            }
            if (twoPageIndex == allCount) {
                imv_right_two.setVisibility(View.INVISIBLE);
            } else {
                imv_right_two.setVisibility(View.VISIBLE);
            }
        }
        shangShiQiYeGudongBeanList.clear();
        shangShiQiYeGudongBeanList.addAll(list);
        if (qiYeGuDongShangshiAdapter == null) {
            qiYeGuDongShangshiAdapter = new QiYeGuDongShangshiAdapter(shangShiQiYeGudongBeanList);
            recyclerview_two.setAdapter(qiYeGuDongShangshiAdapter);
        } else {
            qiYeGuDongShangshiAdapter.notifyDataSetChanged();
        }

        // The listener is reattached on every response. Its position argument is the tapped row,
        // looked up in the refilled list, and the detail screen is opened with 1 as the second
        // argument.
        qiYeGuDongShangshiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkbenchRouterManager.startGuDongDetailActivity(shangShiQiYeGudongBeanList.get(position).getId(), 1, AppContext.getContext());
            }
        });
    }


    //非上市企业股东
    List<FeiShangShiQiYeGudongBean> feiShangShiQiYeGudongBeanList = new ArrayList<>();
    QiYeGuDongFeiAdapter qiYeGuDongFeiAdapter;

    @Override
    public void setFeiShangShiQiYeGudong(List<FeiShangShiQiYeGudongBean> list, int total) {
        txv_thisNum_two.setText(twoPageIndex + "");
        int allCount = (int) Math.ceil(total / 3.0);
        txv_allNum_two.setText(allCount + "");

        if (total == 0) {
            view_two.setVisibility(View.GONE);
            include_two.setVisibility(View.GONE);
        } else {
            if (twoPageIndex == 1) {
                imv_left_two.setVisibility(View.INVISIBLE);
            } else {
                imv_left_two.setVisibility(View.VISIBLE);
            }
            if (twoPageIndex == allCount) {
                imv_right_two.setVisibility(View.INVISIBLE);
            } else {
                imv_right_two.setVisibility(View.VISIBLE);
            }
        }

        feiShangShiQiYeGudongBeanList.clear();
        feiShangShiQiYeGudongBeanList.addAll(list);
        if (qiYeGuDongFeiAdapter == null) {
            qiYeGuDongFeiAdapter = new QiYeGuDongFeiAdapter(feiShangShiQiYeGudongBeanList);
            recyclerview_two.setAdapter(qiYeGuDongFeiAdapter);
        } else {
            qiYeGuDongFeiAdapter.notifyDataSetChanged();
        }
        qiYeGuDongFeiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the same detail screen as the other shareholder list, but with 2 as the
                // second argument.
                WorkbenchRouterManager.startGuDongDetailActivity(feiShangShiQiYeGudongBeanList.get(position).getId(), 2, AppContext.getContext());
            }
        });

    }


    //企业人员
    List<CompanyStaffBean> companyStaffList = new ArrayList<>();
    QiYeRenYuanAdapter qiYeRenYuanAdapter;

    @Override
    public void setCompanyStaffList(List<CompanyStaffBean> list, int total) {
        txv_thisNum_three.setText(threePageIndex + "");
        int allCount = (int) Math.ceil(total / 4.0);
        txv_allNum_three.setText(allCount + "");

        if (total == 0) {
            view_three.setVisibility(View.GONE);
            include_three.setVisibility(View.GONE);
        } else {
            if (threePageIndex == 1) {
                imv_left_three.setVisibility(View.INVISIBLE);
            } else {
                imv_left_three.setVisibility(View.VISIBLE);
            }
            if (threePageIndex == allCount) {
                imv_right_three.setVisibility(View.INVISIBLE);
            } else {
                imv_right_three.setVisibility(View.VISIBLE);
            }
        }

        companyStaffList.clear();
        companyStaffList.addAll(list);

        if (qiYeRenYuanAdapter == null) {
            qiYeRenYuanAdapter = new QiYeRenYuanAdapter(companyStaffList);
            recyclerview_three.setAdapter(qiYeRenYuanAdapter);
        } else {
            qiYeRenYuanAdapter.notifyDataSetChanged();
        }

    }

    //企业对外投资
    List<InvestmentAbroadBean> investmentAbroadBeanList = new ArrayList<>();
    DuiWaiTouZiAdapter duiWaiTouZiAdapter;

    @Override
    public void setInvestmentAbroadList(List<InvestmentAbroadBean> list, int total) {
        txv_thisNum_four.setText(fourPageIndex + "");
        // Uses a divisor of 3.0. For example, total 3 gives exactly 1 page, so page 1 is both
        // first and last and both arrows are hidden.
        int allCount = (int) Math.ceil(total / 3.0);
        txv_allNum_four.setText(allCount + "");
        if (total == 0) {
            view_four.setVisibility(View.GONE);
            includee_four.setVisibility(View.GONE);
        } else {
            if (fourPageIndex == 1) {
                imv_left_four.setVisibility(View.INVISIBLE);
            } else {
                imv_left_four.setVisibility(View.VISIBLE);
            }
            if (fourPageIndex == allCount) {
                imv_right_four.setVisibility(View.INVISIBLE);
            } else {
                imv_right_four.setVisibility(View.VISIBLE);
            }
        }
        investmentAbroadBeanList.clear();
        investmentAbroadBeanList.addAll(list);
        if (duiWaiTouZiAdapter == null) {
            duiWaiTouZiAdapter = new DuiWaiTouZiAdapter(investmentAbroadBeanList);
            recyclerview_four.setAdapter(duiWaiTouZiAdapter);
        } else {
            duiWaiTouZiAdapter.notifyDataSetChanged();
        }
        // Reattached on every response; the tapped row's id opens the investment detail screen.
        duiWaiTouZiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkbenchRouterManager.startDuiWaiTouZiDetailActivity(investmentAbroadBeanList.get(position).getId(), AppContext.getContext());
            }
        });
    }


    //企业变更
    List<ChangeRecordBean> changeRecordBeanArrayList = new ArrayList<>();
    ChangeRecordAdapter changeRecordAdapter;

    @Override
    public void setChangeRecordList(List<ChangeRecordBean> list, int total) {
        txv_thisNum_five.setText(fivePageIndex + "");
        // Divides by 1.0, so the page count equals total. For example, 5 records give 5 pages, and
        // the right arrow hides on page 5.
        int allCount = (int) Math.ceil(total / 1.0);
        txv_allNum_five.setText(allCount + "");
        if (total == 0) {
            view_five.setVisibility(View.GONE);
            include_five.setVisibility(View.GONE);
        } else {
            if (fivePageIndex == 1) {
                imv_left_five.setVisibility(View.INVISIBLE);
            } else {
                imv_left_five.setVisibility(View.VISIBLE);
            }
            if (fivePageIndex == allCount) {
                imv_right_five.setVisibility(View.INVISIBLE);
            } else {
                imv_right_five.setVisibility(View.VISIBLE);
            }
        }
        changeRecordBeanArrayList.clear();
        changeRecordBeanArrayList.addAll(list);
        if (changeRecordAdapter == null) {
            changeRecordAdapter = new ChangeRecordAdapter(changeRecordBeanArrayList);
            recyclerview_five.setAdapter(changeRecordAdapter);
        } else {
            changeRecordAdapter.notifyDataSetChanged();
        }

    }

    //企业年报
    List<AnnualReportsBean> annualReportsBeanList = new ArrayList<>();
    WBAnnualReportsAdapter annualReportsdapter;

    @Override
    public void setAnnualReportsList(List<AnnualReportsBean> list, int total) {
        txv_thisNum_six.setText(sixPageIndex + "");
        // Uses a divisor of 6.0, so total 13 gives ceil(2.17) = 3 pages.
        int allCount = (int) Math.ceil(total / 6.0);
        txv_allNum_six.setText(allCount + "");
        if (total == 0) {
            view_six.setVisibility(View.GONE);
            include_six.setVisibility(View.GONE);
        } else {
            if (sixPageIndex == 1) {
                imv_left_six.setVisibility(View.INVISIBLE);
            } else {
                imv_left_six.setVisibility(View.VISIBLE);
            }
            if (sixPageIndex == allCount) {
                imv_right_six.setVisibility(View.INVISIBLE);
            } else {
                imv_right_six.setVisibility(View.VISIBLE);
            }
        }
        annualReportsBeanList.clear();
        annualReportsBeanList.addAll(list);
        if (annualReportsdapter == null) {
            annualReportsdapter = new WBAnnualReportsAdapter(annualReportsBeanList);
            recyclerview_six.setAdapter(annualReportsdapter);
        } else {
            annualReportsdapter.notifyDataSetChanged();
        }
        // Reattached on every response; the tapped row's id opens the report detail screen.
        annualReportsdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                WorkbenchRouterManager.startNianBaoDetailActivity(annualReportsBeanList.get(position).getId(), AppContext.getContext());
            }
        });
    }

    //分支机构
    List<BranchOfficeBean> branchOfficeBeanList = new ArrayList<>();
    WBBranchOfficedapter branchOfficedapter;

    @Override
    public void setBranchOfficeList(List<BranchOfficeBean> list, int total) {
        txv_thisNum_seven.setText(sevenPageIndex + "");
        // Uses a divisor of 6.0, like setAnnualReportsList. Here the click listener is attached
        // only when the adapter is first created. It reads branchOfficeBeanList at click time, so
        // it sees the refilled rows.
        int allCount = (int) Math.ceil(total / 6.0);
        txv_allNum_seven.setText(allCount + "");
        if (total == 0) {
            view_seven.setVisibility(View.GONE);
            include_seven.setVisibility(View.GONE);
        } else {
            if (sevenPageIndex == 1) {
                imv_left_seven.setVisibility(View.INVISIBLE);
            } else {
                imv_left_seven.setVisibility(View.VISIBLE);
            }
            if (sevenPageIndex == allCount) {
                imv_right_seven.setVisibility(View.INVISIBLE);
            } else {
                imv_right_seven.setVisibility(View.VISIBLE);
            }
        }
        branchOfficeBeanList.clear();
        branchOfficeBeanList.addAll(list);
        if (branchOfficedapter == null) {
            branchOfficedapter = new WBBranchOfficedapter(branchOfficeBeanList);
            recyclerview_seven.setAdapter(branchOfficedapter);
            branchOfficedapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Builds a WorkbenchMineBean for the tapped branch: cid from its id, eid from
                    // getBrEid, and ename from the org name after TextColorToColorUtil.replaceTag.
                    // It then opens the client detail screen for that branch with 1 and this
                    // fragment's context.
                    WorkbenchMineBean workbenchMineBean = new WorkbenchMineBean();
                    workbenchMineBean.setCid(branchOfficeBeanList.get(position).getId());
                    workbenchMineBean.setEid(branchOfficeBeanList.get(position).getBrEid());
                    workbenchMineBean.setEname(TextColorToColorUtil.replaceTag(branchOfficeBeanList.get(position).getBrRegorgName()));
                    WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, workbenchMineBean, getContext());
                }
            });
        } else {
            branchOfficedapter.notifyDataSetChanged();
        }
    }


}
