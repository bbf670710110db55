/*
 * Shows a policy statistics header above two tabbed pages, a latest-policy list and an enterprise
 * directory, inside a scroll layout wrapped by a pull-to-refresh container. The presenter is
 * injected in setupActivityComponent and asked for statistics in initData. The contract callback
 * setData writes the four counts into the header. initWidget builds the ViewPager and tabs, then
 * attaches a refresh listener that forwards refresh and load-more to the first page's fragment
 * only while that page is showing. A NoMoreEvent from the event bus ends the load-more animation
 * and decides whether further loading stays enabled.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.bean.PolicyStatisticsBean;
import cn.garnelio.app.lib.common.policy.event.NoMoreEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.consecutive.ConsecutiveViewPager;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyTongMainComponent;
import cn.melsanor.module_policy_match.di.module.PolicyTongMainModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongMainContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongMainPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.TabPagerAdapter;
import cn.melsanor.module_policy_match.mvp.ui.fragment.LatestPolicyFragment;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyGrowingEnterprisesFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PolicyTongMainActivity extends BaseMvpActivity<PolicyTongMainPresenter> implements PolicyTongMainContract.View {
    /**
     * Annotations use R2 ids because they must be compile-time constants, while the runtime code
     * such as onClick compares against R ids.
     */
    @BindView(R2.id.rl_policy_match)
    RelativeLayout rlPolicyMatch;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.scrollerLayout)
    ConsecutiveScrollerLayout scrollerLayout;
    @BindView(R2.id.viewPager)
    ConsecutiveViewPager viewPager;
    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.txv_allCount)
    TextView txv_allCount;
    @BindView(R2.id.txv_add7DayCount)
    TextView txv_add7DayCount;
    @BindView(R2.id.txv_czxqyAllCount)
    TextView txv_czxqyAllCount;
    @BindView(R2.id.txv_zjtxAllCount)
    TextView txv_zjtxAllCount;
    @BindView(R2.id.txv_policyName)
    TextView txv_policyName;

    /**
     * Built in setViewpage; the refresh listener reads page 0 from it, so it must be set before
     * any refresh or load-more callback fires.
     */
    private TabPagerAdapter mAdapter;


    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Passing this into the module gives the presenter graph its View, and inject then fills
        // mPresenter, which initData uses without a null check.
        DaggerPolicyTongMainComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyTongMainModule(new PolicyTongMainModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.policy_activity_tong_main;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //注入tab和viewPager
        setViewpage();
        //注入刷新加载更多布局
        setRefreshLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts the statistics request; setData is the contract callback that displays the
        // result.
        mPresenter.getpolicyStatistics();
    }

    @Override
    public void setData(PolicyStatisticsBean bean) {
        // The four getters map one to one onto the header text views, with no fallback for missing
        // values here.
        txv_allCount.setText(bean.getAllCount());
        txv_add7DayCount.setText(bean.getAdd7daysCount());
        txv_czxqyAllCount.setText(bean.getCzxqyAllCount());
        txv_zjtxAllCount.setText(bean.getZjtxAllCount());
    }

    @OnClick({R2.id.txv_policyName,R2.id.con_shouluzhengce,R2.id.con_xinzengzhengce,R2.id.con_shouluchengzhang,R2.id.con_xinzengzjtx})
    public void onClick(View v) {
        // All five bound ids open the same search screen, started from the application context
        // rather than this activity.
        int v_id = v.getId();
        if (v_id == R.id.txv_policyName) {
            PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());

        } else if (v_id == R.id.con_shouluzhengce) {
            PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());

        } else if (v_id == R.id.con_xinzengzhengce) {
            PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());

        } else if (v_id == R.id.con_shouluchengzhang) {
            PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());

        } else if (v_id == R.id.con_xinzengzjtx) {
            PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());
        }
    }



    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more is forwarded only for page 0; on page 1 nothing happens here, and
                // onPageSelected also turns both gestures off there.
                int currentItem = viewPager.getCurrentItem();
                if (currentItem == 0) {
                    // This cast holds only while getFragments places LatestPolicyFragment first.
                    LatestPolicyFragment latestPolicyFragment = (LatestPolicyFragment) mAdapter.getItem(0);
                    // The activity's field is qualified with the outer class because the callback
                    // parameter of the same name shadows it.
                    latestPolicyFragment.onLoadMore(PolicyTongMainActivity.this.refreshLayout);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                int currentItem = viewPager.getCurrentItem();
                if (currentItem == 0) {
                    LatestPolicyFragment latestPolicyFragment = (LatestPolicyFragment) mAdapter.getItem(0);
                    latestPolicyFragment.onRefresh(PolicyTongMainActivity.this.refreshLayout);
                }
            }
        });

    }

    /**
     * 初始化viewpage
     */
    private void setViewpage() {
        mAdapter = new TabPagerAdapter(getSupportFragmentManager(), getTabs(), getFragments());
        viewPager.setAdapter(mAdapter);
        // With only two pages, a limit of three keeps both fragments alive, so switching tabs does
        // not recreate them.
        viewPager.setOffscreenPageLimit(3);// 预加载三页
        slidingTabLayout.setViewPager(viewPager);// 绑定viewpage
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page 0 allows pull-to-refresh and load-more, and page 1 turns both off; any
                // other position would keep the previous settings, but the two tabs built here
                // never produce one.
                if (position == 0) {
                    refreshLayout.setEnableRefresh(true);
                    refreshLayout.setEnableLoadMore(true);
                } else if (position == 1) {
                    refreshLayout.setEnableRefresh(false);
                    refreshLayout.setEnableLoadMore(false);
                }
                // Restyles every tab title: the selected one at 16 and bold, the rest at 14 and
                // regular. For example, selecting position 1 of 2 sets tab 0 to 14 regular and tab
                // 1 to 16 bold.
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
     * Titles must line up by index with getFragments, since the tab layout labels the pages in
     * this order.
     */
    private List<String> getTabs() {
        // 切换之后的头部
        List<String> mTabTitles = new ArrayList<>();
        mTabTitles.add("最新政策");
        mTabTitles.add("成长型企业名录");
        return mTabTitles;
    }

    /**
     * Index 0 must stay LatestPolicyFragment because the refresh listener casts getItem(0) to that
     * type.
     */
    private List<Fragment> getFragments() {
        List<Fragment> mTabFragmens = new ArrayList<>();
        mTabFragmens.add(LatestPolicyFragment.newInstance());
        mTabFragmens.add(PolicyGrowingEnterprisesFragment.newInstance());
        return mTabFragmens;
    }

    /**
     * Delivered on the main thread, so the refresh layout can be changed directly.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onReportListTotalEvent(NoMoreEvent event) {
        // Stops the load-more indicator first. isMore then decides whether another pull-up is
        // allowed, so false keeps load-more off until an event with true arrives or page 0 is
        // selected again.
        refreshLayout.finishLoadMore();
        if (event.isMore) {
            refreshLayout.setEnableLoadMore(true);
        } else {
            refreshLayout.setEnableLoadMore(false);
        }
    }
}
