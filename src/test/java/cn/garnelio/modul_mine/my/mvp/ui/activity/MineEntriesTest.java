/*
 * Checks screens opened from the mine tab: the profile's nick name and avatar, the coupon tabs,
 * the subscriptions, the installment payment popups and the reminder settings. Each test registers
 * canned backend answers before opening a screen, then drives it with the MineScreens helpers and
 * checks the shown text and the JSON body posted to each endpoint. Screens on the tab are reached
 * through openFromTab; the reminder settings are opened by route after signIn.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Entries of the mine tab: the profile, the coupons and the subscriptions. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MineEntriesTest extends MineScreens {

    /**
     * Milliseconds in one hour, used to place coupon expiry times relative to now.
     */
    private static final long HOUR = 3_600_000L;

    @Test
    public void theProfilePostsTheNewNickNameAndCloses() throws Exception {
        backend.answerData("/app/api/v1/user/changeUserInfo", "{}");
        openFromTab(R.id.iv_mine_avatar);
        MineInfoActivity profile = opened(MineInfoActivity.class);
        EditText nickName = profile.findViewById(R.id.et_mine_info_account_name);
        // The field starts with 张三, so the posted value below shows that the edit, not the
        // starting name, was saved.
        assertEquals("张三", nickName.getText().toString());

        nickName.setText("李四");
        click(profile.findViewById(R.id.tv_mine_info_save));

        assertEquals("李四", posted("/app/api/v1/user/changeUserInfo").get("nickName").getAsString());
        waitFor(profile::isFinishing);
        // The success toast is checked only after the screen has finished.
        assertEquals("修改个人信息成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedAvatarIsUploadedShownAndSavedWithTheProfile() throws Exception {
        // Both permissions are granted up front so the avatar click reaches the picker without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A real 40 by 30 PNG is written to the cache so the Uri handed back points at
            // readable image data.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String avatar = backend.url() + "/avatar/new.png";
        backend.answerData("/app/api/v1/upload/image", "{\"url\":\"" + avatar + "\"}");
        backend.answerData("/app/api/v1/user/changeUserInfo", "{}");
        openFromTab(R.id.iv_mine_avatar);
        MineInfoActivity profile = opened(MineInfoActivity.class);

        click(profile.findViewById(R.id.iv_mine_avatar));
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The picker is answered as a gallery would answer it, with RESULT_OK and the picture's
        // file Uri.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));

        waitFor(() -> backend.lastRequest("/app/api/v1/upload/image") != null);
        // The upload has to be multipart with a part named file.
        assertTrue(backend.lastRequest("/app/api/v1/upload/image").body.contains("name=\"file\""));
        // Saving waits until the app has requested the returned url, that is, loaded the new
        // avatar.
        waitFor(() -> backend.lastRequest("/avatar/new.png") != null);
        click(profile.findViewById(R.id.tv_mine_info_save));
        // The profile save carries the uploaded url as headPortraitUrl.
        assertEquals(avatar, posted("/app/api/v1/user/changeUserInfo").get("headPortraitUrl").getAsString());
        waitFor(profile::isFinishing);
    }

    @Test
    public void theCouponsShowTheCountsAndHowSoonEachExpires() throws Exception {
        // now is read once so both expiries are offsets from the same moment. The money coupon
        // ends 10 hours and 1 minute ahead and reads 10小时, the extra minute keeping it above 10
        // hours while the test runs; the discount coupon ends 60 hours, 2.5 days, ahead and reads
        // 2天.
        long now = System.currentTimeMillis();
        backend.answerData("/app/api/v1/coupon/myCouponNum", "{\"totalCount\":2,\"couponCount\":1,\"disCount\":1}");
        backend.answerJson("/app/api/v1/coupon/myCouponList", "{\"code\":200,\"total\":2,\"rows\":["
                + "{\"type\":1,\"lessMoney\":\"50\",\"validEndTime\":" + (now + 10 * HOUR + 60_000) + "},"
                + "{\"type\":2,\"saleRadio\":0.8,\"validEndTime\":" + (now + 60 * HOUR) + "}]}");
        openFromTab(R.id.tv_mine_coupon);
        CouponViewPageActivity coupons = opened(CouponViewPageActivity.class);
        SlidingTabLayout tabs = coupons.findViewById(R.id.slidingTabLayout);
        // Three tabs are expected, and the first title carries totalCount as 全部(2张).
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals("全部(2张)", tabs.getTitleView(0).getText().toString());

        RecyclerView all = list(coupons.findViewById(R.id.viewPage), 0);
        View money = row(all, 0);
        View discount = row(all, 1);
        assertEquals("50", text(money, R.id.txv_moneyOff));
        assertEquals("距到期仅剩10小时", text(money, R.id.txv_coupondate));
        // saleRadio 0.8 is shown as 8.
        assertEquals("8", text(discount, R.id.txv_discountRate));
        assertEquals("距到期仅剩2天", text(discount, R.id.txv_coupondate));
        // At least one list request has no couponType, the request for all coupons.
        assertTrue(backend.requests("/app/api/v1/coupon/myCouponList").stream()
                .anyMatch(r -> !r.json().getAsJsonObject().has("couponType")));
    }

    @Test
    public void aNonMemberSeesTheirSubscriptionsUnderTheOfferToJoin() throws Exception {
        backend.answerJson("/app/api/v1/subscribe/subscribeList", "{\"code\":200,\"total\":1,\"rows\":["
                + "{\"id\":4,\"subscribeName\":\"示例科技有限公司\",\"subscribeNextTime\":0}]}");
        openFromTab(R.id.tv_mine_subscription);
        MineSubscriptionActivity subscriptions = opened(MineSubscriptionActivity.class);

        // Page 0 of the pager holds the subscribed companies.
        RecyclerView companies = list(subscriptions.findViewById(R.id.viewpager_inquiry_search_invoice), 0);

        // For a non-member, row 0 is the offer to join, so the company moves down to row 1.
        assertTrue(row(companies, 0).findViewById(R.id.tv_open_vip).isShown());
        assertEquals("示例科技有限公司", text(row(companies, 1), R.id.tv_name));
        // At least one subscribeList request asks for type enterprise.
        assertTrue(backend.requests("/app/api/v1/subscribe/subscribeList").stream()
                .anyMatch(r -> "enterprise".equals(r.json().getAsJsonObject().get("type").getAsString())));
    }

    @Test
    public void anInstallmentPaidThroughAlipayStaysUnpaid() throws Exception {
        backend.answerJson("/app/api/v1/order/stageOrderList", "{\"code\":200,\"total\":1,\"rows\":[{\"orderNum\":\"DD1\","
                + "\"stageOrderNum\":\"FQ1\",\"payStatus\":0,\"finalStageAmount\":\"500\",\"isZl\":\"0\"}]}");
        // The Alipay endpoint answers with a plain string.
        backend.answerData("/app/api/v1/pay/aliPayStage", "\"alipay-order\"");
        openFromTab(R.id.txv_mine_HirePurchase);
        MyInstallmentPageActivity installments = opened(MyInstallmentPageActivity.class);
        TextView toPay = row(list(installments.findViewById(R.id.viewPage), 0), 0).findViewById(R.id.rtxv_toPay);
        assertEquals("立即还款", toPay.getText().toString());

        click(toPay);
        // The pay popup is the latest dialog; its content view holds the payment choices.
        View pay = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        click(pay.findViewById(R.id.rdb_order_zhifubao));
        click(pay.findViewById(R.id.rtxv_immediatePayment));

        assertEquals("FQ1", posted("/app/api/v1/pay/aliPayStage").get("stageOrderNum").getAsString());
        // Once the backend is quiet, no activity has been started and the button still reads 立即还款,
        // so paying through Alipay leaves the row unpaid.
        waitFor(() -> backend.quiet(300));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals("立即还款", toPay.getText().toString());
    }

    @Test
    public void theReminderSettingsAlwaysKeepTheInSiteMessageOn() throws Exception {
        signIn();
        // Both modes arrive off (flag "0"), yet the save must post remindModeMap as exactly
        // {"m1":"1"}: the in-site message m1 on and SMS m2 absent.
        backend.answerData("/app/api/v1/subscribe/remindSetting", "{\"remindTime\":\"09:00\",\"remindTimesNum\":\"1\",\"remindModeList\":["
                + "{\"name\":\"站内消息\",\"flag\":\"0\",\"bit\":\"m1\"},{\"name\":\"短信\",\"flag\":\"0\",\"bit\":\"m2\"}],"
                + "\"remindTypeList\":[],\"remindTimesNumList\":[]}");
        backend.answerData("/app/api/v1/subscribe/remindSettingSave", "{}");
        MineRouterManager.startMineSubscriptionSettingActivity(RuntimeEnvironment.getApplication());
        MineSubscriptionSettingActivity settings = opened(MineSubscriptionSettingActivity.class);
        TextView time = settings.findViewById(R.id.tv_remind_time_choose);
        // Waiting for 09:00 shows the settings answer has reached the screen before saving.
        waitFor(() -> "09:00".contentEquals(time.getText()));

        click(settings.findViewById(R.id.tv_save));

        JsonObject saved = posted("/app/api/v1/subscribe/remindSettingSave");
        assertEquals("{\"m1\":\"1\"}", saved.get("remindModeMap").toString());
        assertEquals("09:00", saved.get("remindTime").getAsString());
        waitFor(settings::isFinishing);
    }

    @Test
    public void theReminderCountSavedIsTheOneTapped() throws Exception {
        signIn();
        // The first count, 1次 with bit 1, arrives selected; tapping row 1, 3次, must change the
        // posted remindTimesNum to its bit, 3.
        backend.answerData("/app/api/v1/subscribe/remindSetting", "{\"remindTime\":\"09:00\",\"remindTimesNum\":\"1\",\"remindModeList\":[],"
                + "\"remindTypeList\":[],\"remindTimesNumList\":[{\"name\":\"1次\",\"flag\":\"1\",\"bit\":\"1\"},"
                + "{\"name\":\"3次\",\"flag\":\"0\",\"bit\":\"3\"}]}");
        backend.answerData("/app/api/v1/subscribe/remindSettingSave", "{}");
        MineRouterManager.startMineSubscriptionSettingActivity(RuntimeEnvironment.getApplication());
        MineSubscriptionSettingActivity settings = opened(MineSubscriptionSettingActivity.class);

        click(row(settings.findViewById(R.id.rv_reminder_number), 1));
        click(settings.findViewById(R.id.tv_save));

        assertEquals("3", posted("/app/api/v1/subscribe/remindSettingSave").get("remindTimesNum").getAsString());
    }

    @Test
    public void anInstallmentPopupOpenedAfterChoosingOfflineStillPaysThroughWeChat() throws Exception {
        backend.answerJson("/app/api/v1/order/stageOrderList", "{\"code\":200,\"total\":1,\"rows\":[{\"orderNum\":\"DD1\","
                + "\"stageOrderNum\":\"FQ1\",\"payStatus\":0,\"finalStageAmount\":\"500\",\"isZl\":\"0\",\"bankName\":\"示例公司\"}]}");
        openFromTab(R.id.txv_mine_HirePurchase);
        MyInstallmentPageActivity installments = opened(MyInstallmentPageActivity.class);
        TextView toPay = row(list(installments.findViewById(R.id.viewPage), 0), 0).findViewById(R.id.rtxv_toPay);
        click(toPay);
        View first = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The first popup switches to offline payment and is closed without paying.
        click(first.findViewById(R.id.rdb_order_xianxia));
        click(first.findViewById(R.id.imv_close));

        click(toPay);
        View second = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        // The second popup, opened anew, pays without another choice and posts to wxPayStage, so
        // the offline choice from the closed popup does not carry over.
        click(second.findViewById(R.id.rtxv_immediatePayment));

        assertEquals("FQ1", posted("/app/api/v1/pay/wxPayStage").get("stageOrderNum").getAsString());
    }

    @Test
    public void theEditedPhoneIsSavedWhenTextRemindersWereAlreadyOn() throws Exception {
        signIn();
        // SMS reminders are already on with a saved phone, so the edited number is the only
        // change.
        backend.answerData("/app/api/v1/subscribe/remindSetting", "{\"remindTime\":\"09:00\",\"remindTimesNum\":\"1\","
                + "\"remindSmsPhone\":\"13800000000\",\"remindModeList\":[{\"name\":\"站内消息\",\"flag\":\"1\",\"bit\":\"m1\"},"
                + "{\"name\":\"短信\",\"flag\":\"1\",\"bit\":\"m2\"}],\"remindTypeList\":[],\"remindTimesNumList\":[]}");
        backend.answerData("/app/api/v1/subscribe/remindSettingSave", "{}");
        MineRouterManager.startMineSubscriptionSettingActivity(RuntimeEnvironment.getApplication());
        MineSubscriptionSettingActivity settings = opened(MineSubscriptionSettingActivity.class);
        EditText phone = settings.findViewById(R.id.et_setting_input_phone);
        waitFor(() -> "13800000000".contentEquals(phone.getText()));

        phone.setText("13900000000");
        click(settings.findViewById(R.id.tv_save));

        assertEquals("13900000000", posted("/app/api/v1/subscribe/remindSettingSave").get("remindSmsPhone").getAsString());
    }
}
