/*
 * Hosts a two-page swipeable screen. The first page is a FileTransferFragment and the second an
 * UploadListFragment built with the "subjectName" intent extra; both go to a shared pager adapter
 * with fixed titles. A SlidingTabLayout mirrors the pager, and its title views are restyled on
 * every page change so the selected tab is bold at size 16 and the others plain at 14. initData
 * picks the opening page from the "currentItem" extra. The screen also listens on the event bus
 * and closes itself when a FileSelectBeanEvent arrives.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mine.event.FileSelectBeanEvent;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIPFileTransferPageComponent;
import cn.garnelio.modul_mine.safebox.di.module.IPFileTransferPageModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPFileTransferPageContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPFileTransferPagePresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.FileTransferFragment;
import cn.garnelio.modul_mine.safebox.mvp.ui.fragment.UploadListFragment;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class IPFileTransferPageActivity extends BaseMvpActivity<IPFileTransferPagePresenter> implements IPFileTransferPageContract.View, OnTabSelectListener {

    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;

    /**
     * Index of the page to open. mTitles and mFragmentList are index-aligned with two entries, so
     * the meaningful values are 0 and 1.
     */
    private int currentItem = 0;

    private String subjectName;

    /**
     * Tab titles, one per entry of mFragmentList and in the same order; the adapter pairs them by
     * index.
     */
    private String[] mTitles = {
            "正在上传"
            , "已上传"};

    private List<Fragment> mFragmentList;

    @Override
    public boolean useEventBus() {
        // Opts this screen into the event bus so onFileSelectBeanEvent below can receive posted
        // events.
        return true;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the DI component from the app-wide component and a module holding this view, then
        // injects the presenter into this activity.
        DaggerIPFileTransferPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .iPFileTransferPageModule(new IPFileTransferPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_i_p_file_transfer_page;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //初始化Ui及基本数据
        subjectName = getIntent().getStringExtra("subjectName");
        mFragmentList = new ArrayList<>(2);
        mFragmentList.add(FileTransferFragment.newInstance());
        mFragmentList.add(UploadListFragment.newInstance(subjectName));

        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With only two pages, a limit of 3 keeps both fragments alive, so switching tabs never
        // recreates either page.
        viewPage.setOffscreenPageLimit(3);
        slidingTabLayout.setViewPager(viewPage);

        // Tab 0 is styled as selected here because the page-change listener below only reacts to
        // changes, not to the first page shown.
        slidingTabLayout.getTitleView(0).setTypeface(Typeface.DEFAULT_BOLD);
        slidingTabLayout.getTitleView(0).setTextSize(16);

        viewPage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Walks every tab so the previously selected one is reset. For example, moving
                // from page 0 to page 1 makes tab 1 bold at 16 and tab 0 plain at 14.
                for (int index = 0; index < slidingTabLayout.getTabCount(); index++) {
                    if (position == index) {
                        //选中
                        slidingTabLayout.getTitleView(position).setTextSize(16);
                        slidingTabLayout.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
                    } else {
                        // 未选中
                        slidingTabLayout.getTitleView(index).setTextSize(14);
                        slidingTabLayout.getTitleView(index).setTypeface(Typeface.DEFAULT);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {

            }
        });

        // Both handlers below are empty, so a tap adds nothing beyond the pager link set up by
        // setViewPager above.
        slidingTabLayout.setOnTabSelectListener(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults to page 0 when the extra is missing.
        currentItem = getIntent().getIntExtra("currentItem", 0);
        viewPage.setCurrentItem(currentItem);
    }

    /**
     * Runs on the main thread; any FileSelectBeanEvent closes this screen, such as the one
     * IPFileUploadActivity posts when files are added.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onFileSelectBeanEvent(FileSelectBeanEvent fileSelectBeanEvent) {
        finish();
    }

    @Override
    public void onTabSelect(int position) {

    }

    @Override
    public void onTabReselect(int position) {

    }
}
