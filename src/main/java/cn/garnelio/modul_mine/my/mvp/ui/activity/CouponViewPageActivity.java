/*
 * Shows coupons in tabbed pages, in one of two modes chosen by the intent's formPage extra.
 * initWidget reads that extra and asks the presenter for coupon counts. The pager, tabs and title
 * are set up only once setCouponNum receives the counts. From MineFragment it shows three tabs
 * labelled with counts; from CouponListFragment it shows two record tabs and hides the title bar's
 * right text, which in the first mode reopens this activity in record mode.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mine.bean.CouponNumBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerCouponViewPageComponent;
import cn.garnelio.modul_mine.my.di.module.CouponViewPageModule;
import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;
import cn.garnelio.modul_mine.my.mvp.presenter.CouponViewPagePresenter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.CouponListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券
 */
public class CouponViewPageActivity extends BaseMvpActivity<CouponViewPagePresenter> implements CouponViewPageContract.View, OnTabSelectListener,
        CommonTitleBar.OnTitleBarClickListener {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    /**
     * Fragments for the three-tab mode; filled only when formPage is MineFragment.
     */
    private List<Fragment> mMyFragmentList;
    /**
     * Fragments for the two-tab record mode; filled only when formPage is CouponListFragment.
     */
    private List<Fragment> mRecordFragmentList;
    /**
     * Mode key from the intent; setCouponNum chooses its layout by matching it against
     * MineFragment or CouponListFragment.
     */
    private String formPage;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCouponViewPageComponent
                .builder()
                .appComponent(appComponent)
                .couponViewPageModule(new CouponViewPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_coupon_view_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Read before the presenter request, because setCouponNum branches on it.
        formPage = getIntent().getStringExtra("formPage");
        // Only starts the request; the pager is built in setCouponNum.
        mPresenter.getCoupnNum();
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

    @Override
    public void onTitleClicked(View view, int action, String extra) {
        // Starts this same activity with formPage set to CouponListFragment, so the new screen
        // takes the record branch of setCouponNum.
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {//使用记录
            MineRouterManager.startCouponViewPageActivity(AppContext.getContext(), "CouponListFragment");
        }
    }

    @Override
    public void setCouponNum(CouponNumBean couponNumBean) {
        // The counts are used only in this branch; record mode ignores couponNumBean.
        if (formPage.equals("MineFragment")) {
            mMyFragmentList = new ArrayList<>(3);
            // The first int argument differs per tab and the second stays 0; list order must match
            // the titles array by position.
            mMyFragmentList.add(CouponListFragment.newInstance(0, 0));
            mMyFragmentList.add(CouponListFragment.newInstance(1, 0));
            mMyFragmentList.add(CouponListFragment.newInstance(2, 0));
            // Titles include the counts; for example, a total count of 5 gives 全部(5张).
            String[] titles = {"全部(" + couponNumBean.getTotalCount() + "张)", "优惠券(" + couponNumBean.getCouponCount() + "张)", "折扣券(" + couponNumBean.getDisCount() + "张)"};
            viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mMyFragmentList, titles));
            // With a limit of 2 and three pages, every page stays alive while swiping.
            viewPage.setOffscreenPageLimit(2);
            commonTitleBar.getCenterTextView().setText("我的优惠券");
        } else if (formPage.equals("CouponListFragment")) {//使用记录
            mRecordFragmentList = new ArrayList<>(2);
            // Record tabs share first argument 0 and differ in the second; they pair by position
            // with recordTitles.
            mRecordFragmentList.add(CouponListFragment.newInstance(0, 1));
            mRecordFragmentList.add(CouponListFragment.newInstance(0, 2));
            String[] recordTitles = {"已使用", "已过期"};
            viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mRecordFragmentList, recordTitles));
            // With a limit of 1 and two pages, both pages stay in memory.
            viewPage.setOffscreenPageLimit(1);
            commonTitleBar.getCenterTextView().setText("使用记录");
            // Hidden so record mode cannot open yet another record screen.
            commonTitleBar.getRightTextView().setVisibility(View.GONE);
        }
        // SlidingTabLayout reads its tab titles from the pager's adapter, so this call must come
        // after setAdapter.
        slidingTabLayout.setViewPager(viewPage);
        viewPage.setCurrentItem(0);
        // The first tab is styled by hand because the page listener is added only afterwards and
        // would not report the initial page.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each page change: the selected one at 16 and bold, the
                // rest at 14 and regular. For example, moving to page 1 of 3 bolds tab 1 and
                // resets tabs 0 and 2.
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
        // Listeners are registered last, so tab and title clicks are handled only after the counts
        // have arrived.
        slidingTabLayout.setOnTabSelectListener(
                this
        );
        commonTitleBar.setListener(
                this
        );
    }
}
