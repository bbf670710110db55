/*
 * Shows the enterprise lifecycle block of the home screen: one tab and one swipeable page per
 * product in the bound bean, plus a "more" link. onBindView stops early when the product list is
 * null or empty; otherwise it looks up the views and hands over to initLift. initLift builds the
 * pages and titles, sizes the pager to three quarters of the screen width, links the pager to the
 * sliding tab bar and styles the tabs. A page-change listener then restyles the tabs so the
 * current one is highlighted, and the "more" link only posts a HomeHotMoreEvent on the event bus.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

/**
 * Description:<企业生命周期>
 */
public class HomeLifecycleStub extends BaseHomeStub<HomeSecondMainBean> {

    private TextView tvMore;
    private SlidingTabLayout tlEnterpriseLifecycle;
    private ViewPager vpEnterpriseLifecycle;
    private LinearLayout llEnterpriseLife;
    private LinearLayout llEnterpriseLifeVp;
    /**
     * Bound data kept for initLift, which reads its product list again.
     */
    private HomeSecondMainBean mNewProductBean;

    /**
     * Pages for the pager. initLift clears the list first, so a rebind does not append to the old
     * pages.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private String[] titleList;
    /**
     * Pager width in pixels, three quarters of the screen width; a 1080 px wide screen gives 810.
     */
    private int pagerWidth = 0;
    private int tlLifecycleSelect = 0;
    private FragmentManager mFragmentManger;
    /**
     * Index of the last selected page, written by the page-change listener.
     */
    private int mTabLiftSelect = 0;

    public HomeLifecycleStub(
            Context context, FragmentManager fm) {
        super(context);
        mFragmentManger = fm;
    }


    @Override
    protected void onBindView(HomeSecondMainBean s) {
        // A null or empty product list returns before any view is touched, leaving the section
        // unbuilt. s itself must be non-null.
        if (s.getNewProduct() != null && s.getNewProduct().size() > 0) {
            titleList = new String[s.getNewProduct().size()];
        } else {
            return;
        }
        mNewProductBean = s;
        tvMore = mRootView.findViewById(R.id.tv_life_cycle_more_service);
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.getInstance().post(new HomeHotMoreEvent());
            }
        });
        tlEnterpriseLifecycle = mRootView.findViewById(R.id.tl_enterprise_lifecycle);
        vpEnterpriseLifecycle = mRootView.findViewById(R.id.vp_enterprise_lifecycle);
        llEnterpriseLife = mRootView.findViewById(R.id.ll_enterprise_life);
        llEnterpriseLifeVp = mRootView.findViewById(R.id.ll_enterprise_life_vp);
        initLift();
    }

    /**
     * One tab and one page per product, in list order. The styling below addresses tabs 0 to 3
     * directly, skipping those beyond the number of products.
     */
    private void initLift() {
        titleList = new String[mNewProductBean.getNewProduct().size()];
        fragmentList.clear();
        // Tab i takes product i's name, and page i is built from index i and the whole bean. This
        // keeps titles and pages the same length and order, which setViewPager below relies on.
        for (int i = 0; i < mNewProductBean.getNewProduct().size(); i++) {
            titleList[i] = mNewProductBean.getNewProduct().get(i).getName();
            fragmentList.add(HomeEnterpriseLifeFragment.newInstance(i, mNewProductBean));
        }
        pagerWidth = (int) (mContext.getResources().getDisplayMetrics().widthPixels * 3.0f / 4.0f);
        vpEnterpriseLifecycle.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // The cast requires the pager to sit in a LinearLayout. If the pager has no params yet,
        // new ones of pagerWidth by match_parent are made; otherwise only the width is replaced.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) vpEnterpriseLifecycle.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(pagerWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            params.width = pagerWidth;
        }
        params.setMargins(DensityUtils.dip2px(10), 0, 0, 0);
        vpEnterpriseLifecycle.setLayoutParams(params); // 设置宽度，和父控件一样高
        if (llEnterpriseLifeVp != null) {
            // The container is redrawn so the new width shows; this step is skipped when the
            // layout lacks that view.
            llEnterpriseLifeVp.invalidate();
        }
        // 设置item之间的间距
        vpEnterpriseLifecycle.setPageMargin(DensityUtils.dip2px(10));
        MemberCarViewAdapter testCarViewAdapter = new MemberCarViewAdapter(mFragmentManger, fragmentList);
        // Keeps up to four pages on each side of the current one alive. With five or fewer
        // products, no page is destroyed while swiping.
        vpEnterpriseLifecycle.setOffscreenPageLimit(4);
        vpEnterpriseLifecycle.setAdapter(testCarViewAdapter);
        // Creates one tab per title and links tab taps and swipes to the pager, so the title count
        // must equal the page count.
        tlEnterpriseLifecycle.setViewPager(vpEnterpriseLifecycle, titleList);

        vpEnterpriseLifecycle.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Loops over every tab. The selected tab gets the highlighted background, a 30 dp
                // height, side margins and padding; the others return to wrap content with the
                // unselected background. Text colours are left as they were set once below.
                mTabLiftSelect = position;
                for (int i = 0; i < tlEnterpriseLifecycle.getTabCount(); i++) {
                    if (position == i) {
                        tlEnterpriseLifecycle.getTitleView(i).setBackground(mContext.getResources().getDrawable(R.drawable.main_four_home_five_search));
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.height = DensityUtils.dip2px(30);/*这里是以dp为单位的,所以把它转换为像素*/
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        // setMargins and setPadding take raw pixels here, unlike the 30 dp height,
                        // which is converted.
                        layoutParams.setMargins(20, 0, 20, 0);
                        tlEnterpriseLifecycle.getTitleView(i).setLayoutParams(layoutParams);
                        tlEnterpriseLifecycle.getTitleView(i).setPadding(8,0,8,15);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
                        tlEnterpriseLifecycle.getTitleView(i).setLayoutParams(layoutParams);
                        tlEnterpriseLifecycle.getTitleView(i).setBackground(mContext.getResources().getDrawable(R.drawable.main_home_unselect_lift_bg));

                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tab 0 starts out styled as the selected tab, with the same background, height, margins
        // and padding the listener applies, plus white text.
        tlEnterpriseLifecycle.getTitleView(0).setBackground(mContext.getResources().getDrawable(R.drawable.main_four_home_five_search));
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.height = DensityUtils.dip2px(30);/*这里是以dp为单位的,所以把它转换为像素*/
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams.setMargins(20, 0, 20, 0);
        tlEnterpriseLifecycle.getTitleView(0).setTextColor(Color.parseColor("#FFFFFF"));
        tlEnterpriseLifecycle.getTitleView(0).setLayoutParams(layoutParams);
        tlEnterpriseLifecycle.getTitleView(0).setPadding(8,0,8,15);

        // One params object without height or margins is shared by the unselected tabs, which also
        // get dark text.
        final RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        if (tlEnterpriseLifecycle.getTabCount() > 1) {
        tlEnterpriseLifecycle.getTitleView(1).setTextColor(Color.parseColor("#202224"));
        tlEnterpriseLifecycle.getTitleView(1).setLayoutParams(layoutParams1);
        tlEnterpriseLifecycle.getTitleView(1).setBackground(mContext.getResources().getDrawable(R.drawable.main_home_unselect_lift_bg));
        }

        if (tlEnterpriseLifecycle.getTabCount() > 2) {
        tlEnterpriseLifecycle.getTitleView(2).setTextColor(Color.parseColor("#202224"));
        tlEnterpriseLifecycle.getTitleView(2).setLayoutParams(layoutParams1);
        tlEnterpriseLifecycle.getTitleView(2).setBackground(mContext.getResources().getDrawable(R.drawable.main_home_unselect_lift_bg));
        }

        if (tlEnterpriseLifecycle.getTabCount() > 3) {
        tlEnterpriseLifecycle.getTitleView(3).setTextColor(Color.parseColor("#202224"));
        tlEnterpriseLifecycle.getTitleView(3).setLayoutParams(layoutParams1);
        tlEnterpriseLifecycle.getTitleView(3).setBackground(mContext.getResources().getDrawable(R.drawable.main_home_unselect_lift_bg));
        }
        // Selects tab 0 on the bar, matching the styling just applied.
        tlEnterpriseLifecycle.setCurrentTab(0, true);
    }


}
