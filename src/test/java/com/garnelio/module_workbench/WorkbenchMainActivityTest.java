/*
 * Each test scripts the employee and statistics answers before launching, because the home tab
 * requests them as soon as it opens. Counting requests after the backend has stayed quiet is how a
 * preset is shown to trigger exactly one reload. The recreation test builds its own controller
 * from the router's intent so it can recreate and tear down the activity itself.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.MineCarActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMallActivity;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchHomeFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchToolFragment;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The sales workbench: opened through WorkbenchRouterManager, its home tab asks the backend
 * stand-in for the employee and the period figures and shows them, a period preset reloads them; its tabs swap the fragment,
 * the mine tab opens the business card; the mall switches its product list by category.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchMainActivityTest extends WorkbenchScreens {

    /**
     * Employee info path, read by both the home tab and the mine tab.
     */
    private static final String EMP = "/app/api/entEmpInfo/v1/getUserEntEmpInfo";
    /**
     * Figures path for the chosen period; a new answer is set before each reload is checked.
     */
    private static final String RANGE = "/app/api/v1/ztStatistics/staHomeTopByDateRange";

    @Test
    public void workbenchOpensOnHomeShowsTheEmployeeAndSwitchesToCrm() throws Exception {
        backend.answerData(EMP, json("{'name':'张三','branchCompany':'北京分公司'}"));
        backend.answerData(RANGE, json("{'newCustomerCount':7,'clueTotalCount':3}"));

        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity activity = opened(WorkbenchMainActivity.class);

        // Tab fragments sit in move_container, and home is there on first open.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.move_container);
        assertTrue(home instanceof WorkbenchHomeFragment);
        shows(home.getView(), R.id.tv_name, "张三");
        shows(home.getView(), R.id.tv_new_user, "7");
        // Confirms the opening figures came from a range request.
        posted(RANGE);

        // A period preset closes the filter and reloads the figures for that period.
        click(home.getView().findViewById(R.id.tv_date));
        Dialog filter = ShadowDialog.getLatestDialog();
        // Scripted before the tap so the reload gets 9 instead of 7.
        backend.answerData(RANGE, json("{'newCustomerCount':9,'clueTotalCount':3}"));
        waitFor(() -> backend.quiet(150));
        // The baseline is taken after a quiet spell, so requests made while opening are not
        // counted.
        int asked = backend.requests(RANGE).size();
        View month = filter.findViewById(R.id.rb_month);
        // The preset is pressed with a raw down/up touch pair at (1,1), ten time units apart, so
        // it goes through the view's touch handling.
        month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        shows(home.getView(), R.id.tv_new_user, "9");
        waitFor(() -> backend.quiet(150));
        // Exactly one more range request: the preset must not reload twice.
        assertEquals(asked + 1, backend.requests(RANGE).size());
        // The date label switches to 当月 for the month preset.
        assertEquals("当月", text(home.getView(), R.id.tv_date));
        assertFalse(filter.isShowing());

        click(home.getView().findViewById(R.id.ll_cp_search));
        // The search bar on home leads to the mall.
        assertEquals(WorkbenchMallActivity.class.getName(), nextScreen());
        activity.finish();

        click(activity.findViewById(R.id.nav_item_crm));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.move_container) instanceof WorkbenchCRMFragment);
        // The CRM nav item is marked selected as well.
        assertTrue(activity.findViewById(R.id.nav_item_crm).isSelected());
    }

    @Test
    public void workbenchRecreatedOnAnotherTabShowsOnlyTheHomeTab() throws Exception {
        backend.answerData(EMP, json("{'name':'张三','branchCompany':'北京分公司'}"));
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        // Builds the controller from the intent the router started, so recreate and teardown stay
        // in the test's hands.
        ActivityController<WorkbenchMainActivity> controller = Robolectric.buildActivity(WorkbenchMainActivity.class, nextStarted()).setup();
        try {
            click(controller.get().findViewById(R.id.nav_item_crm));
            waitFor(() -> backend.quiet(200));
            // Recreating after switching to CRM checks what state restoration leaves in the
            // container.
            controller.recreate();
            idle();
            List<Fragment> shown = controller.get().getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f.getId() == R.id.move_container && !f.isDetached()).collect(Collectors.toList());
            assertEquals(1, shown.size());
            // Exactly one fragment, and it is home, not CRM and not a duplicate.
            assertTrue(shown.get(0) instanceof WorkbenchHomeFragment);
        } finally {
            // Requests settle before the controller is paused, stopped and destroyed, whether or
            // not the checks passed.
            waitFor(() -> backend.quiet(200));
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void mineTabShowsTheCardAndOpensIt() throws Exception {
        // branchCompany and position feed the address line; phone is not checked.
        backend.answerData(EMP, json("{'name':'张三','branchCompany':'北京分公司','position':'销售经理','phone':'13800000000'}"));
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity activity = opened(WorkbenchMainActivity.class);
        click(activity.findViewById(R.id.nav_item_work));
        // The work nav item shows the tool fragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.move_container) instanceof WorkbenchToolFragment);
        click(activity.findViewById(R.id.nav_item_mine));
        View mine = activity.getSupportFragmentManager().findFragmentById(R.id.move_container).getView();
        // Branch and position are joined by " | ".
        shows(mine, R.id.tv_mine_address, "北京分公司 | 销售经理");

        // Tapping the card background opens MineCarActivity, which shows the same name and address
        // line.
        click(mine.findViewById(R.id.iv_mine_connect_bg));
        MineCarActivity card = opened(MineCarActivity.class);
        shows(card.getWindow().getDecorView(), R.id.tv_mine_name, "张三");
        assertEquals("北京分公司 | 销售经理", text(card.getWindow().getDecorView(), R.id.tv_mine_address));
    }

    @Test
    public void mallCategoriesSwitchTheProductList() throws Exception {
        String products = "/app/api/v1/product/list";
        // Two categories, with a total of 2.
        backend.answerRows("/app/api/v1/product/category/list", List.of(json("{'id':'1','categoryName':'商标服务'}"),
                json("{'id':'2','categoryName':'专利服务'}")), 2);
        backend.answerRows(products, List.of(json("{'productName':'商标注册'}")), 1);
        WorkbenchRouterManager.startWorkbenchMallActivity(app());
        WorkbenchMallActivity screen = opened(WorkbenchMallActivity.class);
        RecyclerView categories = screen.findViewById(R.id.rv_mall_goods_first_level);
        assertEquals("商标服务", text(row(categories, 0), R.id.tv_mall_first_name));
        // The first category is loaded on open, so its id "1" goes out as
        // productCategoryIdLevelOne.
        assertEquals("1", posted(products).get("productCategoryIdLevelOne").getAsString());
        View list = screen.findViewById(R.id.goods_second_level_frame_layout);
        // Second-level items appear in the frame layout later, so the test waits for an item view.
        waitFor(() -> list.findViewById(R.id.tv_mall_second_name) != null);

        click(row(categories, 1));
        // Selecting the second category re-queries with its id "2".
        waitFor(() -> "2".equals(lastValue(products, "productCategoryIdLevelOne")));
    }
}
