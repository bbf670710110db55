/*
 * Shows a three-tab recycle-bin screen, where each tab holds a list fragment for the same
 * companyName with a different type argument. initWidget builds the pages, links the tab strip to
 * the ViewPager and styles the tab titles. initData then jumps to the page given by the
 * currentItem extra. A page-change listener keeps exactly one title at 16 and bold and the rest at
 * 14 and normal.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesRecycledComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesRecycledModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesRecycledPresenter;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesRecycledListFragment;

import java.util.ArrayList;
import java.util.List;

public class ArchivesRecycledActivity extends BaseMvpActivity<ArchivesRecycledPresenter> implements ArchivesRecycledContract.View, OnTabSelectListener {

    @BindView(R.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R.id.viewPage)
    ViewPager viewPage;
    @BindView(R.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    /**
     * Read from the intent in initWidget and handed unchanged to all three fragments.
     */
    private String companyName;

    private int currentItem = 0;

    /**
     * The order of these titles matches the fragment order: -1 goes with 全部, 1 with 文件夹 and 0 with
     * 文件.
     */
    private String[] mTitles = {"全部", "文件夹", "文件"};
    private List<Fragment> mFragmentList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesRecycledComponent
                .builder()
                .appComponent(appComponent)
                .archivesRecycledModule(new ArchivesRecycledModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_recycled;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        companyName = getIntent().getStringExtra("companyName");
        mFragmentList = new ArrayList<>(3);
        //普通fragment
        mFragmentList.add(ArchivesRecycledListFragment.newInstance(-1, companyName));
        // Page 1, the folder tab.
        mFragmentList.add(ArchivesRecycledListFragment.newInstance(1, companyName));
        // Page 2, the file tab.
        mFragmentList.add(ArchivesRecycledListFragment.newInstance(0, companyName));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With only three pages, a limit of 3 keeps every fragment alive while the user switches
        // tabs.
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);
        // Only tab 0 is styled here; other tabs keep their default look until a page change runs
        // the listener.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);//默认选中状态字体加粗。
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each selection. For position 2, tabs 0 and 1 become 14 and
                // normal, and tab 2 becomes 16 and bold.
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
        slidingTabLayout.setOnTabSelectListener(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Defaults to 0. ViewPager clamps out-of-range values to the last or first page, and a
        // change of page triggers onPageSelected to restyle the titles.
        currentItem = getIntent().getIntExtra("currentItem", 0);
        viewPage.setCurrentItem(currentItem);

    }

    /**
     * Tab taps already switch pages through setViewPager, so these callbacks add nothing.
     */
    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
