/*
 * Runs a four-tab bottom navigation screen in which each WorkNavigationButton owns one fragment,
 * created from a class looked up by router path, and selecting a tab swaps that fragment into
 * move_container. initWidget sets up the four buttons and selects home. Button clicks and a
 * WorkbenchHomeEvent from the event bus both go through doSelect, which keeps the selected button
 * in mCurrentNavButton and hands the fragment work to doTabChanged. A fragment is created the
 * first time its tab is shown, then detached and reattached rather than recreated, so each tab
 * keeps its own instance.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.event.WorkbenchHomeEvent;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.ThemeUtil;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.WorkNavigationButton;
import com.garnelio.module_workbench.di.component.DaggerMainMoveWorkComponent;
import com.garnelio.module_workbench.di.module.MainMoveWorkModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchMainPresenter;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkbenchMainActivity extends BaseMvpActivity<WorkbenchMainPresenter> implements WorkbenchMainContract.View {


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainMoveWorkComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .mainMoveWorkModule(new MainMoveWorkModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_main_move_work;
    }

    /**
     * Returning true opts this screen into the base class's event-bus handling, which
     * onSelectCRMEvent depends on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        ThemeUtil.setImmersiveStausBar(this, false, false);
        // Each button gets an icon, a label and a fragment class from a router path; the class is
        // only instantiated by name in doTabChanged, the first time its tab is selected.
        mNavHome.init(R.drawable.workbench_tab_icon_home, R.string.workbench_home, RouterManager.getTargetClass("/moveWork/WorkbenchHomeFragment"));
        mNavWork.init(R.drawable.workbench_tab_icon_work, R.string.workbench_work, RouterManager.getTargetClass("/moveWork/MoveToolFragment"));
        mNavCrm.init(R.drawable.workbench_tab_icon_crm, R.string.workbench_crm, RouterManager.getTargetClass("/moveWork/WorkbenchCRMFragment"));
        mNavMine.init(R.drawable.workbench_tab_icon_mine, R.string.workbench_mine, RouterManager.getTargetClass("/moveWork/MoveMineFragment"));

        // mCurrentNavButton is still null here, so this call takes the first-selection path in
        // doTabChanged, which also picks up fragments restored by tag.
        doSelect(mNavHome);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @OnClick({R2.id.nav_item_mine, R2.id.nav_item_home, R2.id.nav_item_work, R2.id.nav_item_crm})
    public void onClick(View view) {
        int id = view.getId();
        // The id check repeats the annotation's list, so only these four views are ever cast to
        // WorkNavigationButton.
        if (id == R.id.nav_item_mine
                || id == R.id.nav_item_home
                || id == R.id.nav_item_work
                || id == R.id.nav_item_crm
        ) {
            // 切换Tab
            WorkNavigationButton btn = (WorkNavigationButton) view;
            doSelect(btn);
        }
    }

    /**
     * The button whose fragment is attached; it stays null until the first doSelect, and
     * doTabChanged reads a null old button as the first-selection case.
     */
    private WorkNavigationButton mCurrentNavButton;

    @BindView(R2.id.nav_item_home)
    WorkNavigationButton mNavHome;
    @BindView(R2.id.nav_item_work)
    WorkNavigationButton mNavWork;

    @BindView(R2.id.nav_item_crm)
    WorkNavigationButton mNavCrm;

    @BindView(R2.id.nav_item_mine)
    WorkNavigationButton mNavMine;


    /**
     * Reselecting the current tab runs no transaction: for home it only resets the icon and label,
     * then returns. Otherwise the old button is deselected, the new one selected, the transaction
     * built, and the field updated last.
     */
    private void doSelect(WorkNavigationButton newNavButton) {
        WorkNavigationButton oldNavButton = null;
        if (mCurrentNavButton != null) {
            oldNavButton = mCurrentNavButton;
            if (oldNavButton == newNavButton) {
                // 如果前后相同
                if (newNavButton == mNavHome) {
                    // 首页
                    mNavHome.setIconView(R.drawable.workbench_tab_icon_home, R.string.workbench_home);
                }
                return;
            }
            oldNavButton.setSelected(false);
        }
        newNavButton.setSelected(true);
        doTabChanged(oldNavButton, newNavButton);
        mCurrentNavButton = newNavButton;
    }


    /**
     * Builds one transaction that detaches the old fragment, then either adds the new fragment
     * under its button's tag or reattaches it. Detach keeps the fragment in the manager, so a
     * later attach reuses the same instance and its state.
     */
    private void doTabChanged(WorkNavigationButton oldNavButton,
                              WorkNavigationButton newNavButton) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (oldNavButton != null) {
            if (oldNavButton.getFragment() != null) {
                ft.detach(oldNavButton.getFragment());
            }
        }
        if (oldNavButton == null) {
            // Fragments restored from saved state are reused by tag; all but the new tab are detached.
            for (WorkNavigationButton btn : new WorkNavigationButton[]{mNavHome, mNavWork, mNavCrm, mNavMine}) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag(btn.getTag());
                if (restored != null) {
                    // Linking the restored instance back to its button makes the getFragment()
                    // check below attach it instead of adding a second fragment under the same
                    // tag.
                    btn.setFragment(restored);
                    if (btn != newNavButton) {
                        ft.detach(restored);
                    }
                }
            }
        }
        if (newNavButton != null) {
            if (newNavButton.getFragment() == null) {
                Fragment newFragment = Fragment.instantiate(this,
                        newNavButton.getClx().getName(), null);
                ft.add(R.id.move_container, newFragment, newNavButton.getTag());
                newNavButton.setFragment(newFragment);
            } else {
                ft.attach(newNavButton.getFragment());
            }
        }

        // commitAllowingStateLoss lets the switch go through even after the activity's state is
        // saved; such a change may be lost if the activity is later restored.
        ft.commitAllowingStateLoss();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectCRMEvent(WorkbenchHomeEvent workbenchHomeEvent) {
        // A CRM event posted elsewhere in the app selects the CRM tab on the main thread, through
        // the same doSelect path as a click.
        doSelect(mNavCrm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
