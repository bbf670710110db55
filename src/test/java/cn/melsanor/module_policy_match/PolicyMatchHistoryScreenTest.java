/*
 * Checks the match-history screen against the backend: a two-row page is stubbed before the router
 * opens the screen. The test then reads the request the screen posted and lays out the list to
 * read and measure its rows. Last, it clicks the first row and expects a membership dialog rather
 * than a new screen.
 */
package cn.melsanor.module_policy_match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Match history: opened through PolicyMatchRouterManager, lists the query logs one under another; a report needs membership. */
@RunWith(RobolectricTestRunner.class)
public class PolicyMatchHistoryScreenTest extends PolicyScreens {

    private static final String HISTORY = "/app/api/queryLogs/groupList";

    @Test
    public void historyListsTheQueriesAndAReportAsksForMembership() throws Exception {
        // The stub has to exist before the router starts the screen, since the screen asks for the
        // page as it opens; only the first row carries params.
        backend.answerJson(HISTORY, "{\"code\":200,\"msg\":\"ok\",\"total\":2,\"rows\":["
                + "{\"queryWords\":\"甲公司\",\"createTime\":1700000000000,\"params\":{\"eid\":\"E1\",\"industry\":\"制造业/设备\"}},"
                + "{\"queryWords\":\"乙公司\",\"createTime\":1700000000000}]}");
        PolicyMatchRouterManager.startPolicyHistoryActivity(app);
        PolicyMatchHistoryActivity screen = opened(PolicyMatchHistoryActivity.class);

        // posted waits until the request arrives, so this line also proves the list was asked for.
        assertEquals("32", posted(HISTORY).get("queryCode").getAsString());
        RecyclerView list = screen.findViewById(R.id.rv_pub);
        assertEquals("甲公司", text(row(list, 0), R.id.tv_search_prompt));
        // Rows stand one under another, each as tall as its content.
        assertTrue(row(list, 0).getHeight() < list.getHeight());
        // Touching edges mean no gap and no overlap between the first two rows.
        assertEquals(row(list, 0).getBottom(), row(list, 1).getTop());
        click(row(list, 0));
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));
        // Null means the click showed the dialog and started no other screen.
        assertNull(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity());
    }
}
