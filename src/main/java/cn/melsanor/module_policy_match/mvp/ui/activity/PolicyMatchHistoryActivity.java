/*
 * Shows a searchable list of earlier policy-match queries for a company and opens a report for the
 * entry the user picks. The company name comes from the launching intent before the views are
 * bound and is used for the first refresh in initData. After that, every edit of the title bar's
 * search field replaces the name and starts a new presenter refresh built by getCustomArgs. The
 * presenter's results switch the screen between the list and the no-data layout. Item taps are
 * gated on a user-right field and show a membership dialog when that field is empty.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.policy.bean.PolicyMatchHistoryBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicMatchHistoryComponent;
import cn.melsanor.module_policy_match.di.module.PolicMatchHistoryModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicMatchHistoryContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicMatchHistoryPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyMatchHistoryAdapter;

import java.util.HashMap;
import java.util.Map;

public class PolicyMatchHistoryActivity extends BaseRecyclerViewActivity<PolicMatchHistoryPresenter, PolicyMatchHistoryBean>
        implements PolicMatchHistoryContract.View<PolicyMatchHistoryBean>, CommonTitleBar.OnTitleBarClickListener {
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.ll_noData)
    LinearLayout llNoData;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    /**
     * Only the values 1 and 2 map to an RAL flag in getCustomArgs; the field starts at 2 and
     * nothing here changes it.
     */
    private int mJumpType = 2;
    /**
     * Null when the intent has no "name" extra, and it is then sent to the query map as null until
     * the user types.
     */
    private String companyName;
    private TipsViewFactory mTipView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicMatchHistoryComponent
                .builder()
                .appComponent(appComponent)
                .policMatchHistoryModule(new PolicMatchHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onBindViewBefore() {
        super.onBindViewBefore();
        // Read before the views are bound and before initData runs, so the first refresh already
        // filters by the passed-in name.
        companyName = getIntent().getStringExtra("name");
    }

    @Override
    public int getContentView() {
        return R.layout.activity_polic_match_history;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        searchTitle.setListener(this);
        // Each text change reruns the query through Bartitle, so the list follows the search field
        // as the user types.
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());
        searchTitle.getCenterSearchEditText().setHint("请输入企业名称");
        searchTitle.showStatusBar(false);
        searchTitle.getCenterSearchLeftImageView().setVisibility(View.VISIBLE);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the first load; the presenter answers through showRecyclerView or showEmptyView.
        mPresenter.onRefreshing(getCustomArgs());
        mTipView = new TipsViewFactory(this);
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new PolicyMatchHistoryAdapter();
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // A new map is built on each call, so every refresh sees the current companyName. For
        // example, with mJumpType 2 and name "abc" the map is {name=abc, jumpType=2, RAL=true}; a
        // jumpType other than 1 or 2 leaves RAL out entirely.
        Map<String, Object> params = new HashMap<>();
        params.put("name", companyName);
        params.put("jumpType", mJumpType);
        if (1 == mJumpType) {
            params.put("RAL", false);
        } else if (2 == mJumpType) {
            params.put("RAL", true);
        }
        return params;
    }

    @Override
    public void showRecyclerView() {
        rvPub.setVisibility(View.VISIBLE);
        llNoData.setVisibility(View.GONE);
    }

    @Override
    protected void onItemClick(PolicyMatchHistoryBean data, int position) {
        // A null or empty start value for the policy-analysis right counts as no membership and
        // blocks the report.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserRight().getKcy_policy_analysis_start())) {
            final CommonDialog mDialog = new CommonDialog();
            mDialog.setTitleText("提示");
            mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
            mDialog.setCancelText("我再想想");
            mDialog.setConfirmText("现在去开通");
            mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                @Override
                public void onConfirm(DialogFragment dialogFragment) {

                    // The stored product code decides which order page the web screen opens.
                    String code = SharedPreUtils.getString("product_code", "");
                    WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(code));
                    mDialog.dismiss();
                }

                @Override
                public void onCancel(DialogFragment dialogFragment) {
                    mDialog.dismiss();
                }
            });
            mDialog.show(getSupportFragmentManager(), "UserRightDialog");
        } else {
            // Passes the entry's eid, query words and industry to the report screen, so
            // data.getParams() must be non-null for every listed entry.
            PolicyMatchRouterManager.startPolicyMatchReportActivity(this, data.getParams().getEid(), data.getQueryWords(), data.getParams().getIndustry());
        }

    }

    @Override
    public void onTitleClicked(View view, int id, String data) {
        // Only id 3 closes the screen; all other title-bar clicks are ignored.
        if (id == 3) {
            finish();
        }

    }

    /**
     * Watches the title bar's search field; of its three callbacks, only onTextChanged does any
     * work.
     */
    private class Bartitle implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every change, including clearing the field to empty text, replaces the name and
            // triggers a full refresh, so each keystroke costs one presenter call.
            companyName = s.toString();
            mPresenter.onRefreshing(getCustomArgs());
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    @Override
    public void showEmptyView() {
        // Runs the base behaviour first, then hides the list and shows the no-data layout, the
        // reverse of showRecyclerView.
        super.showEmptyView();
        rvPub.setVisibility(View.GONE);
        llNoData.setVisibility(View.VISIBLE);
    }
}
