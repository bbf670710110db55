/*
 * Hosts the archive center's five tabs, each shown in one content frame, plus a title bar, close
 * and share buttons. initData builds one bottom-bar item and one fragment per tab index from
 * parallel arrays. Bar selections and ArchivesSelectFrgmentEvent both swap the fragment through
 * changeFragment, and bar selections also retitle the header. A static subject bean, created
 * lazily or set from outside, supplies the company name when ArchivesFileSelectBeanEvent delivers
 * files to upload.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesFileSelectBeanEvent;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectFrgmentEvent;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.share.ShareConstants;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCenterComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCenterPresenter;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFilePageFragment;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesHomePageFragment;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesMyPageFragment;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesRiskPageFragment;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesToolPageFragment;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesUploadManager;
import com.garnelio.module_archivescenter.mvp.utils.BottomBarItem;
import com.garnelio.module_archivescenter.mvp.utils.BottomBarLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * <pre>
 *     desc   : 档案中心
 * </pre>
 */
public class ArchivesCenterActivity extends BaseMvpActivity<ArchivesCenterPresenter> implements ArchivesCenterContract.View, View.OnClickListener {

    private FrameLayout mFlContent;

    private BottomBarLayout mBottomBarLayout;

    private ImageView imv_share;

    private ImageView imv_close;

    private CommonTitleBar commonTitleBar;

    private ConstraintLayout con_root;

    /**
     * Filled in initData in tab order, so index i here must match index i of the three icon and
     * title arrays.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * mNormalIconIds, mSelectedIconIds and mTitleIds are read at the same index for each tab and
     * must keep the same length and order; the loop in initData takes its count from mTitleIds.
     */
    private int[] mNormalIconIds = {
            R.mipmap.archives_icon_homepage_unselect,
            R.mipmap.archives_icon_file_unselect,
            R.mipmap.archives_icon_risk_unselect,
            R.mipmap.archives_icon_tool_unselect,
            R.mipmap.archives_icon_my_unselect
    };

    private int[] mSelectedIconIds = {
            R.mipmap.archives_icon_homepage_select,
            R.mipmap.archives_icon_file_select,
            R.mipmap.archives_icon_risk_select,
            R.mipmap.archives_icon_tool_select,
            R.mipmap.archives_icon_my_select
    };

    private int[] mTitleIds = {
            R.string.archives_homepage,
            R.string.archives_file,
            R.string.archives_risk,
            R.string.archives_tool,
            R.string.archives_my
    };

    /**
     * Shared by all instances through the static field; volatile so the double-checked null test
     * in getInstance sees a fully published object.
     */
    private static volatile ArchivesChangeSubjectBean archivesChangeSubjectBean;

    /**
     * Holds the files from the latest ArchivesFileSelectBeanEvent; it is reassigned to the event's
     * own list on each delivery.
     */
    private List<SelectFileBean> selectList = new ArrayList<>();

    @Override
    public int getContentView() {
        return R.layout.activity_archives_center;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesCenterComponent
                .builder()
                .appComponent(appComponent)
                .archivesCenterModule(new ArchivesCenterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initWidget(Bundle bundle) {
        super.initWidget(bundle);
        mFlContent = findViewById(R.id.fl_content);
        mBottomBarLayout = findViewById(R.id.bottomBarLayout);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        commonTitleBar = findViewById(R.id.commonTitleBar);
        con_root = findViewById(R.id.con_root);
        // The share keys are set up here, before the share button can open the share pop-up.
        ShareConstants.initThirdKey();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.imv_close) {
            finish();
        } else if (id == R.id.imv_share) {
            // The share pop-up is anchored on the root layout.
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        }
    }

    @Override
    public void initData(Bundle bundle) {
        // The selection listener is attached before the items are added, so it is already in place
        // for any selection made while the bar is being filled.
        initListener();
        mBottomBarLayout.setSmoothScroll(true);
        for (int i = 0; i < mTitleIds.length; i++) {
            BottomBarItem bottomBarItem = createBottomBarItem(i);
            mBottomBarLayout.addItem(bottomBarItem);
        }
        // Five fragments are created up front and kept for the activity's lifetime; changeFragment
        // reuses these instances instead of making new ones.
        mFragmentList.add(ArchivesHomePageFragment.newInstance());
        mFragmentList.add(ArchivesFilePageFragment.newInstance());
        mFragmentList.add(ArchivesRiskPageFragment.newInstance());
        mFragmentList.add(ArchivesToolPageFragment.newInstance());
        mFragmentList.add(ArchivesMyPageFragment.newInstance());

        // Tab 0 is shown first, but the title bar is only changed by the selection listener, so
        // the first tab's title depends on the layout's defaults until a tab is selected.
        changeFragment(0);
        mBottomBarLayout.setViewpageSetOffscreenPageLimit(5);
    }

    /**
     * Builds the bar item for tab i from the three arrays at index i, so i must lie between 0 and
     * 4.
     */
    private BottomBarItem createBottomBarItem(int i) {
        return new BottomBarItem.Builder(this)
                .titleTextBold(true)/**图标下标题字体是否加粗*/
                .titleTextSize(10)/**图标下边标题字体大小*/
                .titleNormalColor(R.color.color_7D8086)/**未选中颜色*/
                .titleSelectedColor(R.color.color_mainRed)/**选中高亮颜色*/
                .marginTop(5)/** drawableTop 距离文本position*/
                .itemPadding(5)
                .create(mNormalIconIds[i], mSelectedIconIds[i], getString(mTitleIds[i]));
    }

    private void initListener() {
        // Positions 0 to 4 match the fragment list; tab 0 shows a left-aligned title and hides the
        // centred one, and every other tab does the reverse with its own text.
        mBottomBarLayout.setOnItemSelectedListener((bottomBarItem, previousPosition, currentPosition) -> {
            Log.i("MainActivity", "position: " + currentPosition);
            changeFragment(currentPosition);
            if (currentPosition == 0) {
                commonTitleBar.setLeftType(1);
                commonTitleBar.getLeftTextView().setText("知产档案馆");
                commonTitleBar.getLeftTextView().setVisibility(View.VISIBLE);
                commonTitleBar.getCenterTextView().setVisibility(View.GONE);
            } else if (currentPosition == 1) {
                commonTitleBar.getLeftTextView().setVisibility(View.GONE);
                commonTitleBar.getCenterTextView().setVisibility(View.VISIBLE);
                commonTitleBar.getCenterTextView().setText("文件");
            } else if (currentPosition == 2) {
                commonTitleBar.getLeftTextView().setVisibility(View.GONE);
                commonTitleBar.getCenterTextView().setVisibility(View.VISIBLE);
                commonTitleBar.getCenterTextView().setText("企业风险");
            } else if (currentPosition == 3) {
                commonTitleBar.getLeftTextView().setVisibility(View.GONE);
                commonTitleBar.getCenterTextView().setVisibility(View.VISIBLE);
                commonTitleBar.getCenterTextView().setText("工具");
            } else if (currentPosition == 4) {
                commonTitleBar.getLeftTextView().setVisibility(View.GONE);
                commonTitleBar.getCenterTextView().setVisibility(View.VISIBLE);
                commonTitleBar.getCenterTextView().setText("我的");
            }
        });
    }

    /**
     * replace detaches whatever fragment is in fl_content and attaches the one at index; an index
     * outside 0 to 4 throws from mFragmentList.get.
     */
    public void changeFragment(int index) {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Fragments that are replaced are kept in mFragmentList, so switching back reuses the same
        // instance.
        fragmentTransaction.replace(R.id.fl_content, mFragmentList.get(index));
        fragmentTransaction.commit();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(ArchivesSelectFrgmentEvent event) {
        // The bar is moved to the requested position and the fragment is also swapped directly, so
        // the content matches the event's position either way.
        mBottomBarLayout.setCurrentItem(event.position);
        changeFragment(event.position);
    }


    /**
     * Double-checked lazy creation: the unlocked null test skips locking once the bean exists, and
     * the locked test keeps two threads from each creating one.
     */
    public static ArchivesChangeSubjectBean getInstance() {
        if (archivesChangeSubjectBean == null) {
            synchronized (ArchivesChangeSubjectBean.class) {
                if (archivesChangeSubjectBean == null) {
                    archivesChangeSubjectBean = new ArchivesChangeSubjectBean();
                }
            }
        }
        return archivesChangeSubjectBean;
    }

    /**
     * Replaces the static bean for every user of getInstance, including the company name read in
     * onFileSelectBeanEvent.
     */
    public void setSubjectBean(ArchivesChangeSubjectBean archivesChangeSubjectBean) {
        ArchivesCenterActivity.archivesChangeSubjectBean = archivesChangeSubjectBean;
    }

    /**
     * 选中某个目录或者子目录后上传所选文件
     **/
    @Subscriber(mode = ThreadMode.MAIN)
    public void onFileSelectBeanEvent(ArchivesFileSelectBeanEvent event) {
        // Clearing empties the list object kept from the previous event before the field is
        // pointed at the new event's list.
        selectList.clear();
        selectList = event.selectList;

        // One upload call per file, each given the company name, the chosen catalogue entry, the
        // current file, the whole list and this activity; the static bean is read directly, so
        // getInstance or setSubjectBean must have run before this event arrives.
        for (int i = 0; i < selectList.size(); i++) {
            ArchivesUploadManager.getInstance()
                    .uploaddFile(
                            archivesChangeSubjectBean.getCompanyName(),
                            event.fileListBean,
                            selectList.get(i),
                            selectList,
                            this
                    );
        }
    }

    /**
     * Opts this activity into the event bus, which onBindingEvent and onFileSelectBeanEvent depend
     * on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }
}
