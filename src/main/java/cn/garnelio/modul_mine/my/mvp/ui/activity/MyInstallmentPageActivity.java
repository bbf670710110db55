/*
 * Shows three MyInstallmentFragment pages in a ViewPager under a sliding tab strip titled all,
 * awaiting repayment and repaid. initWidget builds the fragments, each with its own int argument,
 * hands them and their titles to CommonViewPagerAdapter, links the tab strip and styles the first
 * tab. A page listener then keeps the selected title bold at size 16 and every other title plain
 * at 14. initData and both tab callbacks are empty, so any loading happens in the fragments.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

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
import cn.garnelio.modul_mine.my.di.component.DaggerMyInstallmentPageComponent;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentPageModule;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPagePresenter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MyInstallmentFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class MyInstallmentPageActivity extends BaseMvpActivity<MyInstallmentPagePresenter> implements MyInstallmentPageContract.View, OnTabSelectListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    private List<Fragment> mMyFragmentList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyInstallmentPageComponent.builder()
                .appComponent(appComponent)
                .myInstallmentPageModule(new MyInstallmentPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_my_installment_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // The fragment order must match mTitleArray: argument 100 goes with the first title, 0
        // with the second and 1 with the third.
        mMyFragmentList = new ArrayList<>(3);
        mMyFragmentList.add(MyInstallmentFragment.newInstance(100));
        mMyFragmentList.add(MyInstallmentFragment.newInstance(0));
        mMyFragmentList.add(MyInstallmentFragment.newInstance(1));
        String[] mTitleArray = new String[]{"全部", "待还款", "已还款"};
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mMyFragmentList, mTitleArray));
        // With three pages, a limit of 2 keeps every page alive whichever one is showing, so
        // switching tabs does not tear any page down.
        viewPage.setOffscreenPageLimit(2);
        // Runs after setAdapter because the tab strip builds its tabs from the pager's adapter
        // titles.
        slidingTabLayout.setViewPager(viewPage);
        viewPage.setCurrentItem(0);//设置默认第一个
        // Page 0 is styled by hand because the page listener is only added later, so nothing else
        // styles the starting tab.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                int tabCount = slidingTabLayout.getTabCount();
                // For example, selecting page 2 makes titles 0 and 1 size 14 and plain, and title
                // 2 size 16 and bold.
                for (int i = 0; i < tabCount; i++) {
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
        // Both of these callbacks are empty, so title styling comes only from the page listener
        // above.
        slidingTabLayout.setOnTabSelectListener(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
