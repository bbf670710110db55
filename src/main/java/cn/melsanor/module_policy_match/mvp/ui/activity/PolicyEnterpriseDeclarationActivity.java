/*
 * Shows one company's details above a four-tab pager of pages about it, and sends the fourth tab
 * to a separate client detail screen. initData passes the intent's id to the presenter, and the
 * answer arrives in resCompanyDetail. That method fills the header views, builds the pager and
 * only then wires pull-to-refresh, because those steps read the stored company and the adapter in
 * turn. Refresh and load-more gestures go to the fragment of the current page, and a NoMoreEvent
 * from the event bus ends a load-more and decides whether another may follow. pagePosition is
 * shared by the tab and page listeners so that picking the fourth tab can return to the last
 * content page.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyEnterpriseDeclarationComponent;
import cn.melsanor.module_policy_match.di.module.PolicyEnterpriseDeclarationModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyEnterpriseDeclarationPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TabPagerAdapter;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyApprovedProjectFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyZJTXDistributionFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.ReturnablePolicyFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PolicyEnterpriseDeclarationActivity extends BaseMvpActivity<PolicyEnterpriseDeclarationPresenter> implements PolicyEnterpriseDeclarationContract.View {

    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;

    @BindView(R2.id.scrollerLayout)
    ConsecutiveScrollerLayout scrollerLayout;

    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout refreshLayout;

    private TabPagerAdapter mAdapter;

    /**
     * Set only in resCompanyDetail, and read by getFragments and by the fourth-page handler, so
     * neither may run before the detail response has arrived.
     */
    private CompanyDetailBean companyDetailBean;

    /**
     * Index of the last content page shown, from 0 to 2; it is never set to 3, so the listeners
     * use it to step back off the fourth tab. It starts at 0 to match the pager's first page.
     */
    private int pagePosition = 0;

    @BindView(R2.id.imv_logo)
    ImageView imv_logo;
    @BindView(R2.id.txv_name)
    TextView txv_name;
    @BindView(R2.id.rtxv_tag)
    RTextView rtxv_tag;
    @BindView(R2.id.txv_legalPerson)
    TextView txv_legalPerson;

    @BindView(R2.id.txv_esdate)
    TextView txv_esdate;
    @BindView(R2.id.txv_regcap)
    TextView txv_regcap;
    @BindView(R2.id.rtxv_policyAdvisory)
    RTextView rtxv_policyAdvisory;

    /**
     * Builds the Dagger component with a module holding this view and injects it, which fills the
     * presenter that initData calls.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerPolicyEnterpriseDeclarationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyEnterpriseDeclarationModule(new PolicyEnterpriseDeclarationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_enterprise_declaration;
    }

    /**
     * Returning true opts this activity into the event bus that delivers NoMoreEvent to
     * onReportListTotalEvent.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        rtxv_policyAdvisory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the advisory screen with the application context rather than this
                // activity.
                PolicyMatchRouterManager.startPolicyAdvisoryActivity(AppContext.getContext());
            }
        });

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // getStringExtra gives null when the caller put no id, and the value reaches the presenter
        // unchanged.
        String id = getIntent().getStringExtra("id");

        mPresenter.reqCompanyDetail(id);
    }


    /**
     * 请求企业详情返回
     *
     * @param bean
     */
    @Override
    public void resCompanyDetail(CompanyDetailBean bean) {

        companyDetailBean = bean;
        AppContext.imageLoader().loadImage(this, ImageConfigImpl.builder().imageView(imv_logo ).url(bean.getImageUrl()).build());

        txv_name.setText(IsNull.s(companyDetailBean.getEntname() ));

        rtxv_tag.setText(IsNull.s(companyDetailBean.getEntstatusName() ));

        txv_legalPerson.setText(IsNull.s(companyDetailBean.getLegalPerson()));
        txv_esdate.setText(IsNull.s(companyDetailBean.getEsdate()));
        // Joins the registered capital, a unit character and the currency name, e.g. a capital of
        // 500 gives "500万" followed by the currency name.
        txv_regcap.setText(companyDetailBean.getRegcap() + "万"+companyDetailBean.getRegcapcurName());

        // The pager must be built after companyDetailBean is set because getFragments reads it,
        // and the refresh listener after the pager because it reaches fragments through mAdapter.
        setViewpage();
        setRefreshLayout();
    }


    /**
     * Sends each pull gesture to the fragment on the current page, passing the activity's own
     * layout instead of the listener argument. Page 2 gets nothing, and onPageSelected also turns
     * both gestures off for it. The casts rely on the adapter returning fragments in the order
     * getFragments adds them.
     */
    private void setRefreshLayout() {

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                if (viewPager.getCurrentItem() == 0) {
                    ((ReturnablePolicyFragment) mAdapter.getItem(0)).onLoadMore( PolicyEnterpriseDeclarationActivity.this.refreshLayout );

                } else if (viewPager.getCurrentItem() == 1) {
                    ((PolicyApprovedProjectFragment) mAdapter.getItem(1)).onLoadMore( PolicyEnterpriseDeclarationActivity.this.refreshLayout );
                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                if (viewPager.getCurrentItem() == 0) {

                    ((ReturnablePolicyFragment) mAdapter.getItem(0)).onRefresh( PolicyEnterpriseDeclarationActivity.this.refreshLayout );

                } else if (viewPager.getCurrentItem() == 1) {
                    ((PolicyApprovedProjectFragment) mAdapter.getItem(1)).onRefresh( PolicyEnterpriseDeclarationActivity.this.refreshLayout );
                }


            }
        });

    }


    private void setViewpage() {
        //将fragment装进列表中

        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), getTabs(), getFragments());
        viewPager.setAdapter(mAdapter);
        // A limit of 4 covers the three other pages, so every fragment in this four-page pager
        // stays created while another page is shown.
        viewPager.setOffscreenPageLimit(4);
        slidingTabLayout.setViewPager(viewPager);

        slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping the fourth tab never leaves the strip or the pager on it: both go back
                // to pagePosition, the last content page.
                if (position == 3){//点击去这个按钮应该跳转到另外一个页面
                    slidingTabLayout.setCurrentTab(pagePosition);
                    viewPager.setCurrentItem(pagePosition);

                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages 0 and 1 are the ones the refresh listener sends gestures to, so they allow
                // both gestures, while page 2 turns them off. Each content page records its index
                // in pagePosition for use when the fourth tab is picked.
                if (position == 0) {
                    pagePosition = 0;
                    refreshLayout.setEnableRefresh( true );
                    refreshLayout.setEnableLoadMore( true );
                } else if (position == 1) {
                    pagePosition = 1;
                    refreshLayout.setEnableRefresh( true );
                    refreshLayout.setEnableLoadMore( true );
                } else if(position == 2){
                    pagePosition = 2;
                    refreshLayout.setEnableRefresh( false );
                    refreshLayout.setEnableLoadMore( false );
                }else if (position == 3) {
                    refreshLayout.setEnableRefresh( false );
                    refreshLayout.setEnableLoadMore( false );
                    //跳转到企业详情
                    WorkbenchMineBean clientBean = new WorkbenchMineBean();
                    clientBean.setCid( companyDetailBean.getRecId() );
                    clientBean.setEid( companyDetailBean.getEid());
                    clientBean.setFromPage("PolicyEnterpriseDeclarationActivity");
                    // The client entry is built from the stored company, with the name passed
                    // through replaceTag first and fromPage naming this activity.
                    clientBean.setEname( TextColorToColorUtil.replaceTag(companyDetailBean.getEntname()));
                    clientBean.setHeadPortraitUrl( companyDetailBean.getImageUrl());

                    WorkbenchRouterManager.startWorkbenchClientDetailActivity( 1, clientBean, PolicyEnterpriseDeclarationActivity.this);
                    // A swipe lands here as well as a tab tap: the pager goes back to the last
                    // content page, whose selection restyles the tabs and sets refresh again.
                    viewPager.setCurrentItem(pagePosition);
                    return;
                }


                // Enlarges and bolds the selected title to 16sp and resets all others to 14sp
                // regular. For example, selecting page 1 of the four tabs styles index 1 bold and
                // indexes 0, 2 and 3 plain.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Titles match getFragments by index, so both lists must keep the same length and order. Index
     * 3 is the title the listeners treat as the link to client details.
     */
    private List<String> getTabs() {
        List<String> tabs = new ArrayList<String>();
        tabs.add("可申报政策");
        tabs.add("已获批项目");
        tabs.add("专精特新竞企分布");
        tabs.add("企业详情");
        return tabs;
    }

    private List<Fragment> getFragments() {
        List<Fragment> fragments = new ArrayList<Fragment>();
        fragments.add(ReturnablePolicyFragment.newInstance(companyDetailBean));
        // The second argument joins two classification values with a slash, e.g. "A" and "12" give
        // "A/12".
        fragments.add(PolicyApprovedProjectFragment.newInstance(companyDetailBean.getEid(),companyDetailBean.getiClassify()+"/"+ companyDetailBean.getIClassifySeclevel()));

        //专精特新分布
        fragments.add(PolicyZJTXDistributionFragment.newInstance(companyDetailBean.getEid()));

        //先放一个Fragment 占位置
        fragments.add(PolicyZJTXDistributionFragment.newInstance(companyDetailBean.getEid()));
        return fragments;
    }

    /**
     * Runs on the main thread because it changes views. It always ends the current load-more, then
     * leaves load-more on only when the event reports more items.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onReportListTotalEvent(NoMoreEvent noMoreEvent) {

        refreshLayout.finishLoadMore();
        if (noMoreEvent.isMore) {
            refreshLayout.setEnableLoadMore(true );
        }else {
            refreshLayout.setEnableLoadMore(false);
        }


    }

    /**
     * 企业主页面返回时 刷新当前页面
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK moves the tab and the pager to page 0. If page 0 is already current, ViewPager
        // fires no onPageSelected, so nothing else changes here.
        if (resultCode == RESULT_OK){
            //更新当前可申报的政策
            slidingTabLayout.setCurrentTab(0);
            viewPager.setCurrentItem(0);
        }
    }
}
