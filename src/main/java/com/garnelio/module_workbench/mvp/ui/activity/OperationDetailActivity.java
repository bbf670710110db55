/*
 * Shows one pager page for each tag of a GroupWordListBean passed in the launching intent. Each
 * page is a ClientDetailOperationPageFragment built from that tag and the intent's user id.
 * initWidget reads the extras and builds fragments and titles in matching order. It then links the
 * pager to the sliding tab strip and keeps the selected tab's title bold at size 16, with the
 * other titles plain at 14. The presenter is injected in setupActivityComponent, and initData only
 * moves the pager to its first page.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerOperationDetailComponent;
import com.garnelio.module_workbench.di.module.OperationDetailModule;
import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;
import com.garnelio.module_workbench.mvp.presenter.OperationDetailPresenter;
import com.garnelio.module_workbench.mvp.ui.fragment.ClientDetailOperationPageFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnTabSelectListener only to register itself on the tab strip; title styling follows
 * page changes through the pager listener instead.
 */
public class OperationDetailActivity extends BaseMvpActivity<OperationDetailPresenter> implements OperationDetailContract.View, OnTabSelectListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    /**
     * Tab titles, indexed like mFragmentList, so title i labels fragment i in the adapter.
     */
    private String[] mTitle;
    private List<Fragment> mFragmentList = new ArrayList<>();
    private int currentItem = 0;
    /**
     * Read from the "userId" extra, 0 when absent, and handed to every page fragment.
     */
    private int userId;
    private WorkbenchMineBean workbenchMineBean;
    private GroupWordListBean groupWordListBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOperationDetailComponent
                .builder()
                .appComponent(appComponent)
                .operationDetailModule(new OperationDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.wb_activity_operation_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The "groupWordListBean" extra must be present with a non-null tag list, because both are
        // dereferenced here with no check.
        groupWordListBean = (GroupWordListBean) getIntent().getSerializableExtra("groupWordListBean");
        userId = getIntent().getIntExtra("userId", 0);
        mTitle = new String[groupWordListBean.getTagList().size() + 1];
        for (int i = 0; i < groupWordListBean.getTagList().size(); i++) {
            mFragmentList.add( ClientDetailOperationPageFragment.newInstance( groupWordListBean.getTagList().get( i ), userId ) );
            // Name and count are joined with no separator, so a tag named Visit with count 4 is
            // titled "Visit4".
            mTitle[i] = groupWordListBean.getTagList().get( i ).getName() + groupWordListBean.getTagList().get( i ).getCount();
        }
        viewPage.setAdapter( new CommonViewPagerAdapter( getSupportFragmentManager(), mFragmentList, mTitle ) );
        // Keeps up to three pages on each side of the current one alive, so moving between nearby
        // tabs does not rebuild their fragments.
        viewPage.setOffscreenPageLimit( 3 );
        slidingTabLayout.setViewPager( viewPage );
        // The page listener is attached afterwards and only fires on a change, so the first tab
        // gets its selected style here by hand.
        slidingTabLayout.getTitleView( 0 ).setTypeface( Typeface.DEFAULT_BOLD );    //标题加粗
        slidingTabLayout.getTitleView( 0 ).setTextSize( 16 );    //标题字号
        viewPage.addOnPageChangeListener( new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each selection, so the previous tab reverts without the
                // code tracking which one it was. For example, selecting page 2 of 3 makes tab 2
                // bold at 16 and tabs 0 and 1 plain at 14.
                for (int i = 0; i < slidingTabLayout.getTabCount(); i++) {
                    if (position == i) {
                        slidingTabLayout.getTitleView( position ).setTextSize( 16 );
                        slidingTabLayout.getTitleView( position ).setTypeface( Typeface.DEFAULT_BOLD );
                    } else {
                        slidingTabLayout.getTitleView( i ).setTextSize( 14 );
                        slidingTabLayout.getTitleView( i ).setTypeface( Typeface.DEFAULT );
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        } );
        slidingTabLayout.setOnTabSelectListener( this );
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts on the first tab, the one styled as selected in initWidget.
        viewPage.setCurrentItem( 0 );
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }

}
