/*
 * Shows contract subjects in three swipeable tabs, one list fragment per tab, with tab titles from
 * mTitles. initWidget builds the fragments, binds them to the ViewPager and the SlidingTabLayout,
 * and styles the tab titles. The selected tab's title is bold at size 16 and the others are normal
 * at size 14. initData does nothing, so all setup happens in initWidget.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineContractSubjectTabComponent;
import cn.garnelio.modul_mine.my.di.module.MineContractSubjectTabModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineContractSubjectTabPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineContractSubjectListFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 合同主体-> Tab切换
 */
public class MineContractSubjectTabActivity extends BaseMvpActivity<MineContractSubjectTabPresenter>
        implements MineContractSubjectTabContract.View {

    /**
     * Bound but not used by this activity's code.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    /**
     * Position here must match the fragment order in initWidget, since the adapter pairs titles
     * and fragments by index.
     */
    private String[] mTitles = {"已通过", "审核中","已驳回"};
    private List<Fragment> mFragmentList;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMineContractSubjectTabComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mineContractSubjectTabModule(new MineContractSubjectTabModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_contract_subject_tab;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Fragments are created once and handed to the adapter.
        mFragmentList = new ArrayList<>(3);
        // The fragment arguments run 1, 0, 2 across the tabs, so a fragment's argument is not its
        // tab index.
        mFragmentList.add(MineContractSubjectListFragment.newInstance(1));

        mFragmentList.add(MineContractSubjectListFragment.newInstance(0));
        mFragmentList.add(MineContractSubjectListFragment.newInstance(2));

        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // A limit of 3 with three pages keeps every fragment alive, so switching tabs does not
        // recreate their lists.
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);

        // The first tab is styled by hand because the listener added below only reacts to later
        // page changes.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each change so the previously selected title goes back to
                // normal.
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
    }
}
