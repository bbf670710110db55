/*
 * Shows a user's invoices as four swipeable pages under a sliding tab strip, and each page is a
 * MineInvoiceListFragment built with a numeric argument. setupActivityComponent runs Dagger to
 * inject the presenter. initWidget then builds the pages and hands them, with tabTitles, to
 * MineInvoiceTypeAdapter. It also links the tab strip to the pager and restyles the tabs whenever
 * the selected page changes, so the selected tab's text is size 16 bold and every other tab's text
 * is size 14 normal.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.di.component.DaggerMineInvoiceComponent;
import cn.garnelio.modul_mine.di.module.MineInvoiceModule;
import cn.garnelio.modul_mine.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.mvp.presenter.MineInvoicePresenter;
import cn.garnelio.modul_mine.mvp.ui.adapter.MineInvoiceTypeAdapter;
import cn.garnelio.modul_mine.mvp.ui.fragment.MineInvoiceListFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/cn/garnelio/app/lib/common/mine/mineInvoiceActivity")
public class MineInvoiceActivity extends BaseMvpActivity<MineInvoicePresenter> implements MineInvoiceContract.View, OnTabSelectListener {

    @BindView(R.id.mine_invoice_title)
    CommonTitleBar mineInvoiceTitle;
    @BindView(R.id.tl_mine_invoice_type)
    SlidingTabLayout tlMineInvoiceType;
    @BindView(R.id.vp_mine_invoice)
    ViewPager vpMineInvoice;

    /**
     * Titles pair with pages by index; MineInvoiceTypeAdapter falls back to the base title for any
     * page past the end of this array.
     */
    private String[] tabTitles = new String[]{"全部", "待开具", "被驳回", "已开具"};
    private List<Fragment> fragments = new ArrayList<>();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The module receives this activity as the contract view, and inject(this) fills the
        // inherited presenter field through MineInvoiceActivity_MembersInjector.
        DaggerMineInvoiceComponent
                .builder()
                .appComponent(appComponent)
                .mineInvoiceModule(new MineInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_invoice;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        fragments = new ArrayList<>(4);
        // The arguments are not in ascending order: the third page is built with 3 and the fourth
        // with 2. Each page still takes the title at its own index in tabTitles.
        fragments.add(MineInvoiceListFragment.newInstance(0));
        fragments.add(MineInvoiceListFragment.newInstance(1));
        fragments.add(MineInvoiceListFragment.newInstance(3));
        fragments.add(MineInvoiceListFragment.newInstance(2));

        vpMineInvoice.setAdapter(new MineInvoiceTypeAdapter(getSupportFragmentManager(), fragments, tabTitles));
        // The limit equals the page count (4), which is more than the largest distance between any
        // two pages (3), so every page stays created while any other is shown.
        vpMineInvoice.setOffscreenPageLimit(fragments.size());
        tlMineInvoiceType.setViewPager(vpMineInvoice);
        vpMineInvoice.setCurrentItem(0);

        // The page-change listener is only added below, after setCurrentItem(0), so the first
        // tab's starting style is applied here by hand.
        tlMineInvoiceType.a(0).setTypeface(Typeface.DEFAULT_BOLD);
        tlMineInvoiceType.a(0).setTextSize(16);

        // Selected tab is bold and larger, others normal
        vpMineInvoice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Every tab is restyled on each selection so the previously selected tab reverts;
                // for example, selecting position 2 sets tab 2 to 16 bold and tabs 0, 1 and 3 to
                // 14 normal.
                for (int j = 0; j < tlMineInvoiceType.getTabCount(); j++) {
                    if (position == j) {
                        tlMineInvoiceType.a(position).setTextSize(16);
                        tlMineInvoiceType.a(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tlMineInvoiceType.a(j).setTextSize(14);
                        tlMineInvoiceType.a(j).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tlMineInvoiceType.setOnTabSelectListener(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
