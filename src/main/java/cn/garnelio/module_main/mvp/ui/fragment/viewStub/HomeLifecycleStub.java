/*
 * Builds a horizontally paged tab section from the bean's newProduct list, with one
 * HomeEnterpriseLifeFragment per entry, titled by that entry's name. onBindView must run first: it
 * stores the bean and looks up the views that initLift then sizes and wires. The pager is set to
 * three quarters of the screen width, with a 10dp left margin and a 10dp gap between pages. Tab
 * styling is redone on every page change so that only the selected tab is 30dp tall and uses the
 * highlighted drawable. The "more" link only posts a HomeHotMoreEvent on the event bus, leaving
 * navigation to whoever listens.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.MemberCarViewAdapter;
import cn.garnelio.module_main.mvp.ui.fragment.HomeEnterpriseLifeFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class HomeLifecycleStub extends BaseHomeStub<HomeSecondMainBean> {

    private TextView tvMore;

    private HomeSecondMainBean mNewProductBean;
    private LinearLayout llEnterpriseLifeVp;
    private FragmentManager mFragmentManger;
    private LinearLayout llEnterpriseLife;
    /**
     * Rebuilt from scratch in initLift, so binding again replaces the pages instead of adding to
     * them.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] titleList;
    private SlidingTabLayout tlEnterpriseLifecycle;
    private ViewPager vpEnterpriseLifecycle;
    private int pagerWidth = 0;
    public HomeLifecycleStub(Context context, FragmentManager mFragmentManger) {
        super(context);
        this.mFragmentManger = mFragmentManger;
    }

    @Override
    protected void onBindView(HomeSecondMainBean bean) {
        // A null or empty list returns before any view lookup, so the section keeps whatever it
        // showed before and initLift is never reached.
        if (bean.getNewProduct() == null || bean.getNewProduct().isEmpty()) {
            return;
        }
        titleList = new String[bean.getNewProduct().size()];
        this.mNewProductBean = bean;
        // The views are looked up on every bind, so the fields always point into the current
        // mRootView.
        tvMore = mRootView.findViewById(R.id.tv_life_cycle_more_service);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBusManager.getInstance().post(new HomeHotMoreEvent());
            }
        });
        tlEnterpriseLifecycle = mRootView.findViewById(R.id.tl_enterprise_lifecycle);
        vpEnterpriseLifecycle = mRootView.findViewById(R.id.vp_enterprise_lifecycle);
        llEnterpriseLife = mRootView.findViewById(R.id.ll_enterprise_life);
        llEnterpriseLifeVp = mRootView.findViewById(R.id.ll_enterprise_life_vp);
        // Must come last: initLift reads mNewProductBean and every view field set above.
        initLift();
    }

    private void initLift() {
        // Titles and fragments come from the same loop, so their counts always match, as the tab
        // layout needs when it pairs titles with pages.
        titleList = new String[mNewProductBean.getNewProduct().size()];
        fragmentList.clear();
        for (int index = 0; index < mNewProductBean.getNewProduct().size(); index++) {
            titleList[index] = mNewProductBean.getNewProduct().get(index).getName();
            // Each fragment gets the whole bean plus its own index and picks its entry by that
            // index.
            HomeEnterpriseLifeFragment homeEnterpriseLifeFragment = HomeEnterpriseLifeFragment.newInstance(index, mNewProductBean);
            fragmentList.add(homeEnterpriseLifeFragment);
        }

        // The pager takes three quarters of the screen width
        pagerWidth = (int) (mContext.getResources().getDisplayMetrics().widthPixels * (3.0f/4.0f));
        vpEnterpriseLifecycle.measure(0,0);
        // Assumes the pager sits in a LinearLayout; params from any other parent type would fail
        // this cast.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) vpEnterpriseLifecycle.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(pagerWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        }else {
            layoutParams.width = pagerWidth;
        }
        // The margin is converted from dp, while the tab margins and padding further down are raw
        // pixels.
        layoutParams.setMargins(DensityUtils.dip2px(10),0,0,0);
        vpEnterpriseLifecycle.setLayoutParams(layoutParams);
        if (llEnterpriseLifeVp != null) {
            llEnterpriseLifeVp.invalidate();
        }
        vpEnterpriseLifecycle.setPageMargin(DensityUtils.dip2px(10));
        MemberCarViewAdapter memberCarViewAdapter = new MemberCarViewAdapter(mFragmentManger,fragmentList);
        // Keeps two pages on each side of the current one alive, so with three entries or fewer
        // every fragment stays created.
        vpEnterpriseLifecycle.setOffscreenPageLimit(2);
        vpEnterpriseLifecycle.setAdapter(memberCarViewAdapter);
        // Called after setAdapter because the tab layout reads the pager's pages when it builds
        // one tab per title.
        tlEnterpriseLifecycle.setViewPager(vpEnterpriseLifecycle,titleList);
        vpEnterpriseLifecycle.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every tab is restyled on each selection, not just the old and new ones, so no
                // earlier state can linger.
                for (int index = 0; index < tlEnterpriseLifecycle.getTabCount(); index ++) {
                    if (position == index) {

                        tlEnterpriseLifecycle.getTitleView(index).setBackground(
                                mContext.getResources().getDrawable(R.drawable.main_four_home_five_search));
                        // Fresh params for each tab, so the selected height and margins never
                        // carry over to a tab that loses selection.
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.height = DensityUtils.dip2px(30);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
                        layoutParams.setMargins(20,0,20,0);
                        tlEnterpriseLifecycle.getTitleView(index).setLayoutParams(layoutParams);
                        tlEnterpriseLifecycle.getTitleView(index).setPadding(8,0,8,15);
                    }else {
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
                        tlEnterpriseLifecycle.getTitleView(index).setLayoutParams(layoutParams);
                        tlEnterpriseLifecycle.getTitleView(index).setBackground(
                                mContext.getResources().getDrawable(R.drawable.main_home_unselect_lift_bg));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // One params object is shared by all unselected tabs in the first styling pass, because
        // they all get identical settings.
        RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
        // Highlight the first tab, the others share the unselected layout
        for (int i = 0 ; i < fragmentList.size() ; i++) {
            if (i == 0) {
                tlEnterpriseLifecycle.getTitleView(i).setBackground(
                        mContext.getResources().getDrawable(R.drawable.main_four_home_five_search));
                RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.height = DensityUtils.dip2px(30);
                layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL,RelativeLayout.TRUE);
                layoutParams2.setMargins(20,0,20,0);
                tlEnterpriseLifecycle.getTitleView(i).setTextColor(Color.parseColor("#FFFFFF"));
                tlEnterpriseLifecycle.getTitleView(i).setLayoutParams(layoutParams2);
                tlEnterpriseLifecycle.getTitleView(i).setPadding(8,0,8,15);

            }else {
                tlEnterpriseLifecycle.getTitleView(i).setTextColor(Color.parseColor("#202224"));
                tlEnterpriseLifecycle.getTitleView(i).setLayoutParams(layoutParams1);
                tlEnterpriseLifecycle.getTitleView(i).setBackground(
                        mContext.getResources().getDrawable(R.drawable.main_home_unselect_lift_bg));
            }

        }
        // The second argument asks for a smooth scroll to the first tab.
        tlEnterpriseLifecycle.setCurrentTab(0,true);
    }
}
