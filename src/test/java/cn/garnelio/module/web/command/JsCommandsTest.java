/*
 * Runs the commands a page sends through the JSInterface bridge of an open EasyWebActivity and
 * checks what each one leads to. The result can be the next started activity, a URL loaded back
 * into the WebView, a broadcast, a toast, a dialog or an EventBus event. @Before opens the page
 * and takes its bridge object. The subscriber methods append every event of interest to `events`
 * in arrival order, so tests read them by index. webOpened() and opens() inspect the queue of
 * started activities, which login helpers from LoginScreens also feed.
 */
package cn.garnelio.module.web.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.event.MainPayEvent;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.specialization.event.EvaluationShareCallbackEvent;
import cn.garnelio.app.lib.common.specialization.event.HeightShareCallbackEvent;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.event.AppShareCompanyEvent;
import cn.garnelio.app.lib.common.web.event.AppShareEvent;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.common.ui.util.ImageSaveUtil;
import cn.garnelio.module.web.EasyWebActivity;
import cn.garnelio.module.web.interf.AidlError;
import cn.garnelio.module.web.interf.JSInterface;
import cn.garnelio.module_login.LoginScreens;
import cn.garnelio.module_login.R;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/** The commands pages send through the JS bridge, each run by CommandDispatcher on the open web screen. */
@RunWith(RobolectricTestRunner.class)
public class JsCommandsTest extends LoginScreens {

    /**
     * The screen opened fresh before each test, with the bridge object it registered.
     */
    private EasyWebActivity page;
    private JSInterface js;
    /**
     * Shared by all subscriber methods. Indexes in a test depend on the order in which its
     * commands posted their events.
     */
    private final List<Object> events = new ArrayList<>();

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPay(MainPayEvent event) {
        events.add(event);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShare(AppShareEvent event) {
        events.add(event);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onHome(HomeHotMoreEvent event) {
        events.add(event);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onCompanyShare(AppShareCompanyEvent event) {
        events.add(event);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onEvaluationShared(EvaluationShareCallbackEvent event) {
        events.add(event);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onHeightShared(HeightShareCallbackEvent event) {
        events.add(event);
    }

    @Before
    public void openPage() {
        // The builder travels as the web_build extra, the same key the tests later read from
        // started web screens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyWebActivity.class)
                .putExtra("web_build", WebClientBuilder.newBuilder().url("http://127.0.0.1:1/h5/index").title("页面").build());
        page = Robolectric.buildActivity(EasyWebActivity.class, intent).setup().get();
        // The bridge is taken from the shadow WebView, so calls on it run the same code a page's
        // JavaScript would.
        js = (JSInterface) shadowOf(page.getWebView()).getJavascriptInterface("JSInterface");
    }

    private static String started() throws InterruptedException {
        // Returns only the class name, for tests that compare against a known class.
        return nextStarted().getComponent().getClassName();
    }

    /** The next screen started, which must be of the class with this simple name. */
    private static Intent opens(String screen) throws InterruptedException {
        Intent next = nextStarted();
        // Matching on a dot plus the simple name keeps LoginActivity from matching a class such as
        // XLoginActivity.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().endsWith("." + screen));
        return next;
    }

    /** The address of the web page the app opened whose address holds this part. */
    private static String webOpened(String part) throws InterruptedException {
        // The one-element array lets the lambda store the address it finds.
        String[] url = new String[1];
        waitFor(() -> {
            Intent next;
            // Each poll drains every started activity, skipping intents without a web builder, and
            // keeps the last one whose URL holds the part. A login screen started in between
            // therefore does not hide the web page.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                WebClientBuilder web = next.getParcelableExtra("web_build");
                if (web != null && web.getUrl().contains(part)) {
                    url[0] = web.getUrl();
                }
            }
            return url[0] != null;
        });
        return url[0];
    }

    @Test
    public void newPageAndShoppingCartOpenTheirScreens() throws Exception {
        js.postCommand("newPage", "{\"url\":\"http://127.0.0.1:1/h5/next\",\"title\":\"下一页\"}");
        assertEquals("http://127.0.0.1:1/h5/next", webOpened("/h5/next"));
        js.appGoShoppingCart();
        assertEquals(RouterManager.getTargetClass("/mall/ShopCartActivity").getName(), started());
    }

    @Test
    public void dataProviderAnswersThePageCallbackOnlyWithAType() {
        js.postCommand("appDataProvider", "{\"type\":\"user\",\"callback\":\"onAppData\"}");
        // With a type, the command calls the page's named callback by loading a javascript: URL
        // whose argument names the callback.
        assertEquals("javascript:onAppData({\"callbackname\":\"onAppData\"})", shadowOf(page.getWebView()).getLastLoadedUrl());
        js.postCommand("appDataProvider", "{\"callback\":\"onOther\"}");
        // Without a type nothing is sent back, so the last loaded URL never mentions onOther.
        assertFalse(shadowOf(page.getWebView()).getLastLoadedUrl().contains("onOther"));
    }

    @Test
    public void payAndShareAreHandedToTheScreensThatDoThem() {
        js.appGoPay("NO20240001", "2");
        js.appShare("http://127.0.0.1:1/h5/goods", "商标注册", "http://127.0.0.1:1/hd.png", null, "gh_1", "pages/goods", null, "300", "P001", "商标注册服务");
        // Pay posts first and share second, so their events sit at indexes 0 and 1.
        MainPayEvent pay = (MainPayEvent) events.get(0);
        assertEquals("NO20240001", pay.orderNum);
        assertEquals("2", pay.payType);
        AppShareEvent share = (AppShareEvent) events.get(1);
        assertEquals("http://127.0.0.1:1/h5/goods", share.appShareBean.getUrl());
        assertEquals("pages/goods", share.appShareBean.getPath());
    }

    @Test
    public void loginOutLogsOutAndOpensLogin() throws Exception {
        logIn("T1");
        js.appGoLogin(); // the page's "appLoginOut" command
        assertFalse(UserInfoManager.getInstance().isLogin());
        assertEquals(LoginActivity.class.getName(), started());
    }

    @Test
    public void confirmOrderNeedsLogin() throws Exception {
        js.appConfirmOrder("P001", "2", "商标注册", "300.0", "http://127.0.0.1:1/a.png", "0", false, 0.0);
        // The first call is made signed out, so it opens login. After logIn the same call reaches
        // the confirm-order screen.
        assertEquals(LoginActivity.class.getName(), started());
        logIn("T2");
        js.appConfirmOrder("P001", "2", "商标注册", "300.0", "http://127.0.0.1:1/a.png", "0", false, 0.0);
        assertTrue(started().contains("ConfirmOrder"));
    }

    @Test
    public void memberCenterAsksToJoinAndOpensTheMembershipPage() throws Exception {
        js.appGoMemberCenter();
        TextView confirm = ShadowDialog.getLatestDialog().findViewById(cn.garnelio.commonres.R.id.tv_confirm);
        assertEquals("现在去开通", confirm.getText().toString());
        confirm.performClick();
        // Confirming opens a web page for the membership product code.
        assertTrue(webOpened("productCode=HY000008").length() > 0);
    }

    @Test
    public void universalJumpHasALoggedOutUserLogInThenGoesOnWithTheToken() throws Exception {
        // Logging in through the login screen gets the token tk-j from this reply.
        backend.answerData("/app/api/v1/user/login", loginReply("tk-j"));
        JsonObject jump = new JsonObject();
        jump.addProperty("isLogin", "true");
        // The jump's param is itself a JSON string. Type 1 carries the URL to open, and isLogin
        // true means the target needs a logged-in user.
        jump.addProperty("param", "{\"type\":1,\"param\":{\"url\":\"http://127.0.0.1:1/h5/vip\"}}");
        js.appUniversalJump(jump.toString());
        // Signed out, the page closes and hands the jump to login, with the jump type passed on as
        // jumpType 1.
        assertTrue(page.isFinishing());

        LoginActivity login = opened(LoginActivity.class);
        assertEquals("1", login.getIntent().getStringExtra("jumpType"));
        click(login, R.id.tv_password_login);
        type(login, R.id.et_phone, "13800000000");
        type(login, R.id.et_input_password_login_password, "abc12345");
        click(login, R.id.cb_choose_service_protocol);
        click(login, R.id.rl_login_getcode);
        // After login the URL has no query, so token and system are appended after a question
        // mark.
        assertEquals("http://127.0.0.1:1/h5/vip?token=tk-j&system=1", webOpened("/h5/vip"));

        jump.addProperty("param", "{\"type\":1,\"param\":{\"url\":\"http://127.0.0.1:1/h5/now?a=1\"}}");
        js.appUniversalJump(jump.toString()); // logged in: straight on
        // Signed in, the jump goes straight on. The URL already has a=1, so the same pair is
        // appended after an ampersand.
        assertEquals("http://127.0.0.1:1/h5/now?a=1&token=tk-j&system=1", webOpened("/h5/now"));
    }

    @Test
    public void unknownCommandIsAnsweredAsMissing() {
        List<Object> results = new ArrayList<>();
        // An unknown name is answered through the callback with an AidlError whose code is -1001,
        // not with an exception.
        CommandDispatcher.getInstance().exec(page, 0, "noSuchCommand", null, null, (status, action, result) -> results.add(result));
        assertEquals(-1001, ((AidlError) results.get(0)).code);
        // Commands are looked up by their page-facing name, so appGoLogin on the bridge is
        // registered as appLoginOut.
        assertEquals("appLoginOut", CommandDispatcher.getInstance().findCommand(2, "appLoginOut").name());
    }

    @Test
    public void detailCommandsOpenTheirScreensWithTheIdsOfThePage() throws Exception {
        js.appIPDetail("1", "TM1");
        assertEquals("TM1", opens("SBDetailActivity").getStringExtra("uuid"));
        js.appIPDetail("2", "PT2");
        assertEquals("PT2", opens("PatentPageActivity").getStringExtra("uuid"));
        js.appIPDetail("3", "CR3");
        assertEquals(1, opens("SoftwareCopyrightActivity").getIntExtra("type", 0));
        js.appIPDetail("4", "CR4");
        Intent software = opens("SoftwareCopyrightActivity");
        assertEquals("CR4", software.getStringExtra("id"));
        assertEquals(2, software.getIntExtra("type", 0));
        js.appGoPatentRenew("ZL2020");
        assertEquals("ZL2020", opens("PatentRenewalActivity").getStringExtra("id"));
        js.appGoPolicyDetail("88");
        assertEquals("88", opens("PolicyDetailActivity").getStringExtra("id"));
        js.appGoArchivesCenter();
        opens("SafeBoxMainActivity");
        js.appGoGoodsDetail("G01");
        WebClientBuilder goods = opens("NoBarEasyWebActivity").getParcelableExtra("web_build");
        // The goods detail opens the no-bar web screen at the address UrlManager builds for that
        // id.
        assertEquals(UrlManager.makeOrderDetaiUrl("G01"), goods.getUrl());
    }

    @Test
    public void loginCommandsSendALoggedOutUserToLogin() throws Exception {
        js.appLoginCallBack("{\"callBackInfo\":\"http://127.0.0.1:1/h5/back?a=1\"}");
        Intent login = opens("LoginActivity");
        // A login callback sent while signed out opens login with type 1 and keeps the page's
        // callBackInfo as universalJump for after login.
        assertEquals("1", login.getStringExtra("type"));
        assertEquals("http://127.0.0.1:1/h5/back?a=1", login.getStringExtra("universalJump"));
        js.getService();
        opens("LoginActivity");
        js.appBackLogin();
        opens("LoginActivity");
        js.webReportGoConfirmOrder("{\"goodsOrderDetailList\":[{\"productCode\":\"P9\",\"buyNum\":2}]}");
        opens("LoginActivity");
        js.postCommand("appGoLogin", null);
        opens("LoginActivity");
    }

    @Test
    public void loginCommandsGoOnForALoggedInUser() throws Exception {
        logIn("T7");
        js.webReportGoConfirmOrder("{\"goodsOrderDetailList\":[{\"productCode\":\"P9\",\"buyNum\":2}]}");
        GoodsOrderDetailListBean goods = ((List<GoodsOrderDetailListBean>) opens("ConfirmOrderActivity").getSerializableExtra("goodsList")).get(0);
        assertEquals("P9", goods.getProductCode());
        // The page sends buyNum as the number 2, and the order screen receives it as the string
        // "2".
        assertEquals("2", goods.getBuyNum());

        js.appBackLogin(); // nothing to do
        js.getService();
        idle();
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("使用相机权限和存储权限用来与客服沟通时拍摄和选择照片",
                ((TextView) explain.findViewById(android.R.id.message)).getText().toString());

        js.appLoginCallBack("{\"callBackInfo\":\"http://127.0.0.1:1/h5/back?a=1\"}");
        idle();
        // Signed in, the callback URL, which already has a=1, gets &token=T7 appended and opens as
        // a new web page, and the current page closes.
        assertEquals("http://127.0.0.1:1/h5/back?a=1&token=T7", webOpened("/h5/back"));
        assertTrue(page.isFinishing());
    }

    @Test
    public void homeCommandsGoBackToHomeOrTheWorkbench() throws Exception {
        js.appBackHome();
        // With the default workbench type, going home is only a broadcast with this action.
        assertEquals("cn.garnelio.appbackhome", shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0).getAction());
        // WORKBENCH_TYPE is static, so it is put back in finally to keep other tests on the
        // home-broadcast path.
        RedirectAction.WORKBENCH_TYPE = 2;
        try {
            js.appBackHome();
            opens("WorkbenchMainActivity");
        } finally {
            RedirectAction.WORKBENCH_TYPE = 1;
        }
        js.appGoServiceCenter();
        assertTrue(page.isFinishing());
        // The service-center command closes the page and posts the home event, the first event
        // this test records.
        assertTrue(events.get(0) instanceof HomeHotMoreEvent);
    }

    @Test
    public void sharesReachThePageAndCountTheEvaluations() {
        js.appSmallProgramShare("http://127.0.0.1:1/h5/specializationnew?id=1", "评估结果", "pages/ev", "专利评估");
        // A share from the specializationnew page posts the evaluation callback event before the
        // share event, whose type is 2 for the mini-program path.
        assertTrue(events.get(0) instanceof EvaluationShareCallbackEvent);
        AppShareCompanyEvent mini = (AppShareCompanyEvent) events.get(1);
        assertEquals(2, mini.appShareBean.getType());
        assertEquals("pages/ev", mini.appShareBean.getPath());
        js.appSmallProgramShare("http://127.0.0.1:1/h5/p", "d", "pages/p", "产品", "http://127.0.0.1:1/p.png");
        idle();
        // The share with an image URL reaches the point of sharing and then reports failure on a
        // device without the sharing app.
        assertEquals("分享失败，请重试", lastToast()); // the page shared; this device has no WeChat

        js.postCommand("appCompanyShare", "{\"title\":\"高企\",\"url\":\"http://127.0.0.1:1/h5/highevaluation\",\"thumbUrl\":\"\",\"desc\":\"d\"}");
        // The second share took index 2, so this command's event is at index 3. A highevaluation
        // URL also posts the height callback event at index 4.
        assertEquals("高企", ((AppShareCompanyEvent) events.get(3)).appShareBean.getTitle());
        assertTrue(events.get(4) instanceof HeightShareCallbackEvent);
        js.appCompanyShare("http://127.0.0.1:1/h5/c", "企业", "", "d");
        // A direct call with another URL posts only the share event, at index 5, and its share
        // dialog shows the friend option.
        assertEquals("企业", ((AppShareCompanyEvent) events.get(5)).appShareBean.getTitle());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(cn.garnelio.module.web.R.id.tv_wechat_friend).isShown());
    }

    @Test
    public void imageCommandsSaveToTheAlbumAndSayHowItWent() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        js.appDownloadQRCode();
        assertEquals("保存成功", lastToast());
        js.appSaveWebImage("http://127.0.0.1:1/none.png");
        // Saving an image from an unreachable address fails asynchronously, so the test polls for
        // the failure toast.
        waitFor(() -> "保存失败".equals(lastToast()));
        // The listener set by these commands is static, so it is cleared so that no later test
        // receives it.
        ImageSaveUtil.setDownListener(null);
    }
}
