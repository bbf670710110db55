/*
 * Exercises the search screen and its results screen against canned hot-word, prompt, category,
 * product and recommendation replies. The search screen posts for hot words when it opens, and for
 * prompts as the title bar's search text changes. Choosing a prompt or a hot word starts
 * SearchDetailActivity with that word and writes the word into the stored history. The history is
 * read through SharedPreUtils, and because it is written off the main thread the tests wait for
 * it. The results screen tabs its product lists by category and shows recommendations when a
 * search finds nothing.
 */
package cn.garnelio.module_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_mall.mvp.ui.activity.SearchActivity;
import cn.garnelio.module_mall.mvp.ui.activity.SearchDetailActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SearchTest extends MallScreens {

    private SearchActivity openSearch() throws InterruptedException {
        MallRouterManager.startSearchActivity(RuntimeEnvironment.getApplication());
        return opened(SearchActivity.class);
    }

    private static String tag(TagFlowLayout tags, int i) {
        // Each tag is a direct child of the flow layout and is read as a TextView.
        return ((TextView) tags.getChildAt(i)).getText().toString();
    }

    @Test
    public void theSearchScreenShowsHotWordsAndPromptsAndOpensTheResults() throws Exception {
        backend.answerData("/app/api/homePage/v2/hotKey", "[\"商标注册\",\"专利申请\"]");
        backend.answerData("/app/api/v1/product/selectProductKeyword", "[\"商标注册\",\"商标续展\"]");
        SearchActivity screen = openSearch();

        // Hot words are asked for with type "0".
        assertEquals("0", posted("/app/api/homePage/v2/hotKey").get("type").getAsString());
        TagFlowLayout hot = screen.findViewById(R.id.fl_search_hot);
        waitFor(() -> hot.getChildCount() == 2);
        assertEquals("专利申请", tag(hot, 1));

        ((CommonTitleBar) screen.findViewById(R.id.search_title)).getCenterSearchEditText().setText("商标");
        assertEquals("商标", posted("/app/api/v1/product/selectProductKeyword").get("keyword").getAsString());
        RecyclerView prompts = screen.findViewById(R.id.rv_search_prompt);
        assertEquals(View.VISIBLE, prompts.getVisibility());
        // Row 1 is the second prompt. It becomes both the search_word extra and the only history
        // entry.
        click(row(prompts, 1));

        assertEquals("商标续展", started(SearchDetailActivity.class).getStringExtra("search_word"));
        waitFor(() -> "商标续展".equals(history()));
    }

    /** The stored search history (SharedPreUtils writes it off the main thread). */
    private static String history() {
        // The history is one string, newest first, with words joined by ",_/_,". It is empty when
        // nothing is stored.
        return SharedPreUtils.getString("allSearchHistory", "");
    }

    /** A search screen with its hot words, where hot word i is searched for. */
    private SearchActivity searchHotWord(int i) throws InterruptedException {
        SearchActivity screen = openSearch();
        TagFlowLayout hot = screen.findViewById(R.id.fl_search_hot);
        // Expects exactly three hot words, as the history test answers. With any other count this
        // wait times out.
        waitFor(() -> hot.getChildCount() == 3);
        click(hot.getChildAt(i));
        return screen;
    }

    @Test
    public void theHistoryKeepsTheNewestSearchFirstAndEachWordOnceUntilCleared() throws Exception {
        backend.answerData("/app/api/homePage/v2/hotKey", "[\"专利\",\"商标\",\"版权\"]");
        searchHotWord(0);
        waitFor(() -> "专利".equals(history()));
        searchHotWord(1);
        // After searching 专利 and then 商标, the newest word is first: 商标,_/_,专利.
        waitFor(() -> "商标,_/_,专利".equals(history()));

        // Searching 专利 again must neither add a second entry nor move it: the screen shows two
        // tags in the old order, and the flushed value is unchanged.
        SearchActivity screen = searchHotWord(0);
        TagFlowLayout shown = screen.findViewById(R.id.fl_search_history);
        assertEquals(2, shown.getChildCount());
        assertEquals("商标", tag(shown, 0));
        assertEquals("专利", tag(shown, 1));
        // flushWrites makes the pending off-thread write land, so the check sees the value stored
        // after the repeat.
        flushWrites();
        assertEquals("商标,_/_,专利", history());

        // The delete icon only asks. The dialog's sure button is what hides the history view and
        // empties the stored value.
        click(screen.findViewById(R.id.iv_search_history_delete));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确认清空历史搜索记录吗？", ((TextView) ask.findViewById(R.id.tv_mine_dialog_title)).getText().toString());
        click(ask.findViewById(R.id.tv_mine_dialog_sure));
        assertEquals(View.GONE, shown.getVisibility());
        waitFor(() -> history().isEmpty());
    }

    @Test
    public void resultsAreTabbedByCategoryAndAnEmptySearchShowsRecommendations() throws Exception {
        // One category gives two tabs, 全部 and 知识产权. The empty product reply makes the search find
        // nothing, so recommendations are shown.
        backend.answerJson("/app/api/v1/product/category/list", "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[{\"id\":11,\"categoryName\":\"知识产权\"}]}");
        backend.answerJson("/app/api/v1/product/list", "{\"code\":200,\"msg\":\"ok\",\"total\":0,\"rows\":[]}");
        backend.answerData("/app/api/recommend/v1/search", "[{\"productCode\":\"R1\",\"productName\":\"版权登记\",\"productMoney\":500.0,\"vipPrice\":450.0}]");
        MallRouterManager.startSearchDetailActivity(RuntimeEnvironment.getApplication(), "商标");
        SearchDetailActivity screen = opened(SearchDetailActivity.class);

        SlidingTabLayout tabs = screen.findViewById(R.id.tl_search_detail_type);
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("全部", tabs.getTitleView(0).getText().toString());
        assertEquals("知识产权", tabs.getTitleView(1).getText().toString());
        // One product request per tab.
        waitFor(() -> backend.requests("/app/api/v1/product/list").size() == 2);
        // the "all" tab sends no category, the others their own
        assertFalse(backend.requests("/app/api/v1/product/list").stream()
                .allMatch(r -> r.json().getAsJsonObject().has("productCategoryIdLevelOne")));
        JsonObject asked = posted("/app/api/v1/product/list");
        // The last product request carries the searched word as productName.
        assertEquals("商标", asked.get("productName").getAsString());

        // The 全部 tab asks for recommendations with category 0.
        waitFor(() -> backend.requests("/app/api/recommend/v1/search").stream()
                .anyMatch(r -> r.json().getAsJsonObject().get("category").getAsInt() == 0));
        // FragmentPagerAdapter tags its pages android:switcher:<pager id>:<position>, so this
        // finds the 全部 page at position 0.
        View all = screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_search_detail + ":0").getView();
        RecyclerView recommended = all.findViewById(R.id.rl_search_recommend);
        assertEquals("版权登记", ((TextView) row(recommended, 0).findViewById(R.id.tv_mall_second_name)).getText().toString());
        assertEquals("抱歉，没有找到“商标”的商品", ((TextView) all.findViewById(R.id.tv_search_no_data)).getText().toString());
    }
}
