/*
 * Shows the historically approved projects for the given eid: a pie chart rendered in an embedded
 * AgentWeb page, a summary line with count and amount, and a paged list. initData requests the
 * chart and the summary. Only when setChart arrives is the total count recorded and list page 1
 * requested, so every list request carries that total. Refresh and load-more arrive from outside
 * through onRefresh and onLoadMore; canLoadMore records whether more pages exist, and setListView
 * closes whichever gesture was pending. Paging state and list totals are also broadcast through
 * EventBusManager.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.event.ReportListTotalEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyHistoryApprovalComponent;
import cn.melsanor.module_policy_match.di.module.PolicyHistoryApprovalModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyHistoryApprovalContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyHistoryApprovalPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyMatchReportHistoryAdapter;

import com.just.agentweb.AgentWeb;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：历史获批 (second page of the match report). The history list is asked for once the chart
 * has given the total count, as on the match detail screen.
 */
public class PolicyHistoryApprovalFragment extends BaseMvpFragment<PolicyHistoryApprovalPresenter>
        implements PolicyHistoryApprovalContract.View {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.ll_allNoData)
    LinearLayout ll_noData;

    @BindView(R2.id.ll_charNoData)
    LinearLayout ll_charNoData;

    @BindView(R2.id.ll_webview)
    LinearLayout llWebview;

    @BindView(R2.id.tv_history_number)
    TextView tvHistoryNumber;

    private PolicyMatchReportHistoryAdapter adapter;

    /**
     * Replaced by a new instance each time setChart gets a non-empty chart.
     */
    AgentWeb agentWeb;

    /**
     * The 1-based page last requested: reset by onRefresh, raised by onLoadMore, and read by
     * setListView to pick which spinner to close.
     */
    private int pageNum = 1;
    /**
     * The total count from the chart; it stays 0 until setChart runs, so a list request made
     * earlier sends 0.
     */
    private int totalNum = 0;
    /**
     * Comma-joined chart names and counts; both builders live across calls and are emptied before
     * each rebuild.
     */
    private StringBuilder policyTypeList = new StringBuilder();
    private StringBuilder countList = new StringBuilder();
    /**
     * Captured from the first onRefresh or onLoadMore call; while it is null, setListView has no
     * spinner to finish.
     */
    private SmartRefreshLayout sLayout;
    /**
     * Set only by canLoadMore and false by default, so load-more does nothing until the presenter
     * reports more pages.
     */
    private boolean isMore;
    /**
     * Shared by the adapter and the click listener; it is cleared and refilled in place so both
     * keep seeing the current rows.
     */
    private List<HistoryProjectBean> list = new ArrayList<>();

    private String eid;
    private String companyLevel;

    public static PolicyHistoryApprovalFragment newInstance(String eid, String companyLevel) {
        PolicyHistoryApprovalFragment fragment = new PolicyHistoryApprovalFragment();
        Bundle bundle = new Bundle();
        bundle.putString("eid", eid);
        bundle.putString("companyLevel", companyLevel);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // A missing key leaves the field null, and eid is passed as it is to every presenter
        // request.
        if (bundle != null && bundle.containsKey("eid")) {
            eid = bundle.getString("eid");
        }
        if (bundle != null && bundle.containsKey("companyLevel")) {
            companyLevel = bundle.getString("companyLevel");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds a fresh component, with this fragment as the module's argument, and injects
        // through it.
        DaggerPolicyHistoryApprovalComponent
                .builder()
                .appComponent(appComponent)
                .policyHistoryApprovalModule(new PolicyHistoryApprovalModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_history_approval;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The list is not requested here because it needs the total that setChart supplies.
        mPresenter.getHistoryAppProClassPieChart(eid);
        mPresenter.getHistoryProjectSubsidyTermAndAmount(eid);
    }

    //  刷新
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        // Only the counter resets here; what is shown changes once setListView gets the response.
        pageNum = 1;
        if (sLayout == null) {
            sLayout = refreshLayout;
        }
        mPresenter.getHistoryProjectList(eid, "", pageNum, totalNum);
    }

    //  加载
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        // With no more pages, the spinner is closed at once so it does not wait for a response
        // that is never requested.
        if (isMore) {
            if (sLayout == null) {
                sLayout = refreshLayout;
            }
            // Raised before the request, so setListView sees pageNum above 1 and finishes the
            // load-more.
            pageNum++;
            mPresenter.getHistoryProjectList(eid, "", pageNum, totalNum);
        } else {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void canLoadMore(boolean flag) {
        isMore = flag;
        EventBusManager.getInstance().post(new NoMoreEvent(isMore));
    }

    @Override
    public void setSubsidyTermAndAmount(PolicMatchReportBean reportBean) {
        tvHistoryNumber.setText("历史已获批项目 " + reportBean.getTotalCount() + " 项，已获资助" + reportBean.getTotalMoney() + "万");
    }

    @Override
    public void setChart(HistoryAppProClassPieChartBean bean) {
        totalNum = bean.getTotalcount();
        // An empty chart swaps in the no-data view and skips the web page, but the list is still
        // requested below.
        if (bean.getRows().size() == 0) {
            ll_charNoData.setVisibility(View.VISIBLE);
            llWebview.setVisibility(View.GONE);
        } else {
            ll_charNoData.setVisibility(View.GONE);
            llWebview.setVisibility(View.VISIBLE);
            policyTypeList.delete(0, policyTypeList.length());
            countList.delete(0, countList.length());
            // Commas go between rows but not after the last one: rows (A, 3) and (B, 5) give
            // policyTypeList "A,B" and countList "3,5".
            for (int i = 0; i < bean.getRows().size(); i++) {
                if (i + 1 == bean.getRows().size()) {
                    policyTypeList.append(bean.getRows().get(i).getPolicyType());
                    countList.append(bean.getRows().get(i).getCount());
                } else {
                    policyTypeList.append(bean.getRows().get(i).getPolicyType()).append(",");
                    countList.append(bean.getRows().get(i).getCount()).append(",");
                }
            }
            // The chart page gets the total, a title and the two joined lists as query parameters,
            // and it fills llWebview.
            agentWeb = AgentWeb.with(this)
                    .setAgentWebParent(llWebview, new LinearLayout.LayoutParams(-1, -1))
                    .useDefaultIndicator()
                    .createAgentWeb()
                    .ready()
                    .go("https://static.example/appFile/policyMatching/pmEchart.html?" +
                            "total=" + bean.getTotalcount() + "&title=历史申领\n政策总数&value=" + countList.toString() + "&name=" + policyTypeList.toString());
            agentWeb.getWebCreator().getWebView().setScrollContainer(false);
            agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);
            agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);
        }
        // Runs for empty and non-empty charts alike and always asks for page 1 with the total just
        // stored; pageNum is left unchanged.
        mPresenter.getHistoryProjectList(eid, "", 1, totalNum);
    }

    @Override
    public void setListView(List<HistoryProjectBean> data, int total) {
        if (data.size() == 0) {
            ll_noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            ll_noData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
        // pageNum says which gesture is pending: 1 ends a refresh, and anything above 1 ends a
        // load-more.
        if (sLayout != null && pageNum == 1) {
            sLayout.finishRefresh();
        } else if (sLayout != null && pageNum > 1) {
            sLayout.finishLoadMore();
        }
        list.clear();
        list.addAll(data);
        // The adapter and its click listener are created once; later responses only notify the
        // existing adapter.
        if (adapter == null) {
            adapter = new PolicyMatchReportHistoryAdapter(list);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the field list, which holds the rows the adapter was built
                    // on.
                    InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(), String.valueOf(list.get(position).getPolicyId()));
                }
            });
        } else {
            adapter.notifyDataSetChanged();
        }
        // Reports this response's total; the second argument is always 1 in this code.
        EventBusManager.getInstance().post(new ReportListTotalEvent(total, 1));
    }
}
