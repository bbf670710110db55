/*
 * Shows the policy analysis results for the four values received from the process screen. initData
 * copies the intent extras and asks the presenter to load, which sends them as the custom argument
 * map; the list is filled through the recycler base class, while the matched policy count arrives
 * through resPolicyAnalysisNumber into a header built in initWidget. Tapping the report button
 * opens a web detail page for the same four values and closes this screen. An empty result hides
 * the list and the header subtitle and shows the empty layout.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisReportBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerPolicyAnalysisReportComponent;
import cn.garnelio.module_specialization.di.module.PolicyAnalysisReportModule;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisReportContract;
import cn.garnelio.module_specialization.mvp.presenter.PolicyAnalysisReportPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.PolicyAnalysisReportAdapter;

import java.util.HashMap;
import java.util.Map;

public class PolicyAnalysisReportActivity extends BaseRecyclerViewActivity<PolicyAnalysisReportPresenter, PolicyAnalysisReportBean> implements PolicyAnalysisReportContract.View<PolicyAnalysisReportBean> {

    @BindView(R2.id.ll_empty_layout)
    LinearLayout llEmptyLayout;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R2.id.tv_analysis_report)
    TextView tvAnalysisReport;
    /**
     * Created together with the activity, so it already exists when initWidget adds the header and
     * when getAdapter returns it.
     */
    PolicyAnalysisReportAdapter policyAnalysisReportAdapter = new PolicyAnalysisReportAdapter();
    private String entId;
    private String industry;
    private String subject;
    private String keyword;
    /**
     * Both text views live in the list header, not in the activity layout, so initWidget finds
     * them instead of ButterKnife binding them.
     */
    private TextView tvTotalNumber;
    private TextView tvAnalysisSmallTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyAnalysisReportComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyAnalysisReportModule(new PolicyAnalysisReportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_policy_analysis_report;
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        setToolbarText("政策分析结果");
        // Pull-to-refresh is off; the list is loaded from initData instead.
        mRefreshLayout.setEnableRefresh(false);
        // Inflated with the recycler's parent for layout params but not attached, since the
        // adapter places the view as its header.
        View inflate1 = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.spe_policy_analysls_recycler_head, (ViewGroup) mRecyclerView.getParent(), false);
        tvTotalNumber = inflate1.findViewById(R.id.tv_policy_process_name);
        tvAnalysisSmallTitle = inflate1.findViewById(R.id.tv_policy_analysls);
        policyAnalysisReportAdapter.addHeaderView(inflate1);
    }

    @Override
    public void initData(Bundle bundle) {
        Intent intent = getIntent();
        entId = intent.getStringExtra("entId");
        industry = intent.getStringExtra("industry");
        subject = intent.getStringExtra("subject");
        keyword = intent.getStringExtra("keyword");
        // Must come after the extras are read, because getCustomArgs builds its map from these
        // fields.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {

        // Keys mirror the intent extra names; a missing extra becomes a null value, which HashMap
        // accepts.
        Map<String, Object> contentData = new HashMap<>(3);
        contentData.put("entId", entId);
        contentData.put("industry", industry);
        contentData.put("subject", subject);
        contentData.put("keyword", keyword);
        return contentData;
    }

    @Override
    protected void onItemClick(PolicyAnalysisReportBean bean, int position) {

    }

    @OnClick(R2.id.tv_analysis_report)
    public void onClick(View view) {

        int viewId = view.getId();
        if (viewId == R.id.tv_analysis_report) {
            // The detail URL is built from the same four values, and finish closes the result list
            // so back does not return to it.
            WebRouterManager.startEasyWebCompanyDetailActivity(this
                    , UrlManager.lookPolicyDetailUrl(entId, industry, subject, keyword),null);
            finish();
        }

    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return policyAnalysisReportAdapter;
    }

    @Override
    public void resPolicyAnalysisNumber(String rdata) {
        // Example: for rdata "128" the digits sit at characters 5 to 8 of the text, and 5 to 8 is
        // the range passed below.
        String str = "为您匹配到" + rdata + "条政策";
        // highlight the number, which starts after the 5-character prefix
        tvTotalNumber.setText(AmountConversionUtil.textDiscoloration(5, 5 + rdata.length(), 14, "#FFFFFF", str));
    }


    @Override
    public void showEmptyView() {
        // The list and the header subtitle are hidden before the base class runs its own empty
        // handling.
        mRecyclerView.setVisibility(View.GONE);
        llEmptyLayout.setVisibility(View.VISIBLE);
        tvAnalysisSmallTitle.setVisibility(View.GONE);
        super.showEmptyView();
    }
}
