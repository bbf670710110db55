/*
 * Opens the trademark-class list and the news list through `MainRouterManager`, fed by queued
 * backend rows, then follows a tap on the first row to the next screen. `list` waits for rows and
 * lays the list out so its holders can be read. A class tap leads to `SBTypeDetailActivity`, whose
 * request carries the tapped row's id. A news tap opens a web page whose address carries the news
 * id.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.mvp.ui.activity.NewsInformationListActivity;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeActivity;
import cn.garnelio.module_main.mvp.ui.activity.SBTypeDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The trademark-class browser and the news list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ListScreensTest extends MainScreens {

    /**
     * Waits until the adapter holds at least one row. It then measures the list and lays it out on
     * a 1080 by 1920 area, so the visible rows get view holders; otherwise
     * `findViewHolderForAdapterPosition` would return null.
     */
    private static RecyclerView list(android.app.Activity screen, int id) throws InterruptedException {
        RecyclerView list = screen.findViewById(id);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void aTrademarkClassOpensWithItsEntries() throws Exception {
        // One class row with id 7, code 01 and title 化学原料. Its id, not its code, is what the
        // detail request later sends.
        backend.answerRows("/app/api/v1/classification/selectTitleByType",
                row("{\"id\":7,\"type\":\"1\",\"code\":\"01\",\"title\":\"化学原料\"}"), 1);
        backend.answerData("/app/api/v1/classification/selectTrademarkPatentClassificationById",
                "{\"type\":\"1\",\"code\":\"01\",\"title\":\"化学原料\",\"describe\":\"用于工业的化学品\","
                        + "\"list\":[{\"name\":\"010001\",\"val\":\"氨\"},{\"name\":\"010002\",\"val\":\"硫酸\"}]}");
        // The 1 passed here becomes the `type` posted for the title list.
        MainRouterManager.starSbTypeActivity(RuntimeEnvironment.getApplication(), 1);
        SBTypeActivity classes = opened(SBTypeActivity.class);

        assertEquals("1", posted("/app/api/v1/classification/selectTitleByType").get("type").getAsString());
        RecyclerView rows = list(classes, R.id.rv_pub);
        TextView first = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_sb_content);
        // The row shows the code in 【】 brackets followed by the title, so code 01 and title 化学原料
        // give 【01】化学原料.
        assertEquals("【01】化学原料", first.getText().toString());
        click(rows.findViewHolderForAdapterPosition(0).itemView);

        SBTypeDetailActivity detail = opened(SBTypeDetailActivity.class);
        assertEquals(7, posted("/app/api/v1/classification/selectTrademarkPatentClassificationById").get("id").getAsInt());
        // Waits for the description before reading the title bar and the entry list, which are
        // filled from the same reply.
        waitFor(() -> ((TextView) detail.findViewById(R.id.tv_sb_type_detail)).length() > 0);
        assertEquals("化学原料", ((CommonTitleBar) detail.findViewById(R.id.common_title_bar)).getCenterTextView().getText().toString());
        assertEquals("用于工业的化学品", ((TextView) detail.findViewById(R.id.tv_sb_type_detail)).getText().toString());
        // One entry per element of the reply's `list`, which gives two.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_sb_type)).getAdapter().getItemCount());
    }

    @Test
    public void aNewsItemOpensItsPage() throws Exception {
        backend.answerRows("/app/api/v1/information/selectDarkHorseInformationForShowList",
                row("{\"id\":9,\"informationTitle\":\"商标新规\",\"informationIntroduction\":\"新规解读\",\"postTime\":1700000000000}"), 1);
        MainRouterManager.starNewsInformationListActivity(RuntimeEnvironment.getApplication());
        NewsInformationListActivity news = opened(NewsInformationListActivity.class);

        RecyclerView rows = list(news, R.id.rv_pub);
        assertEquals("商标新规", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_news_title)).getText().toString());
        // The tap is expected to start a web screen. `webPageOpened` reads the address from its
        // `web_build` extra, and that address must carry the row's id 9.
        click(rows.findViewHolderForAdapterPosition(0).itemView);

        assertTrue(webPageOpened().contains("index?id=9"));
    }
}
