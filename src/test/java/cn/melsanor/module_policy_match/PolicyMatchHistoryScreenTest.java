package cn.melsanor.module_policy_match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchHistoryActivity;

import backend.BackendStandIn;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Match history: opened through PolicyMatchRouterManager, asks the stand-in for the query logs and lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyMatchHistoryScreenTest {

    private static final String HISTORY = "/app/api/queryLogs/groupList";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        LoginBean bean = new LoginBean();
        bean.setToken("T-policy");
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

    private static Map<String, Object> row(String words) {
        Map<String, Object> m = new HashMap<>();
        m.put("queryWords", words);
        m.put("createTime", 1700000000000L);
        return m;
    }

    @Test
    public void routeLandsOnTheHistoryScreen() {
        assertEquals(PolicyMatchHistoryActivity.class, RouterManager.getTargetClass("/policy/PolicyMatchHistoryActivity"));
    }

    @Test
    public void historyScreenAsksTheBackendAndListsTheQueries() throws Exception {
        List<Object> rows = new ArrayList<>();
        rows.add(row("甲公司"));
        rows.add(row("乙公司"));
        backend.answerRows(HISTORY, rows, 2);

        PolicyMatchRouterManager.startPolicyHistoryActivity(app);
        Intent intent;
        long end = System.currentTimeMillis() + 10_000;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("router started nothing", intent);
        PolicyMatchHistoryActivity activity = Robolectric.buildActivity(PolicyMatchHistoryActivity.class, intent).setup().get();

        assertNotNull(backend.awaitRequest(HISTORY, 5000));
        RecyclerView list = activity.findViewById(R.id.rv_pub);
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        TextView first = list.getChildAt(0).findViewById(R.id.tv_search_prompt);
        assertEquals("甲公司", first.getText().toString());
    }
}
