/*
 * Shows two member-privilege pages in a swipeable ViewPager with a SlidingTabLayout strip above
 * it, and keeps the current tab's title larger and bold. setupActivityComponent builds the Dagger
 * component that injects the presenter. initWidget then creates the two fragments, attaches the
 * adapter, links the tab strip to the pager and registers a page listener that restyles every tab
 * title whenever a page is selected.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerAllMumberDetailComponent;
import cn.garnelio.modul_mine.member.di.module.AllMumberDetailModule;
import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;
import cn.garnelio.modul_mine.member.mvp.presenter.AllMumberDetailPresenter;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MumberAllDetailFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class AllMumberDetailActivity extends BaseMvpActivity<AllMumberDetailPresenter> implements AllMumberDetailContract.View, OnTabSelectListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module is constructed with this activity, and inject(this) fills the activity's
        // injected fields.
        DaggerAllMumberDetailComponent
                .builder()
                .appComponent(appComponent)
                .allMumberDetailModule(new AllMumberDetailModule(this))
                .build()
                .inject(this);
    }

    private List<Fragment> mFragmentList;
    /**
     * Tab titles, index-matched to mFragmentList: title 0 labels the level-1 fragment and title 1
     * the level-2 one.
     */
    private String[] mTitles = {"黑马会员1级特权", "黑马会员2级特权"};
    private int currentItem = 0;


    @Override
    public int getContentView() {
        return R.layout.activity_all_mumber_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        /* 实现先选中 1 级*/
        mFragmentList = new ArrayList<>(2);
        // Order matters: position 0 holds the level-1 fragment, so the pager opens on level 1,
        // matching mTitles[0].
        mFragmentList.add(MumberAllDetailFragment.newInstance(1));
        mFragmentList.add(MumberAllDetailFragment.newInstance(2));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With a limit of 2 and only two pages, neither fragment is destroyed when the user swipes
        // between them.
        viewPage.setOffscreenPageLimit(2);
        // Must follow setAdapter because the tab strip builds its tabs from the pager's adapter,
        // and getTitleView below needs those tabs to exist.
        slidingTabLayout.setViewPager(viewPage);
        // Only the first tab gets bold 16sp here; the other tab keeps its layout default until the
        // first onPageSelected call.
        slidingTabLayout.getTitleView(currentItem).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(currentItem).setTextSize(16);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Restyles every tab, not just the new one, so the previous title is reset; for
                // example, selecting page 1 makes tab 1 16sp bold and tab 0 14sp regular.
                for (int j = 0; j < slidingTabLayout.getTabCount(); j++) {
                    if (i == j) {
                        slidingTabLayout.getTitleView(i).setTextSize(16);
                        slidingTabLayout.getTitleView(i).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        slidingTabLayout.getTitleView(j).setTextSize(14);
                        slidingTabLayout.getTitleView(j).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        slidingTabLayout.setOnTabSelectListener(this);

    }


    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
