/*
 * Shows a tabbed page whose title, visible header block and tab labels all depend on the
 * "schemeType" intent extra. Each tab holds a TableSchemeListFragment built from its own label.
 * Dagger supplies the presenter in setupActivityComponent, and getContentView supplies the layout.
 * initWidget then wires the ViewPager to the SlidingTabLayout and adds a page listener that keeps
 * the selected tab's title larger and bold.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.R2;
import cn.garnelio.module_main.di.component.DaggerTableSchemeComponent;
import cn.garnelio.module_main.di.module.TableSchemeModule;
import cn.garnelio.module_main.mvp.contract.TableSchemeContract;
import cn.garnelio.module_main.mvp.presenter.TableSchemePresenter;
import cn.garnelio.module_main.mvp.ui.fragment.TableSchemeListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 多入口选择页面，简单标签归类
 *
 */
public class TableSchemeActivity extends BaseMvpActivity<TableSchemePresenter> implements TableSchemeContract.View, OnTabSelectListener {

    /**
     * Filled from the layout by the generated TableSchemeActivity_ViewBinding; all five are read
     * in initWidget.
     */
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.cl_sb_giftvoucher)
    ConstraintLayout cl_sb_giftvoucher;
    @BindView(R2.id.cl_businespackage)
    ConstraintLayout cl_businespackage;
    /**
     * Each label is both the tab text and the argument for its fragment, so index i of mTitles
     * always matches index i of mFragmentList.
     */
    private String[] mTitles;
    private List<Fragment> mFragmentList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app-wide AppComponent and a module holding this view, then
        // injects the presenter field.
        DaggerTableSchemeComponent
                .builder()
                .appComponent(appComponent)
                .tableSchemeModule(new TableSchemeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_table_scheme;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        String mType = getIntent().getStringExtra("schemeType");
        // Each branch picks the labels and reveals only its own header block; the other
        // ConstraintLayout keeps whatever visibility the layout gives it.
        if (mType.equals("商标/版权提货券")) {
            mTitles = new String[]{"商标提货券","版权提货券"};
            commonTitleBar.getCenterTextView().setText("商标/版权提货券");
            cl_sb_giftvoucher.setVisibility(View.VISIBLE);
        } else if (mType.equals("业务包")) {
            mTitles =  new String[]{"高企包", "RCEP商标注册包", "全球商标注册包"};
            cl_businespackage.setVisibility(View.VISIBLE);
            commonTitleBar.getCenterTextView().setText("业务包");
        }

        // One fragment per label: two for the voucher case and three for the business-pack case.
        mFragmentList = new ArrayList<>(3);
        for (int i = 0; i < mTitles.length; i++) {
            mFragmentList.add(TableSchemeListFragment.newInstance(mTitles[i]));
        }
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // A limit of 2 keeps two pages on each side of the current one, so with at most three tabs
        // every fragment stays alive once created.
        viewPage.setOffscreenPageLimit(2);
        slidingTabLayout.setViewPager(viewPage);
        viewPage.setCurrentItem(0);
        // Page 0 is selected before the page listener is added, so its highlight is applied by
        // hand here to match what onPageSelected would do.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);
        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Restyles every tab on each change; selecting page 1 of three gives tab 1 16sp
                // bold and tabs 0 and 2 14sp normal.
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
        // The activity's onTabSelect and onTabReselect bodies are empty, so tab styling depends
        // entirely on the page listener above.
        slidingTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void onTabSelect(int i) {

    }

    @Override
    public void onTabReselect(int i) {

    }
}
