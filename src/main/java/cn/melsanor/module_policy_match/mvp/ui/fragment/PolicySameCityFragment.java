/*
 * Shows same-city statistics for an enterprise and industry: a pie chart in an embedded web page,
 * plus two lists. initBundle reads the eid and industry arguments, and initData passes them to the
 * injected presenter to fetch the chart data. The presenter's reply arrives in setChart. It either
 * shows an all-empty panel or loads the chart, broadcasts the total over the event bus and only
 * then requests the two lists. Each list reply installs a new adapter, switches between the list
 * and its own empty placeholder, and opens a detail screen when an item is tapped.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.policy.bean.HistoryAppProClassPieChartBean;
import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.common.policy.event.ReportListTotalEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerSameCityComponent;
import cn.melsanor.module_policy_match.di.module.SameCityModule;
import cn.melsanor.module_policy_match.mvp.contract.SameCityContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicySameCityPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyMatchReportHistoryAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyReporAnalyseAdapter;

import com.just.agentweb.AgentWeb;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the contract's View callbacks; mPresenter is inherited from the base class and is set
 * by the injection in setupFragmentComponent.
 */
public class PolicySameCityFragment extends BaseMvpFragment<PolicySameCityPresenter> implements SameCityContract.View {

    private String eid;
    private String industry;
    private List<HistoryProjectBean> list = new ArrayList<>();
    private RecyclerView recyclerView;
    private RecyclerView recyclerView2;
    @BindView(R2.id.ll_webview)
    LinearLayout llWebview;
    /**
     * A new instance is created on every setChart call with a non-zero total.
     */
    AgentWeb agentWeb;
    @BindView(R2.id.ll_allNoData)
    LinearLayout ll_allNoData;
    @BindView(R2.id.ll_view)
    LinearLayout ll_view;
    @BindView(R2.id.ll_noData_recyclerView1)
    LinearLayout ll_noData_recyclerView1;
    @BindView(R2.id.ll_noData_recyclerView2)
    LinearLayout ll_noData_recyclerView2;
    /**
     * Updated only when the chart total is non-zero, so a zero reply keeps the previous value.
     */
    private int totalcount = 0;
    /**
     * Both builders are kept across setChart calls and are emptied before each rebuild.
     */
    private StringBuilder policyTypeList = new StringBuilder();
    private StringBuilder countList = new StringBuilder();

    /**
     * The keys here must match the ones initBundle checks; a null eid or industry is still stored
     * and is read back as null.
     */
    public static PolicySameCityFragment newInstance(String eid,String industry) {
        PolicySameCityFragment fragment = new PolicySameCityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("eid", eid);
        bundle.putString("industry", industry);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Each key is checked on its own, so a bundle that carries only one of them leaves the
        // other field null.
        if (bundle != null && bundle.containsKey("eid")) {
            eid = bundle.getString("eid");
        }
        if (bundle != null && bundle.containsKey("industry")) {
            industry = bundle.getString("industry");
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's component with the fragment as the module's view and injects
        // mPresenter, which initData and setChart then call.
        DaggerSameCityComponent
                .builder()
                .appComponent(appComponent)
                .sameCityModule(new SameCityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_same_city;
    }

    @Override
    public void initWidget(View v) {
        super.initWidget(v);
        // Both lists are found by id rather than bound, and each gets a vertical linear layout
        // before any adapter arrives in the list callbacks.
        recyclerView = v.findViewById(R.id.recyclerView1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView2 = v.findViewById(R.id.recyclerView2);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Only the chart is requested here; the two lists are requested from setChart once a
        // non-zero total is known.
        mPresenter.getSameIndustryCityTop10ProClassPieChart(eid,industry);

    }

    @Override
    public void setChart(HistoryAppProClassPieChartBean bean) {

        //------------------------------饼图----------------------------

        if (bean.getTotalcount() == 0) {
            // A zero total hides the whole content area and skips the web chart, the event and
            // both list requests.
            ll_allNoData.setVisibility(View.VISIBLE);
            ll_view.setVisibility(View.GONE);
        } else {
            ll_allNoData.setVisibility(View.GONE);
            ll_view.setVisibility(View.VISIBLE);

            // The builders are emptied first so that a repeated call does not append to the
            // previous chart's values.
            policyTypeList.delete(0, policyTypeList.length());
            countList.delete(0, countList.length());

            // Joins the row fields with commas and no trailing separator, keeping names and values
            // aligned by index: rows (A,3) and (B,5) give names "A,B" and values "3,5".
            for (int i = 0; i < bean.getRows().size(); i++) {
                if (i + 1 == bean.getRows().size()) {

                    policyTypeList.append(bean.getRows().get(i).getPolicyType());
                    countList.append(bean.getRows().get(i).getCount());
                } else {

                    policyTypeList.append(bean.getRows().get(i).getPolicyType()).append(",");
                    countList.append(bean.getRows().get(i).getCount()).append(",");
                }
            }

            // Embeds a web view that fills llWebview and loads the chart page, passing the total,
            // a fixed title and the joined value and name strings as query parameters.
            agentWeb = AgentWeb.with(this)//传入Activity or Fragment
                    .setAgentWebParent(llWebview, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT))//传入AgentWeb的父控件。
                    .useDefaultIndicator()// 使用默认进度条
                    .createAgentWeb()
                    .ready()
                    .go("https://static.example/appFile/policyMatching/pmEchart.html?total=" + bean.getTotalcount() + "&title=" + "获批项目总数" + "&value=" + countList.toString() + "&name=" + policyTypeList.toString());

            // Turns off scrolling and both scrollbars on the underlying WebView after loading has
            // started.
            agentWeb.getWebCreator().getWebView().setScrollContainer(false);
            agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);//去除滚动条
            agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);




            totalcount = bean.getTotalcount();
            // Posts the total on the event bus with the fixed second argument 2, for listeners
            // outside this fragment.
            EventBusManager.getInstance().post(new ReportListTotalEvent(totalcount, 2));

            // Each of these replies touches only its own RecyclerView and placeholder.
            mPresenter.getsameIndustryCityTop10List(eid,industry);
            mPresenter.getsameIndustryCityTop10PolicyList(eid,industry);
        }
    }

    @Override
    public void setSameIndustryCityTop10List(List<HistoryProjectBean> list) {
        // A new adapter is built on every reply instead of updating an existing one.
        PolicyReporAnalyseAdapter adapter = new PolicyReporAnalyseAdapter(list);
        recyclerView.setAdapter(adapter);

        // An empty list hides the RecyclerView and shows its placeholder instead.
        if (list.size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            ll_noData_recyclerView1.setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            ll_noData_recyclerView1.setVisibility(View.VISIBLE);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the list passed to this call; the detail screen gets that
                // enterprise's fields plus the fragment's industry.
                PolicyMatchRouterManager.startPolicyMatchDetailActivity(getContext(), list.get(position).getEid(), list.get(position).getEntname(), industry,
                        list.get(position).getLegalPerson(), list.get(position).getRegcap(), list.get(position).getPatentTotal(), list.get(position).getRegcapcurName(), list.get(position).getComLevel());

            }
        });
    }

    @Override
    public void setsameIndustryCityTop10PolicyList(List<HistoryProjectBean> list) {
        // As with the first list, a new adapter and placeholder switch are applied on every reply.
        PolicyMatchReportHistoryAdapter adapter = new PolicyMatchReportHistoryAdapter(list);
        recyclerView2.setAdapter(adapter);

        if (list.size() > 0) {
            recyclerView2.setVisibility(View.VISIBLE);
            ll_noData_recyclerView2.setVisibility(View.GONE);
        } else {
            recyclerView2.setVisibility(View.GONE);
            ll_noData_recyclerView2.setVisibility(View.VISIBLE);
        }

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Passes only the policy id, converted to a string, and uses the application
                // context rather than the fragment's context.
                InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(), String.valueOf(list.get(position).getPolicyId()));
            }
        });
    }
}
