package com.garnelio.module_workbench;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchHomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sales workbench: opened through WorkbenchRouterManager, its home tab asks the backend
 * stand-in for the employee and the period figures and shows them; the CRM tab swaps the fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchMainActivityTest extends WorkbenchScreens {

    private static final String EMP = "/app/api/entEmpInfo/v1/getUserEntEmpInfo";
    private static final String RANGE = "/app/api/v1/ztStatistics/staHomeTopByDateRange";

    @Test
    public void workbenchOpensOnHomeShowsTheEmployeeAndSwitchesToCrm() throws Exception {
        backend.answerData(EMP, json("{'name':'张三','branchCompany':'北京分公司'}"));
        backend.answerData(RANGE, json("{'newCustomerCount':7,'clueTotalCount':3}"));

        WorkbenchRouterManager.startMainMoveWorkActivity(RuntimeEnvironment.getApplication());
        WorkbenchMainActivity activity = opened(WorkbenchMainActivity.class);

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.move_container);
        assertTrue(home instanceof WorkbenchHomeFragment);
        shows(home.getView(), R.id.tv_name, "张三");
        shows(home.getView(), R.id.tv_new_user, "7");
        posted(RANGE);

        click(activity.findViewById(R.id.nav_item_crm));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.move_container) instanceof WorkbenchCRMFragment);
        assertTrue(activity.findViewById(R.id.nav_item_crm).isSelected());
    }
}
