/*
 * Shows a two-tab file transfer page, with "uploading" and "uploaded" pages that both get the
 * FileListBean and subjectName passed in the intent. The selected tab's title is shown at 16sp
 * bold and the others at 14sp normal. The first tab is styled by hand at setup, and later tab
 * changes go through the page-change listener. initData opens the tab named by the "currentItem"
 * extra. The page turns on the event bus and closes itself when any FileSelectBeanEvent arrives.
 * Close and share buttons route to the welcome page or open the share popup over the root layout.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.mine.event.FileSelectBeanEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFileTransferPageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferPageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileTransferPagePresenter;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFileTransferFragment;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesUploadListFragment;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description: 文件传输页面
 */
public class ArchivesFileTransferPageActivity extends BaseMvpActivity<ArchivesFileTransferPagePresenter> implements ArchivesFileTransferPageContract.View, OnTabSelectListener, View.OnClickListener {
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    /**
     * Taken from the "currentItem" extra, defaulting to 0, and passed to the pager as the starting
     * page.
     */
    private int currentItem = 0;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    private List<Fragment> mFragmentList;
    /**
     * Kept in the same order as the two fragments added in initWidget.
     */
    private String[] mTitles = {"正在上传", "已上传"};
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.con_root)
    ConstraintLayout con_root;//父容器
    /**
     * These two views are found with findViewById rather than bound, and the activity itself
     * handles their clicks.
     */
    private ImageView imv_close;
    private ImageView imv_share;

    /**
     * Deserialized from the "fileListBean" extra, so it is null when the extra is missing; the
     * same object is given to both fragments.
     */
    private FileListBean fileListBean;
    private String subjectName;//项目名称

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesFileTransferPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesFileTransferPageModule(new ArchivesFileTransferPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_file_transfer_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        imv_close = (ImageView) findViewById(R.id.imv_close);
        imv_share = (ImageView) findViewById(R.id.imv_share);
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        // The extras are read here, not in initData, because both fragments need them when they
        // are created just below.
        subjectName = getIntent().getStringExtra("subjectName");
        fileListBean = (FileListBean) getIntent().getSerializableExtra("fileListBean");
        mFragmentList = new ArrayList<>(2);
        mFragmentList.add(ArchivesFileTransferFragment.newInstance(fileListBean, subjectName));
        mFragmentList.add(ArchivesUploadListFragment.newInstance(fileListBean, subjectName));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // A limit of 3 is more than the two pages, so both stay in memory.
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);
        // The listener below runs only when the page changes, so the first tab's selected style is
        // set here by hand.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Restyles every tab on each change. For example, moving to position 1 makes tab 1
                // 16sp bold and returns tab 0 to 14sp normal.
                for (int j = 0; j < slidingTabLayout.getTabCount(); j++) {
                    if (position == j) { // 选中
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else { //将以前选中的tab设置为未选中
                        slidingTabLayout.getTitleView(j).setTextSize(14);
                        slidingTabLayout.getTitleView(j).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
        // The tab-select callbacks are empty, so the page-change listener above does all of the
        // title styling.
        slidingTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        currentItem = getIntent().getIntExtra("currentItem", 0);
        // ViewPager limits the index to the valid pages, so an extra of 5 opens page 1. A non-zero
        // start goes through onPageSelected and restyles the titles.
        viewPage.setCurrentItem(currentItem);
    }

    @Override
    public void onTabSelect(int position) {
    }

    @Override
    public void onTabReselect(int position) {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            // Starts the welcome page through the router with the application context, and this
            // activity is not finished here.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            // Opens the shared share popup, anchored to this page's root layout.
            ArchivesShowPopManager.getInstance().shareBarPop(ArchivesFileTransferPageActivity.this, con_root);
        }
    }

    //启用事件总线
    @Override
    public boolean useEventBus() {
        return true;
    }

    //收到文件选择事件后关闭页面
    @Subscriber(mode = ThreadMode.MAIN)
    public void onFileSelectBeanEvent(FileSelectBeanEvent event) {
        // The event's contents are ignored, and MAIN mode delivers it on the UI thread, where
        // finish is called.
        finish();
    }
}
