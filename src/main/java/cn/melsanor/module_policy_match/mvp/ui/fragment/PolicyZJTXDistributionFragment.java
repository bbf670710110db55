/*
 * Fragment that shows a web page for one company inside a layout container. newInstance stores the
 * eid in the arguments and initBundle reads it back into a field. initData then builds an AgentWeb
 * instance whose WebView fills llWebview and loads the URL that UrlManager builds from that eid.
 * The presenter is injected by Dagger in setupFragmentComponent and is not otherwise used here.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyZJTXDistributionComponent;
import cn.melsanor.module_policy_match.di.module.PolicyZJTXDistributionModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyZJTXDistributionPresenter;

import com.just.agentweb.AgentWeb;

public class PolicyZJTXDistributionFragment extends BaseMvpFragment<PolicyZJTXDistributionPresenter> implements PolicyZJTXDistributionContract.View {
    @BindView(R2.id.ll_webview)
    LinearLayout llWebview;
    /**
     * Null until initBundle finds the "eid" argument; initData passes whatever value it holds to
     * the URL builder.
     */
    private String eid;
    AgentWeb agentWeb;

    public PolicyZJTXDistributionFragment() {
        // Required empty public constructor
    }

    public static PolicyZJTXDistributionFragment newInstance(String eid) {
        PolicyZJTXDistributionFragment fragment = new PolicyZJTXDistributionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("eid", eid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // With no arguments, or no such key, eid is left unchanged, which is null on a fresh
        // instance.
        if (bundle != null && bundle.containsKey("eid")) {
            eid = bundle.getString("eid");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPolicyZJTXDistributionComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyZJTXDistributionModule(new PolicyZJTXDistributionModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_z_j_t_x_distribution;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The -1, -1 layout params are MATCH_PARENT in both directions, so the WebView fills the
        // container; loading starts at go().
        agentWeb= AgentWeb.with(this)
                .setAgentWebParent(llWebview, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .createAgentWeb()
                .ready()
                .go(UrlManager.startZJTXSistributionUrl(eid));
        // The WebView exists only after createAgentWeb, so its scrolling and both scroll bars can
        // only be switched off at this point.
        agentWeb.getWebCreator().getWebView().setScrollContainer(false);
        agentWeb.getWebCreator().getWebView().setVerticalScrollBarEnabled(false);
        agentWeb.getWebCreator().getWebView().setHorizontalScrollBarEnabled(false);
    }
}
