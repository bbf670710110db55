/*
 * Shows four swipeable case-list pages, one MyCaseListFragment per status tab, under a
 * SlidingTabLayout strip. setupActivityComponent wires the presenter through Dagger. initWidget
 * builds the fragments and attaches them, with mTitles, to the ViewPager through
 * CommonViewPagerAdapter. It then binds the strip to the pager and adds a page listener that keeps
 * the selected title bold at size 16 and the others plain at 14. initData and both tab callbacks
 * do nothing.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerMyCaseViewPageComponent;
import cn.garnelio.module_order.di.module.MyCaseViewPageModule;
import cn.garnelio.module_order.mvp.contract.MyCaseViewPageContract;
import cn.garnelio.module_order.mvp.presenter.MyCaseViewPagePresenter;
import cn.garnelio.module_order.mvp.ui.fragment.MyCaseListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MyCaseViewPageActivity extends BaseMvpActivity<MyCaseViewPagePresenter> implements MyCaseViewPageContract.View, OnTabSelectListener {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    /**
     * 控制滑动
     */
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    /**
     * ViewPager
     */
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    /**
     * 数据源
     */
    private String[] mTitles = {"全部", "服务中", "已交付", "已终止"};
    /**
     * Filled in initWidget. Position i holds the fragment for mTitles[i], and the adapter receives
     * both, so they must keep the same length and order.
     */
    private List<Fragment> mFragmentList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyCaseViewPageComponent
                .builder()
                .appComponent(appComponent)
                .myCaseViewPageModule(new MyCaseViewPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_my_case_view_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mFragmentList = new ArrayList<>(3);
        // Each fragment gets its tab index, 0 to 3, as its argument, so the argument equals the
        // tab position.
        mFragmentList.add(MyCaseListFragment.newInstance(0));//全部
        mFragmentList.add(MyCaseListFragment.newInstance(1));//服务中
        mFragmentList.add(MyCaseListFragment.newInstance(2));//已交付
        mFragmentList.add(MyCaseListFragment.newInstance(3));//已终止
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With four pages, a limit of 3 keeps every other page loaded from any position; for
        // example, from page 0, pages 1 to 3 stay alive. Switching tabs therefore never recreates
        // a fragment.
        viewPage.setOffscreenPageLimit(3);
        // Must come after setAdapter, because the strip builds its tabs from the pager's adapter;
        // getTitleView(0) below has a tab to return only after this call.
        slidingTabLayout.setViewPager(viewPage);
        //加粗
        viewPage.setCurrentItem(0);
        // Tab 0 is styled by hand because the pager already sits at page 0, so setCurrentItem(0)
        // fires no onPageSelected.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every tab is reset on each selection, not just the old and new ones. For
                // example, going from tab 0 to tab 2 sets tabs 0, 1 and 3 plain at 14 and tab 2
                // bold at 16.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if(position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);//加粗
                    }else {
                        slidingTabLayout.getTitleView(i).setTextSize(14);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        slidingTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onTabSelect(int position) {
    }

    @Override
    public void onTabReselect(int position) {

    }
}
