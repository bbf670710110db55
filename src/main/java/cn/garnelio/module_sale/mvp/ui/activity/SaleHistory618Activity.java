/*
 * Shows a history screen as four swipeable pages with matching tabs, plus a back action in the
 * title bar. The overrides are hooks of BaseMvpActivity: setupActivityComponent injects the
 * presenter, getContentView names the layout, and initWidget, which needs the bound views, builds
 * one SaleHistoryList618Fragment per tab, hands them to the pager and links the tab strip to it.
 * initData does nothing.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.R2;
import cn.garnelio.module_sale.di.component.DaggerSaleHistory618Component;
import cn.garnelio.module_sale.di.module.SaleHistory618Module;
import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;
import cn.garnelio.module_sale.mvp.presenter.SaleHistory618Presenter;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleHistoryList618Fragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class SaleHistory618Activity extends BaseMvpActivity<SaleHistory618Presenter> implements SaleHistory618Contract.View {

    private List<Fragment> mFragmentList;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    /**
     * Tab labels are matched to mFragmentList by position: label 0 goes with the fragment made
     * from 1 and label 3 with the one made from 4, so both lists must keep the same length and
     * order.
     */
    private String[] mTitles = {"进行中", "已过期", "已优惠", "已下单"};
    @BindView(R2.id.sale_history_viewpager)
    ViewPager saleHistoryViewpager;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as the contract's view, and inject(this) fills the
        // presenter field, so this must run before anything uses the presenter.
        DaggerSaleHistory618Component
                .builder()
                .appComponent(appComponent)
                .saleHistory618Module(new SaleHistory618Module(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_sale_history618;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mFragmentList = new ArrayList<>(4);
        mFragmentList.add(SaleHistoryList618Fragment.newInstance(1));
        mFragmentList.add(SaleHistoryList618Fragment.newInstance(2));
        mFragmentList.add(SaleHistoryList618Fragment.newInstance(3));
        mFragmentList.add(SaleHistoryList618Fragment.newInstance(4));
        saleHistoryViewpager.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // A limit of 4 covers every other page from any position, since none is more than 3 away,
        // so no page fragment is destroyed while swiping.
        saleHistoryViewpager.setOffscreenPageLimit(4);
        // This runs after setAdapter so the tab strip finds an adapter with pages to build its
        // tabs from.
        slidingTabLayout.setViewPager(saleHistoryViewpager);
        // action 2 is the title bar's left (back) button
        commonTitleBar.setListener((view, action, msg) -> {
            // Any other title bar action is ignored.
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }
}
