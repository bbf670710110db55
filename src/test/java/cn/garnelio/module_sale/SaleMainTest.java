/*
 * Robolectric tests for the sale campaign screens. Each test answers every campaign endpoint with
 * canned JSON, opens the screen through the sale router, then checks the request bodies the screen
 * posted and the rows it drew. answerCampaign must run before the screen opens, because the screen
 * sends its requests while starting. A test that needs a different reply for one path answers it
 * again afterwards. Guest and member flows differ only by calling logIn first. The recorded
 * backend requests show whether a call was made at all.
 */
package cn.garnelio.module_sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_sale.mvp.ui.activity.BargainDetailActivity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleDetail618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMain618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleMainActivity;

import com.flyco.tablayout.CommonTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The screens start with AppContext as the application class rather than Robolectric's default
 * one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SaleMainTest extends SaleScreens {

    /**
     * One bargain entry, returned to every cut-list request, so each bargain recycler gets exactly
     * one row. SB1 is the product code that the member test expects in the launchBargain body.
     */
    static final String CUT = "[{\"productCode\":\"SB1\",\"productName\":\"商标注册\",\"productPrice\":\"300\",\"lowPrice\":\"199\","
            + "\"takeStatus\":0,\"cutUserMainId\":\"\",\"product\":{\"productName\":\"商标注册\",\"productDetail\":{\"imagApp\":\"\",\"imagPc\":\"\"}}}]";
    /**
     * One category holding one product, so the may-like tab layout ends with one tab and its list
     * with one row. SalePagesTest parses this same string into a HomeSecondMainBean.
     */
    static final String MAY_LIKE = "{\"newCommend\":[{\"name\":\"商标\",\"list\":[{\"productCode\":\"P1\",\"productName\":\"商标注册\",\"productMoney\":300.0}]}]}";

    /**
     * The cut-list path is a parameter because the two campaigns ask different endpoints for their
     * bargain lists. Coupon id 7 and mainId 88 are the values the claim and launch tests later
     * assert.
     */
    private void answerCampaign(String cutPath) {
        backend.answerData("/app/coupon/configCouponForlist", "[{\"id\":7,\"takeStatus\":0,\"lessMoney\":200,\"fullRule\":1000}]");
        backend.answerData(cutPath, CUT);
        backend.answerData("/app/api/v1/bargain/zhengCeHuiBian", "{\"status\":1,\"pintuanUrl\":\"http://127.0.0.1/p\",\"huibianUrl\":\"http://127.0.0.1/h\"}");
        backend.answerData("/app/api/recommend/indexForRecommend", MAY_LIKE);
        backend.answerData("/app/coupon/addCoupon", "{}");
        backend.answerData("/app/api/v1/bargain/launchBargain", "{\"mainId\":\"88\"}");
    }

    /**
     * Starts through the router from the application context, as the app does, then waits for that
     * activity class to be the one opened.
     */
    private SaleMainActivity open() throws InterruptedException {
        SaleRouterManager.startSaleMainActivity(RuntimeEnvironment.getApplication());
        return opened(SaleMainActivity.class);
    }

    @Test
    public void theCampaignLoadsItsCouponsBargainListsAndPolicyEntries() throws Exception {
        answerCampaign("/app/cut/config/cutActivitylist");
        SaleMainActivity screen = open();

        assertEquals("kcy.configCoupon.key202202", posted("/app/coupon/configCouponForlist").get("key").getAsString());
        // The screen sends six cut-list requests. The test checks only that one of them carries
        // the kcy.cut.shangbiao key.
        waitFor(() -> backend.requests("/app/cut/config/cutActivitylist").size() == 6);
        assertTrue(backend.requests("/app/cut/config/cutActivitylist").stream()
                .anyMatch(r -> "kcy.cut.shangbiao".equals(r.json().getAsJsonObject().get("key").getAsString())));
        // These calls need each list to have a first row, which holds only because each answer
        // above has one entry.
        row(screen.findViewById(R.id.recyclerview_coupon), 0);
        row(screen.findViewById(R.id.recyclerview_sb), 0);
        row(screen.findViewById(R.id.recyclerview_zhuanli), 0);
        // Polled rather than asserted once, so the block may turn visible some time after the
        // screen opens.
        waitFor(() -> screen.findViewById(R.id.con_sale_compilation).getVisibility() == View.VISIBLE);
        CommonTabLayout mayLike = screen.findViewById(R.id.may_like_tab_layout);
        // One tab, from the single category in MAY_LIKE.
        waitFor(() -> mayLike.getTabCount() == 1);
        row(screen.findViewById(R.id.may_like_recycler), 0);
    }

    @Test
    public void aGuestIsSentToLogInToClaimACouponOrSeeTheirBargains() throws Exception {
        answerCampaign("/app/cut/config/cutActivitylist");
        SaleMainActivity screen = open();

        // As a guest, tapping the coupon row starts LoginActivity instead of claiming the coupon.
        click(row(screen.findViewById(R.id.recyclerview_coupon), 0));
        started(LoginActivity.class);
        click(screen.findViewById(R.id.txv_saleDetail));
        started(LoginActivity.class);
        // No addCoupon request at all shows that neither guest tap claimed anything.
        assertTrue(backend.requests("/app/coupon/addCoupon").isEmpty());
    }

    @Test
    public void aMemberClaimsACouponAndLaunchesABargain() throws Exception {
        logIn();
        answerCampaign("/app/cut/config/cutActivitylist");
        SaleMainActivity screen = open();

        click(row(screen.findViewById(R.id.recyclerview_coupon), 0));
        // The coupons field carries the id 7 from the configCouponForlist answer, sent as a
        // string.
        assertEquals("7", posted("/app/coupon/addCoupon").get("coupons").getAsString());
        // The help button on the first trademark row launches the bargain for SB1 taken from CUT.
        click(row(screen.findViewById(R.id.recyclerview_sb), 0).findViewById(R.id.imv_btn_help));
        assertEquals("SB1", posted("/app/api/v1/bargain/launchBargain").get("productCode").getAsString());
        // The mainId 88 from the launchBargain reply becomes the id extra of the detail screen.
        assertEquals("88", started(BargainDetailActivity.class).getStringExtra("id"));
    }

    @Test
    public void theSixEighteenCampaignAsksForItsOwnListsAndOpensItsOwnDetail() throws Exception {
        logIn();
        answerCampaign("/app/cut/config/newCutActivityList");
        SaleRouterManager.startSaleMain618Activity(RuntimeEnvironment.getApplication());
        SaleMain618Activity screen = opened(SaleMain618Activity.class);

        // This campaign uses its own coupon key and its own cut-list path, both passed to
        // answerCampaign above.
        assertEquals("kcy.activity.220618.coupon", posted("/app/coupon/configCouponForlist").get("key").getAsString());
        waitFor(() -> backend.requests("/app/cut/config/newCutActivityList").size() == 6);
        // Every list request here carries the activityNumber 220618.
        assertEquals("220618", posted("/app/cut/config/newCutActivityList").get("activityNumber").getAsString());
        RecyclerView trademarks = screen.findViewById(R.id.recyclerview_sb);
        // This campaign's trademark row launches through tv_sale_sendhelp, not the imv_btn_help
        // button the main campaign uses.
        click(row(trademarks, 0).findViewById(R.id.tv_sale_sendhelp));
        assertEquals("220618", posted("/app/api/v1/bargain/launchBargain").get("activityNumber").getAsString());
        // The launch reply's mainId opens SaleDetail618Activity, not BargainDetailActivity.
        assertEquals("88", started(SaleDetail618Activity.class).getStringExtra("id"));
    }

    @Test
    public void aCampaignWithNothingToRecommendStillShowsItsCoupons() throws Exception {
        answerCampaign("/app/cut/config/cutActivitylist");
        // Answered after answerCampaign, so the empty category list is the reply this test relies
        // on for the recommend path.
        backend.answerData("/app/api/recommend/indexForRecommend", "{\"newCommend\":[]}");
        SaleMainActivity screen = open();

        // Waits for the request, then for a quiet backend, then idles the looper. Any late tab
        // update has therefore landed before the zero-tab check.
        waitFor(() -> backend.lastRequest("/app/api/recommend/indexForRecommend") != null);
        waitFor(() -> backend.quiet(150));
        idle();
        assertEquals(0, ((CommonTabLayout) screen.findViewById(R.id.may_like_tab_layout)).getTabCount());
        // The coupon list still gets its first row even with no recommendations.
        row(screen.findViewById(R.id.recyclerview_coupon), 0);
    }
}
