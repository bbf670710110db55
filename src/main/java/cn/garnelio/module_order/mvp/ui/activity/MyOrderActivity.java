/*
 * Shows four swipeable order-list pages, one OrderListFragment per status tab, under a
 * SlidingTabLayout strip. Dagger supplies the presenter in setupActivityComponent. initWidget
 * builds the fragments and adapter, bolds the first tab, and adds a page listener that keeps the
 * selected title bold at 16 and the rest plain at 14. initData then opens the page named by the
 * intent extra currentItem. The tab callbacks and orderListData are empty.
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
import cn.garnelio.module_order.di.component.DaggerMyOrderComponent;
import cn.garnelio.module_order.di.module.MyOrderModule;
import cn.garnelio.module_order.mvp.contract.MyOrderContract;
import cn.garnelio.module_order.mvp.presenter.MyOrderPresenter;
import cn.garnelio.module_order.mvp.ui.fragment.OrderListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseMvpActivity<MyOrderPresenter> implements MyOrderContract.View, OnTabSelectListener {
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
    private String[] mTitles = {"全部", "待付款", "已付款", "已取消"};
    private List<Fragment> mFragmentList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyOrderComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .myOrderModule(new MyOrderModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_my_order;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mFragmentList = new ArrayList<>(3);
        mFragmentList.add(OrderListFragment.newInstance(0));
        mFragmentList.add(OrderListFragment.newInstance(1));
        mFragmentList.add(OrderListFragment.newInstance(2));
        // The fourth tab passes 5, not 3, so here the fragment argument differs from the tab
        // position. A new tab must choose its argument explicitly.
        mFragmentList.add(OrderListFragment.newInstance(5));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With four pages, a limit of 3 keeps every page alive whichever one is shown.
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);
        //加粗
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);//加粗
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
        slidingTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // With extra 2, the pager moves to page 2 and onPageSelected restyles the tabs. With 0 or
        // no extra, the pager stays put and the styling from initWidget stands. ViewPager clamps
        // out-of-range values, so 9 opens page 3.
        currentItem=this.getIntent().getIntExtra("currentItem",0);
        viewPage.setCurrentItem(currentItem);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public void orderListData() {

    }

    /**
     * Page index read from the intent extra; only initData writes it.
     */
    private int currentItem = 0;
}
