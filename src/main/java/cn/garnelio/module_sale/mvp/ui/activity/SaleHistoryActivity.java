/*
 * Shows a history screen as four swipeable pages with matching tabs, plus a back action in the
 * title bar. The overrides are hooks of BaseMvpActivity: setupActivityComponent injects the
 * presenter, getContentView names the layout, and initWidget, which needs the bound views, builds
 * one SaleHistoryListFragment per tab, gives them to the pager and ties the tab strip to it.
 * initData does nothing.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerSaleHistoryComponent;
import cn.garnelio.module_sale.di.module.SaleHistoryModule;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;
import cn.garnelio.module_sale.mvp.presenter.SaleHistoryPresenter;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleHistoryListFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SaleHistoryActivity extends BaseMvpActivity<SaleHistoryPresenter> implements SaleHistoryContract.View {

    private List<Fragment> mFragmentList;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    /**
     * Labels pair with mFragmentList by position: label 0 with the fragment from 1 and label 3
     * with the fragment from 4, so both must keep the same length and order.
     */
    private String[] mTitles = {"进行中", "已过期", "已优惠", "已下单"};
    @BindView(R2.id.sale_history_viewpager)
    ViewPager saleHistoryViewpager;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module gets this activity as the contract's view, and inject(this) sets the
        // presenter field, so this must run before the presenter is used.
        DaggerSaleHistoryComponent
                .builder()
                .appComponent(appComponent)
                .saleHistoryModule(new SaleHistoryModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.sale_activity_sale_history;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mFragmentList = new ArrayList<>(4);
        mFragmentList.add(SaleHistoryListFragment.newInstance(1));
        mFragmentList.add(SaleHistoryListFragment.newInstance(2));
        mFragmentList.add(SaleHistoryListFragment.newInstance(3));
        mFragmentList.add(SaleHistoryListFragment.newInstance(4));
        saleHistoryViewpager.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With four pages no page is more than 3 away, so a limit of 4 keeps every page fragment
        // alive while swiping.
        saleHistoryViewpager.setOffscreenPageLimit(4);
        // This is called after setAdapter so the tab strip has an adapter with pages to build its
        // tabs from.
        slidingTabLayout.setViewPager(saleHistoryViewpager);
        // Only the left-button action reacts, by closing the activity; every other action passes
        // without effect.
        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View v, int action, String extra) {
                // action 2 is the title bar's left (back) button
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
