/*
 * Opens `MainPopActivity` through the router with a pop type and its data beans, then works
 * through the dialog it shows. Type 1 shows new coupons and claims them all in one request. Type 6
 * asks a user to pick a company from a name search and bind it for the coupon. Type 4, given a
 * trial bean, leads to the membership order page. Dialogs are read through
 * `ShadowDialog.getLatestDialog`, so a dialog that replaces the first one shows up as a change in
 * that value.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.MainActivityPopBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_main.mvp.ui.activity.MainPopActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MainPopActivityTest extends MainScreens {

    /**
     * Two coupons with ids 11 and 12. The same JSON serves as the claim reply and, once parsed
     * into `MainCouponBean`, as the data the pop opens with.
     */
    private static final String COUPONS = "{\"total\":2,\"rows\":[{\"id\":\"11\",\"type\":1,\"lessMoney\":50,\"fullRule\":0,\"productTypeStr\":\"商标\"},"
            + "{\"id\":\"12\",\"type\":2,\"saleRadio\":0.8,\"fullRule\":300,\"productTypeStr\":\"专利\"}]}";

    /**
     * Opens the pop with the given type, coupons and butler bean. The other arguments are 0 and
     * empty seven-member and activity beans, which these tests do not set.
     */
    private static MainPopActivity open(int type, MainCouponBean coupons, ButlerRemindBean butler) throws InterruptedException {
        MainRouterManager.startMainPopActivity(RuntimeEnvironment.getApplication(), type, coupons, 0,
                butler, new SevenMemberBean(), new MainActivityPopBean());
        return opened(MainPopActivity.class);
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void newCouponsAreClaimedAllAtOnce() throws Exception {
        backend.answerData("/app/coupon/addCoupon", COUPONS);
        open(1, new Gson().fromJson(COUPONS, MainCouponBean.class), new ButlerRemindBean());
        Dialog offer = ShadowDialog.getLatestDialog();
        // The title counts the coupons passed in, so two rows give 2张.
        assertEquals("你有2张新的优惠券", text(offer, R.id.txv_title));

        click(offer.findViewById(R.id.rtxv_ok));

        // One tap claims both coupons. The request sends status 0 and the ids joined by a comma in
        // list order, 11,12.
        JsonObject claim = posted("/app/coupon/addCoupon");
        assertEquals(0, claim.get("status").getAsInt());
        assertEquals("11,12", claim.get("coupons").getAsString());
        // The result appears in a new dialog, so the wait is for the latest dialog to be a
        // different one.
        waitFor(() -> ShadowDialog.getLatestDialog() != offer);
        assertEquals("已成功领取2张优惠券", text(ShadowDialog.getLatestDialog(), R.id.txv_title));
    }

    @Test
    public void anUnboundUserPicksACompanyFoundByNameAndBindsItForTheCoupon() throws Exception {
        // The search result marks the matched part with `<em>` tags. The bind request later
        // expects the name without them.
        backend.answerRows("/app/api/v1/search/business/searchListByCompName",
                row("{\"entname\":\"示例<em>科技</em>有限公司\"}"), 1);
        backend.answerData("/app/coupon/addCouponAndAuthSubject", "{\"total\":1,\"rows\":[]}");
        ButlerRemindBean claim = new ButlerRemindBean();
        claim.setImageUrl("http://127.0.0.1/claim.png");
        MainPopActivity screen = open(6, new MainCouponBean(), claim);
        Dialog pop = ShadowDialog.getLatestDialog();

        ((TextView) pop.findViewById(R.id.et_input_company_name)).setText("示例科技");
        assertEquals("示例科技", posted("/app/api/v1/search/business/searchListByCompName").get("name").getAsString());
        RecyclerView found = pop.findViewById(R.id.rv_main_home_lenovo);
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getItemCount() == 1);
        found.measure(0, 0);
        found.layout(0, 0, 1080, 400);
        click(found.findViewHolderForAdapterPosition(0).itemView);
        // Picking a suggestion hides the suggestion list.
        assertEquals(View.GONE, pop.findViewById(R.id.ll_main_home_lenovo).getVisibility());
        // Waits for 150 ms with no requests, so no search is still on its way when the bind is
        // tapped.
        waitFor(() -> backend.quiet(150));
        click(pop.findViewById(R.id.tv_bind_receive));

        JsonObject bind = posted("/app/coupon/addCouponAndAuthSubject");
        // The bound name is the picked suggestion with its `<em>` tags stripped.
        assertEquals("示例科技有限公司", bind.get("userSubjectName").getAsString());
        assertEquals("0", bind.get("status").getAsString());
        // The screen finishes after the bind reply, and a toast is then shown.
        waitFor(screen::isFinishing);
        assertEquals("优惠券已发送至您的蓝鲸账户", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anExpiredTrialLeadsToTheMembershipOrder() throws Exception {
        logIn();
        backend.answerData("/app/api/v1/housekeeper/updateByUserIdAndRecommendTime", "{}");
        SevenMemberBean expired = new Gson().fromJson("{\"recommendedType\":\"7\",\"recommendedTime\":1700000000000}", SevenMemberBean.class);
        MainRouterManager.startMainPopActivity(RuntimeEnvironment.getApplication(), 4, new MainCouponBean(), 0,
                new ButlerRemindBean(), expired, new MainActivityPopBean());
        opened(MainPopActivity.class);
        Dialog pop = ShadowDialog.getLatestDialog();
        // For type 4 with this trial bean, the confirm button reads 现在去开通.
        assertEquals("现在去开通", text(pop, R.id.tv_home_pop_sure));

        click(pop.findViewById(R.id.tv_home_pop_sure));

        // The tap first records the choice for user u-1, the `openid` saved by `logIn`, with
        // `experienced` 1 and `recommended` 0. It then opens the order page that
        // `UrlManager.makeOrderDetaiUrl` builds.
        JsonObject choice = posted("/app/api/v1/housekeeper/updateByUserIdAndRecommendTime");
        assertEquals("u-1", choice.get("userId").getAsString());
        assertEquals("1", choice.get("experienced").getAsString());
        assertEquals("0", choice.get("recommended").getAsString());
        assertEquals(UrlManager.makeOrderDetaiUrl(""), webPageOpened());
    }
}
