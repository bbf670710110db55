/*
 * Drives the main screen's home page through openMain with scripted backend answers for
 * recommendations, hot words, config, news, policies and pop-ups. Most tests then check the JSON
 * the page posted and the tabs, lists and texts it built from the answers. The rest check which
 * screen or dialog a tap or an answer leads to, or the toast shown for a posted event. Tests that
 * call logIn run as a signed-in user, and the others run signed out.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.thirdlibrarys.event.ShanYanEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;
import cn.garnelio.module_main.mvp.ui.activity.MainPopActivity;
import cn.garnelio.module_main.mvp.ui.activity.TableSchemeActivity;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class HomeMainFragmentTest extends MainScreens {

    /**
     * Two recommend groups, 商标 with one product and 专利 with none, plus one lifecycle stage, 初创期,
     * whose product has both a price and a vip price.
     */
    private static final String HOME = "{\"newCommend\":[{\"name\":\"商标\",\"list\":[{\"productCode\":\"P1\",\"productName\":\"商标注册\",\"productMoney\":300.0}]},"
            + "{\"name\":\"专利\",\"list\":[]}],"
            + "\"newProduct\":[{\"name\":\"初创期\",\"desc\":\"公司刚起步\",\"list\":[{\"productCode\":\"P2\",\"productName\":\"公司注册\",\"productMoney\":500.0,\"vipPrice\":450.0}]}]}";

    @Test
    public void theHomeShowsTheRecommendTabsHotWordsAndLifecycleTheBackendSends() throws Exception {
        backend.answerData("/app/api/recommend/indexForRecommend", HOME);
        backend.answerData("/app/api/homePage/v2/hotKey", "[\"商标注册\",\"专利申请\",\"版权登记\"]");
        MainNewActivity screen = openMain();

        JsonObject asked = posted("/app/api/recommend/indexForRecommend");
        // The recommend request carries the city 北京, and the hot-word request asks for type "5",
        // sent as a string.
        assertEquals("北京", asked.get("city").getAsString());
        assertEquals("5", posted("/app/api/homePage/v2/hotKey").get("type").getAsString());
        SlidingTabLayout recommend = screen.findViewById(R.id.main_four_home_tab_layout_tabs);
        // One recommend tab per newCommend group, so two; the empty 专利 group still gets its tab.
        waitFor(() -> recommend.getTabCount() == 2);
        assertEquals("专利", recommend.getTitleView(1).getText().toString());
        RecyclerView hotWords = screen.findViewById(R.id.ry_inquiry_search_hot_word);
        waitFor(() -> hotWords != null && hotWords.getAdapter() != null && hotWords.getAdapter().getItemCount() == 3);
        SlidingTabLayout lifecycle = screen.findViewById(R.id.tl_enterprise_lifecycle);
        assertEquals("初创期", lifecycle.getTitleView(0).getText().toString());
        // The product list view may be added later than the tabs, so the test waits for it before
        // reading its adapter.
        waitFor(() -> screen.findViewById(R.id.main_home_no_scroll_listview) != null);
        RecyclerView products = screen.findViewById(R.id.main_home_no_scroll_listview);
        assertEquals(2, products.getAdapter().getItemCount()); // the head and 商标注册
    }

    @Test
    public void backFromTheMallTheHomeShowsItsBlocksAndHotWordsAgain() throws Exception {
        backend.answerData("/app/api/recommend/indexForRecommend", HOME);
        backend.answerData("/app/api/homePage/v2/hotKey", "[\"商标注册\",\"专利申请\",\"版权登记\"]");
        MainNewActivity screen = openMain();
        // The home blocks must be built before the test leaves for the mall, otherwise the return
        // would not test rebuilding them.
        waitFor(() -> screen.findViewById(R.id.tl_enterprise_lifecycle) != null);

        click(screen.findViewById(R.id.nav_item_mall));
        click(screen.findViewById(R.id.nav_item_workbench));

        // After going back to the workbench tab, the blocks are looked up afresh, since the views
        // from before the switch may have been replaced.
        waitFor(() -> screen.findViewById(R.id.tl_enterprise_lifecycle) != null);
        SlidingTabLayout lifecycle = screen.findViewById(R.id.tl_enterprise_lifecycle);
        assertEquals("初创期", lifecycle.getTitleView(0).getText().toString());
        SlidingTabLayout transform = screen.findViewById(R.id.tl_transform_recommend);
        assertEquals(2, transform.getTabCount());
        waitFor(() -> {
            RecyclerView hotWords = screen.findViewById(R.id.ry_inquiry_search_hot_word);
            return hotWords != null && hotWords.getAdapter() != null && hotWords.getAdapter().getItemCount() == 3;
        });
    }

    @Test
    public void theConfigAndTheNewsFillTheirBlocks() throws Exception {
        backend.answerData("/app/api/v1/getJsonConfig", "{\"knowledge\":[{\"name\":\"知产评估\",\"items\":[{\"title\":\"专利评估\",\"pic\":\"\"}]}],"
                + "\"intelligent_search\":[{\"title\":\"企业查询\",\"subTitle\":\"查企业\",\"pic\":\"\"},{\"title\":\"商标查询\",\"subTitle\":\"查商标\",\"pic\":\"\"}],"
                + "\"three_title\":[{\"title\":\"政策查询\",\"pic\":\"\"}],\"activity\":{\"needShow\":0}}");
        backend.answerRows("/app/api/v1/information/selectDarkHorseInformationForShowList",
                row("{\"id\":9,\"informationTitle\":\"商标新规\"}"), 1);
        MainNewActivity screen = openMain();

        // The config request sends version "9".
        assertEquals("9", posted("/app/api/v1/getJsonConfig").get("version").getAsString());
        waitFor(() -> screen.findViewById(R.id.tv_four_knowledge_evaluation) != null);
        assertEquals("知产评估", ((TextView) screen.findViewById(R.id.tv_four_knowledge_evaluation)).getText().toString());
        // With the config given, the knowledge-service block stays hidden; of the two search
        // entries, the second fills the trademark-query title and the patent-query tile is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_knowledge_service).getVisibility());
        assertEquals("商标查询", ((TextView) screen.findViewById(R.id.tv_intelligent_sbcx_title)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.ll_four_intelligent_zlcx).getVisibility());
        RecyclerView entries = screen.findViewById(R.id.rv_title_three);
        // An unspecified measure followed by a fixed 1080x400 layout is enough to create the view
        // holder for position 0.
        entries.measure(0, 0);
        entries.layout(0, 0, 1080, 400);
        // The first entry's label reads 政策通, not the config's title 政策查询.
        assertEquals("政策通", ((TextView) entries.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_four_zjtx_cp)).getText().toString());
        RecyclerView news = screen.findViewById(R.id.recycler_news_information);
        waitFor(() -> news.getAdapter() != null && news.getAdapter().getItemCount() == 1);
    }

    @Test
    public void thePoliciesMatchedForTheCityAskALoggedInNonMemberToJoin() throws Exception {
        logIn();
        // The answer holds one policy row but claims a total of 12, and the headline shows the
        // total.
        backend.answerRows("/app/api/recommend/v1/index", row("{\"id\":5,\"policyName\":\"高企补贴\",\"policyStatus\":1}"), 12);
        MainNewActivity screen = openMain();

        assertEquals("北京", posted("/app/api/recommend/v1/index").get("city").getAsString());
        TextView headline = screen.findViewById(R.id.tv_policy_location_number);
        waitFor(() -> headline.length() > 0);
        assertEquals("为您匹配到 北京 政策数据 12 条", headline.getText().toString());
        RecyclerView policies = screen.findViewById(R.id.recycler_recommend);
        policies.measure(0, 0);
        policies.layout(0, 0, 1080, 400);
        View row = policies.findViewHolderForAdapterPosition(0).itemView;
        // A policyStatus of 1 is shown as 申报中.
        assertEquals("申报中", ((TextView) row.findViewById(R.id.tv_recommend_status)).getText().toString());
        click(row);

        // A signed-in user without membership is shown the UserRightDialog instead of the policy.
        assertTrue(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog") != null);
    }

    @Test
    public void aPlanTileOpensItsSchemeScreenForALoggedInUser() throws Exception {
        logIn();
        MainNewActivity screen = openMain();

        // With no config answered, the patent-query tile is tapped and must open the scheme
        // screen.
        click(screen.findViewById(R.id.ll_four_intelligent_zlcx));

        Intent intent = started(TableSchemeActivity.class);
        assertEquals("业务包", intent.getStringExtra("schemeType"));
    }

    @Test
    public void anUnclaimedFreeMembershipIsOfferedInThePop() throws Exception {
        logIn();
        backend.answerData("/app/api/contract/checkOwnEntSubject", "{\"isNew\":false}");
        backend.answerData("/app/api/v1/housekeeper/getFreeMemberList",
                "{\"recommended\":\"1\",\"experienced\":\"0\",\"recommendedInformation\":\"送您30天会员\",\"recommendedType\":\"7\",\"recommendedTime\":1700000000000}");
        openMain();

        Intent pop = started(MainPopActivity.class);
        // The membership offer is pop type 3.
        assertEquals(3, pop.getIntExtra("type", 0));
    }

    @Test
    public void withoutAMembershipOfferTheNewCouponsArePopped() throws Exception {
        logIn();
        backend.answerData("/app/api/contract/checkOwnEntSubject", "{\"isNew\":false}");
        backend.answerData("/app/api/v1/housekeeper/getFreeMemberList", "{\"recommended\":\"0\"}");
        // With recommended "0", the page goes on to ask for coupons, and one coupon is enough to
        // pop.
        backend.answerData("/app/coupon/hasCouponlist", "{\"total\":1,\"rows\":[{\"id\":\"11\",\"type\":1,\"lessMoney\":50}]}");
        openMain();

        Intent pop = started(MainPopActivity.class);
        // The coupon pop is type 1, and the coupon list must have been requested.
        assertEquals(1, pop.getIntExtra("type", 0));
        assertTrue(backend.lastRequest("/app/coupon/hasCouponlist") != null);
    }

    @Test
    public void aFailedQuickLoginShowsTheFailureToast() throws Exception {
        openMain();

        // what SyHelper's auth-page listener posts when the operator's sign-in fails
        EventBusManager.getInstance().post(new ShanYanEvent(1011, "用户取消", null, null, null));

        // The failure code leads to the generic quick-login toast, not the event's own message
        // 用户取消.
        assertTrue(ShadowToast.showedToast("快捷登录失败请使用其他方式登录"));
    }
}
