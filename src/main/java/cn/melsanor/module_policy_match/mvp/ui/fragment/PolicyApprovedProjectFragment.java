/*
 * Shows an enterprise's approved projects as a paged list, plus a chart of same-industry project
 * categories drawn in an embedded web page. eid and industry come from the arguments set by
 * newInstance. initData asks the injected presenter for page 1 of the list and for the chart data,
 * and the answers arrive in setListViewData, canLoadMore and setChart. Refresh and load-more
 * follow the same pageNum and sLayout steps as the list screen. The chart rows are flattened into
 * two comma-separated strings and passed as query parameters to a hosted chart page loaded in
 * AgentWeb.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyApprovedProjectComponent;
import cn.melsanor.module_policy_match.di.module.PolicyApprovedProjectModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyApprovedProjectContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyApprovedProjectPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyMatchReportHistoryAdapter;

import com.just.agentweb.AgentWeb;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PolicyApprovedProjectFragment extends BaseMvpFragment<PolicyApprovedProjectPresenter> implements PolicyApprovedProjectContract.View {


    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.ll_allNoData)
    LinearLayout ll_noData;

    @BindView(R2.id.ll_charNoData)
    LinearLayout ll_charNoData;

    @BindView(R2.id.ll_webview)
    LinearLayout llWebview;

    private PolicyMatchReportHistoryAdapter adapter;

    /**
     * Replaced by a new AgentWeb on every setChart call.
     */
    AgentWeb agentWeb;

    private int pageNum = 1;
    /**
     * Set only from the size of page 1; while it is 0, a refresh ends at once without sending a
     * request.
     */
    private int totalcount = 0;
    /**
     * Reused buffers for the chart's category names and counts, emptied at the start of each
     * setChart call.
     */
    private StringBuilder policyTypeList = new StringBuilder();
    private StringBuilder countList = new StringBuilder();
    private SmartRefreshLayout sLayout;
    private boolean isMore;
    private List<HistoryProjectBean> list = new ArrayList<>();

    /**
     * Both are read in initBundle and passed unchanged to the presenter; each stays null if its
     * argument is missing.
     */
    private String eid;
    private String industry;


    /**
     * The values travel in the arguments Bundle, so they are restored when the system recreates
     * the fragment.
     */
    public static PolicyApprovedProjectFragment newInstance(String eid, String industry) {
        PolicyApprovedProjectFragment fragment = new PolicyApprovedProjectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("eid", eid);
        bundle.putString("industry", industry);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each key is checked on its own, so a bundle that has only one of them still fills that
        // field.
        if (bundle != null && bundle.containsKey("eid")) {
            eid = bundle.getString("eid");
        }
        if (bundle != null && bundle.containsKey("industry")) {
            industry = bundle.getString("industry");
        }
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPolicyApprovedProjectComponent
                .builder()
                .appComponent(appComponent)
                .policyApprovedProjectModule(new PolicyApprovedProjectModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_approved_project;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // These are two separate requests: the list answer comes back through setListViewData and
        // the chart answer through setChart.
        mPresenter.historyProjectList(pageNum, eid);
        mPresenter.getSameIndustryCityTop10ProClassPieChart(eid, industry);
    }


    //下拉
    public void onRefresh(SmartRefreshLayout refreshLayout) {
        pageNum = 1;
        if (sLayout == null) {
            sLayout = refreshLayout;
        }

        // For example, if page 1 came back empty, totalcount is 0 and pulling down only closes the
        // spinner.
        if (totalcount != 0) {
            mPresenter.historyProjectList(pageNum, eid);
        } else {
            if (sLayout != null) {
                sLayout.finishRefresh();
            }
        }

    }


    //上拉加载
    public void onLoadMore(SmartRefreshLayout refreshLayout) {
        if (isMore) {
            if (sLayout == null) {
                sLayout = refreshLayout;
            }
            // pageNum keeps the new value while the answer is handled, so setListViewData stops
            // the load-more spinner.
            pageNum++;
            mPresenter.historyProjectList(pageNum, eid);
        } else {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
        }

    }


    @Override
    public void canLoadMore(boolean flag) {
        // Stored for the next onLoadMore call and broadcast as a NoMoreEvent.
        isMore = flag;
        EventBusManager.getInstance().post(new NoMoreEvent(isMore));
    }

    @Override
    public void setChart(HistoryAppProClassPieChartBean bean) {

        // getRows must not be null. With no rows, the chart's empty-state view is shown, but the
        // web page below is still loaded into the hidden container.
        if (bean.getRows().size() == 0) {
            ll_charNoData.setVisibility(View.VISIBLE);
            llWebview.setVisibility(View.GONE);

        }else {
            ll_charNoData.setVisibility(View.GONE);
            llWebview.setVisibility(View.VISIBLE);

        }


        // The buffers are emptied so that a repeated call does not add to the previous chart's
        // values.
        policyTypeList.delete(0, policyTypeList.length());
        countList.delete(0, countList.length());

        for (int i = 0; i < bean.getRows().size(); i++) {
            // The last row gets no trailing comma; for example, rows (A, 3) and (B, 5) give names
            // "A,B" and values "3,5".
            if (i + 1 == bean.getRows().size()) {
                policyTypeList.append(bean.getRows().get(i).getPolicyType());
                countList.append(bean.getRows().get(i).getCount());
            } else {
                policyTypeList.append(bean.getRows().get(i).getPolicyType()).append(",");
                countList.append(bean.getRows().get(i).getCount()).append(",");
            }
        }


        // The web view is placed in llWebview with -1 for both sizes, which is MATCH_PARENT. The
        // page receives the total, a fixed title, the counts and the names as query parameters.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(llWebview, new LinearLayout.LayoutParams(-1, -1))//传入AgentWeb的父控件。
                .useDefaultIndicator()// 使用默认进度条
                .createAgentWeb()
                .ready()
                .go("https://static.example/appFile/policyMatching/pmEchart.html?" +
                        "total=" + bean.getTotalcount() + "&" +
                        "title=获批项目总数&" +
                        "value=" + countList.toString() + "&" +
                        "name=" + policyTypeList.toString()
                );

        // Scrolling and both scrollbars are turned off on the web view, so the chart sits as a
        // fixed panel inside the fragment.
        agentWeb.getWebCreator().getWebView().setScrollContainer(false);
        agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);
        agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);

    }

    @Override
    public void setListViewData(List<HistoryProjectBean> listData) {

        if (listData.size() == 0) {
            ll_noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            ll_noData.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }

        //刷新，加载结束
        if (sLayout != null && pageNum == 1) {
            sLayout.finishRefresh();
        } else if (sLayout != null && pageNum > 1) {
            sLayout.finishLoadMore();
        }

        // The shown rows are replaced by this response's rows rather than appended.
        list.clear();
        list.addAll(listData);
        // Only page 1 updates totalcount, so it holds that page's row count and later pages do not
        // change it.
        if (pageNum == 1) {
            totalcount = listData.size();
        }

        // The adapter is created once around the shared list; later answers only notify it.
        if (adapter == null) {
            adapter = new PolicyMatchReportHistoryAdapter(list);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

    }
}
