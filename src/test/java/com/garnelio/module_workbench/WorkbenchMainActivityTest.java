package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchCRMFragment;
import com.garnelio.module_workbench.mvp.ui.fragment.WorkbenchHomeFragment;
import com.google.gson.JsonObject;

import backend.BackendStandIn;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sales workbench: opened through WorkbenchRouterManager, its home tab asks the backend
 * stand-in for the employee and the period figures and shows them; the CRM tab swaps the fragment.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchMainActivityTest {

    private static final String EMP = "/app/api/entEmpInfo/v1/getUserEntEmpInfo";
    private static final String RANGE = "/app/api/v1/ztStatistics/staHomeTopByDateRange";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        LoginBean bean = new LoginBean();
        bean.setToken("T-workbench");
        UserInfoManager.getInstance().saveUserInfo(bean);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void workbenchOpensOnHomeShowsTheEmployeeAndSwitchesToCrm() throws Exception {
        JsonObject emp = new JsonObject();
        emp.addProperty("name", "张三");
        emp.addProperty("branchCompany", "北京分公司");
        backend.answerData(EMP, emp);
        JsonObject range = new JsonObject();
        range.addProperty("newCustomerCount", 7);
        range.addProperty("clueTotalCount", 3);
        backend.answerData(RANGE, range);

        WorkbenchRouterManager.startMainMoveWorkActivity(app);
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent intent = started[0];
        assertEquals(WorkbenchMainActivity.class.getName(), intent.getComponent().getClassName());
        WorkbenchMainActivity activity = Robolectric.buildActivity(WorkbenchMainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.move_container);
        assertTrue(home instanceof WorkbenchHomeFragment);
        TextView name = home.getView().findViewById(R.id.tv_name);
        TextView newUser = home.getView().findViewById(R.id.tv_new_user);
        waitUntil(() -> "张三".equals(name.getText().toString()) && "7".equals(newUser.getText().toString()));
        assertNotNull(backend.lastRequest(EMP));
        assertNotNull(backend.lastRequest(RANGE));

        activity.findViewById(R.id.nav_item_crm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.move_container) instanceof WorkbenchCRMFragment);
        assertTrue(activity.findViewById(R.id.nav_item_crm).isSelected());
    }
}
