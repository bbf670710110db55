/*
 * Opens the scheme screens by jump code and by router, then checks the package tabs, the requests
 * each screen sends and where a tap leads. Code 4003 opens `TableSchemeActivity` with three tabs,
 * and each tab loads its own package by `type`. The router opens `NoTableSchemeActivity` for one
 * package, whose product row leads to the order web page. Code 1007 starts the class browser with
 * `TYPE` 2.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_main.mvp.ui.activity.NoTableSchemeActivity;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeActivity;
import cn.garnelio.module_main.mvp.ui.activity.TableSchemeActivity;
import cn.garnelio.module_main.view.JumpActivity;

import com.flyco.tablayout.SlidingTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import backend.BackendStandIn;

/**
 * The table and no-table schemes, reached from the home's tiles and JumpActivity's codes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SchemeScreensTest extends MainScreens {

    /**
     * One product with code XM-1. The same row answers every package request, and the order page's
     * address must carry this code.
     */
    private static final String SCHEME = "{\"productCode\":\"XM-1\",\"productName\":\"高新企业认定\",\"price\":9800.0,"
            + "\"productDetail\":{\"imagPc\":\"\",\"isDiscount\":\"0\"}}";

    @Test
    public void theBusinessPackagesComeOneTabEach() throws Exception {
        backend.answerRows("/app/api/v1/product/indexIntellectualProperty",
                row(SCHEME), 1);
        // `jumpActivity` starts a screen from a numeric code, and `opened` then builds that screen
        // from the intent it started.
        JumpActivity.jumpActivity(RuntimeEnvironment.getApplication(), 4003);
        TableSchemeActivity screen = opened(TableSchemeActivity.class);

        SlidingTabLayout tabs = screen.findViewById(R.id.slidingTabLayout);
        // The reply holds a single row and none of the tab titles, so the three tabs and their
        // names come from the screen itself.
        assertEquals(3, tabs.getTabCount());
        assertEquals("RCEP商标注册包", tabs.getTitleView(1).getText().toString());
        String path = "/app/api/v1/product/indexIntellectualProperty";
        // Each tab posts its own request, so three arrive. Their types are compared as a set, so
        // arrival order does not matter.
        waitFor(() -> backend.requests(path).size() == 3);
        Set<String> asked = new HashSet<>();
        for (BackendStandIn.Recorded request : backend.requests(path)) {
            asked.add(request.json().getAsJsonObject().get("type").getAsString());
        }
        assertEquals(new HashSet<>(Arrays.asList("高企包", "RCEP商标注册包", "全球商标注册包")), asked);
    }

    @Test
    public void aProjectPackageOpensItsOrderPage() throws Exception {
        backend.answerRows("/app/api/v1/product/indexIntellectualProperty",
                row(SCHEME), 1);
        MainRouterManager.startNoTableSchemeActivity(RuntimeEnvironment.getApplication(), "项目包");
        NoTableSchemeActivity screen = opened(NoTableSchemeActivity.class);

        // The package name passed to the router is posted as the request's `type`.
        assertEquals("项目包", posted("/app/api/v1/product/indexIntellectualProperty").get("type").getAsString());
        RecyclerView rows = screen.findViewById(R.id.rv_pub);
        // Waits for more than one item so the product row has arrived, not just the header.
        waitFor(() -> rows.getAdapter().getItemCount() > 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // position 0 is the package header
        assertEquals("高新企业认定", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.txv_name)).getText().toString());
        click(rows.findViewHolderForAdapterPosition(1).itemView);

        // The tap opens a web page whose address includes the product code XM-1.
        assertTrue(webPageOpened().contains("XM-1"));
    }

    @Test
    public void jumpCodesOpenTheClassBrowserForTrademarksOrPatents() throws Exception {
        JumpActivity.jumpActivity(RuntimeEnvironment.getApplication(), 1007);

        // Only the started intent is checked here; the class browser itself is not built. Code
        // 1007 puts 2 into its `TYPE` extra.
        assertEquals(2, started(SBTypeActivity.class).getIntExtra("TYPE", 0));
    }
}
