/*
 * Robolectric tests for the bargain history screens, both the plain one and the 618 one, against
 * the scripted backend from SaleScreens. Each screen has four tabs in a view pager. Each tab posts
 * its own list request with a status from 1 to 4, and its fragment is looked up by the tag the
 * pager gives it. The last two tests give only the first tab a second row by pulling it to
 * refresh. They then tap that row's help or pay button and check both the screen it started and
 * that no EventBus subscriber threw.
 */
package cn.garnelio.module_sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistory618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistoryActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SaleHistoryTest extends SaleScreens {

    /**
     * One bargain row, id 5 and status 3. The tests reuse it as a template, replacing the status
     * and the id to make other rows.
     */
    private static final String ROW = "{\"id\":5,\"productCode\":\"SB1\",\"productName\":\"商标注册\",\"status\":3,\"thisNum\":3,\"cutSum\":3,"
            + "\"productPrice\":100.0,\"nowPrice\":40.0,\"lowPrice\":40.0,\"product\":{\"productName\":\"商标注册\",\"productDetail\":{\"imagApp\":\"http://127.0.0.1/p.png\"}}}";

    /**
     * Tells whether a recorded list request asked for the given status, read from the status field
     * of its JSON body.
     */
    private static boolean askedForStatus(backend.BackendStandIn.Recorded request, int status) {
        return request.json().getAsJsonObject().get("status").getAsInt() == status;
    }

    @Test
    public void theHistoryHasATabPerStateEachListingItsBargains() throws Exception {
        backend.answerJson("/app/cut/main/list", "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + ROW + "]}");
        SaleRouterManager.startSaleHistoryActivity(RuntimeEnvironment.getApplication());
        SaleHistoryActivity screen = opened(SaleHistoryActivity.class);

        SlidingTabLayout tabs = screen.findViewById(R.id.slidingTabLayout);
        // Four tabs; the one at index 3 is titled "已下单" (ordered).
        assertEquals(4, tabs.getTabCount());
        assertEquals("已下单", tabs.getTitleView(3).getText().toString());
        waitFor(() -> backend.requests("/app/cut/main/list").size() == 4);
        // Each status from 1 to 4 must have been asked for by some tab.
        for (int status = 1; status <= 4; status++) {
            int s = status;
            assertTrue(backend.requests("/app/cut/main/list").stream().anyMatch(r -> askedForStatus(r, s)));
        }
        // "android:switcher:<pager id>:<position>" is the tag that a FragmentPagerAdapter gives
        // its pages; position 0 is the first tab.
        View first = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.sale_history_viewpager + ":0").getView();
        RecyclerView list = first.findViewById(R.id.rv_pub);
        assertEquals("商标注册", ((TextView) row(list, 0).findViewById(R.id.tv_sale_history_title)).getText().toString());
    }

    @Test
    public void anEmptySixEighteenListShowsItsEmptyView() throws Exception {
        backend.answerJson("/app/cut/main/list", "{\"code\":200,\"msg\":\"ok\",\"total\":0,\"rows\":[]}");
        SaleRouterManager.startSaleHistory618Activity(RuntimeEnvironment.getApplication());
        SaleHistory618Activity screen = opened(SaleHistory618Activity.class);

        // The 618 screen tags its list requests with activityNumber "220618".
        assertEquals("220618", posted("/app/cut/main/list").get("activityNumber").getAsString());
        View first = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.sale_history_viewpager + ":0").getView();
        // With zero rows the tab shows its empty view and hides the list.
        waitFor(() -> first.findViewById(R.id.rlinear_layout_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, first.findViewById(R.id.rv_pub).getVisibility());
    }

    /**
     * Every tab of the screen lists one bargain in progress; then the first tab alone is pulled
     * down and lists a second one, whose row is given back.
     */
    private View secondRowOfTheFirstTab(Runnable start, Class<? extends FragmentActivity> screenClass) throws Exception {
        // Status 1 makes the row a bargain in progress, which is what the help and pay buttons act
        // on.
        String going = ROW.replace("\"status\":3", "\"status\":1");
        backend.answerJson("/app/cut/main/list", "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + going + "]}");
        start.run();
        FragmentActivity screen = opened(screenClass);
        // All four tabs must have loaded the single-row answer before the answer is changed.
        waitFor(() -> backend.requests("/app/cut/main/list").size() == 4);
        View[] tabs = new View[4];
        for (int i = 0; i < 4; i++) {
            tabs[i] = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.sale_history_viewpager + ":" + i).getView();
            // Reading row 0 of each tab confirms that every tab has bound its one row.
            row(tabs[i].findViewById(R.id.rv_pub), 0);
        }
        // From now on the list answers with two rows; the second has id 6.
        backend.answerJson("/app/cut/main/list", "{\"code\":200,\"msg\":\"ok\",\"total\":2,\"rows\":[" + going + "," + going.replace("\"id\":5", "\"id\":6") + "]}");
        // Only the first tab's refresh layout is pulled, through its non-public startRefresh
        // method, so only that tab gets two rows. The other three keep one row each.
        Method pull = SmartRefreshLayout.class.getDeclaredMethod("startRefresh");
        pull.setAccessible(true);
        pull.invoke(tabs[0].findViewById(R.id.rl_refresh));
        // The one-tap-a-second guard is static; a tap in an earlier test must not hold this one back.
        Field lastTap = OnClickUtil.class.getDeclaredField("lastTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0L);
        // Row 1 exists only in the first tab.
        return row(tabs[0].findViewById(R.id.rv_pub), 1);
    }

    /** The event bus logs a subscriber that throws, and hands the event on to the others. */
    private static void noSubscriberFailed() {
        // Fails on any EventBus log entry that carries a throwable, with the log message as the
        // failure text.
        ShadowLog.getLogsForTag("EventBus").forEach(log -> assertNull(log.msg, log.throwable));
    }

    @Test
    public void helpOnALaterRowOfOneSixEighteenTabIsLeftAloneByTheShorterTabs() throws Exception {
        View second = secondRowOfTheFirstTab(() -> SaleRouterManager.startSaleHistory618Activity(RuntimeEnvironment.getApplication()), SaleHistory618Activity.class);
        click(second.findViewById(R.id.tv_go_help));
        // The help tap starts a screen for the second row's id, 6. The other tabs still hold one
        // row each and must not act on this second position.
        assertEquals("6", nextStarted().getStringExtra("id"));
        noSubscriberFailed();
    }

    @Test
    public void payOnALaterRowOfOneTabIsLeftAloneByTheShorterTabs() throws Exception {
        View second = secondRowOfTheFirstTab(() -> SaleRouterManager.startSaleHistoryActivity(RuntimeEnvironment.getApplication()), SaleHistoryActivity.class);
        click(second.findViewById(R.id.tv_immediately_pay));
        // The pay tap passes the second row's id, 6, as mainId.
        assertEquals("6", nextStarted().getStringExtra("mainId"));
        noSubscriberFailed();
    }
}
