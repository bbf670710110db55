/*
 * Shows invoice lists in four swipeable pages under a sliding tab strip. After Dagger injection,
 * initWidget creates one MineInvoiceListFragment per tab and hands the fragments and the title
 * array to the adapter. It then links the tab strip to the pager and registers a page listener
 * that keeps the selected title larger and bold. The manual styling of tab 0 and the listener use
 * the same sizes, 16 for the selected tab and 14 for the others, so both places must change
 * together.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineInvoiceComponent;
import cn.garnelio.modul_mine.my.di.module.MineInvoiceModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineInvoiceContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineInvoicePresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineInvoiceTypeAdapter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineInvoiceListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MineInvoiceActivity extends BaseMvpActivity<MineInvoicePresenter> implements MineInvoiceContract.View, OnTabSelectListener {

    @BindView(R2.id.mine_invoice_title)
    CommonTitleBar mineInvoiceTitle;
    @BindView(R2.id.vp_mine_invoice)
    ViewPager vpMineInvoice;
    @BindView(R2.id.tl_mine_invoice_type)
    SlidingTabLayout tlMineInvoiceType;
    /**
     * Tab titles in page order. The adapter pairs title i with fragment i, so this array and
     * fragmentList must keep the same length and order.
     */
    private String[] mTitles = {"全部", "待开具", "被驳回", "已开具"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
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
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Replaces the list the field was initialised with; a capacity of 4 matches the four
        // titles.
        fragmentList = new ArrayList<>(4);
        fragmentList.add(MineInvoiceListFragment.newInstance(0));
        fragmentList.add(MineInvoiceListFragment.newInstance(1));
        // Page 2 is created with argument 3 and page 3 with argument 2, so for the last two tabs
        // the argument differs from the page index.
        fragmentList.add(MineInvoiceListFragment.newInstance(3));
        fragmentList.add(MineInvoiceListFragment.newInstance(2));

        MineInvoiceTypeAdapter adapter = new MineInvoiceTypeAdapter(getSupportFragmentManager(), fragmentList, mTitles);
        vpMineInvoice.setAdapter(adapter);
        // With four pages, no page is more than three away from another, so a limit of 4 keeps
        // every created fragment alive while swiping.
        vpMineInvoice.setOffscreenPageLimit(4);
        // The tab strip builds its tabs from the pager's adapter, so this call must come after
        // setAdapter.
        tlMineInvoiceType.setViewPager(vpMineInvoice);
        //默认选中第一项
        vpMineInvoice.setCurrentItem(0);
        // The page listener is only added below, and the pager already sits on page 0, so no
        // selection event styles the first tab; it is styled here by hand.
        tlMineInvoiceType.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        tlMineInvoiceType.getTitleView(0).setTextSize(16);
        vpMineInvoice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //让选中的字体加粗
                for (int i = 0; i < tlMineInvoiceType.getTabCount(); i++) {
                    if (position == i) {
                        tlMineInvoiceType.getTitleView(position).setTextSize(16);
                        tlMineInvoiceType.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        tlMineInvoiceType.getTitleView(i).setTextSize(14);
                        tlMineInvoiceType.getTitleView(i).setTypeface(Typeface.DEFAULT);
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
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
