package cn.garnelio.module.web.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.event.MainPayEvent;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.event.AppShareEvent;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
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

    private EasyWebActivity page;
    private JSInterface js;
    private final List<Object> events = new ArrayList<>();

    @Subscriber(mode = ThreadMode.MAIN)
    public void onPay(MainPayEvent event) {
        events.add(event);
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onShare(AppShareEvent event) {
        events.add(event);
    }

    @Before
    public void openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EasyWebActivity.class)
                .putExtra("web_build", WebClientBuilder.newBuilder().url("http://127.0.0.1:1/h5/index").title("页面").build());
        page = Robolectric.buildActivity(EasyWebActivity.class, intent).setup().get();
        js = (JSInterface) shadowOf(page.getWebView()).getJavascriptInterface("JSInterface");
    }

    private static String started() throws InterruptedException {
        return nextStarted().getComponent().getClassName();
    }

    /** The address of the web page the app opened whose address holds this part. */
    private static String webOpened(String part) throws InterruptedException {
        String[] url = new String[1];
        waitFor(() -> {
            Intent next;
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
        assertEquals("javascript:onAppData({\"callbackname\":\"onAppData\"})", shadowOf(page.getWebView()).getLastLoadedUrl());
        js.postCommand("appDataProvider", "{\"callback\":\"onOther\"}");
        assertFalse(shadowOf(page.getWebView()).getLastLoadedUrl().contains("onOther"));
    }

    @Test
    public void payAndShareAreHandedToTheScreensThatDoThem() {
        js.appGoPay("NO20240001", "2");
        js.appShare("http://127.0.0.1:1/h5/goods", "商标注册", "http://127.0.0.1:1/hd.png", null, "gh_1", "pages/goods", null, "300", "P001", "商标注册服务");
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
        assertTrue(webOpened("productCode=HY000008").length() > 0);
    }

    @Test
    public void universalJumpHasALoggedOutUserLogInThenGoesOnWithTheToken() throws Exception {
        backend.answerData("/app/api/v1/user/login", loginReply("tk-j"));
        JsonObject jump = new JsonObject();
        jump.addProperty("isLogin", "true");
        jump.addProperty("param", "{\"type\":1,\"param\":{\"url\":\"http://127.0.0.1:1/h5/vip\"}}");
        js.appUniversalJump(jump.toString());
        assertTrue(page.isFinishing());

        LoginActivity login = opened(LoginActivity.class);
        assertEquals("1", login.getIntent().getStringExtra("jumpType"));
        click(login, R.id.tv_password_login);
        type(login, R.id.et_phone, "13800000000");
        type(login, R.id.et_input_password_login_password, "abc12345");
        click(login, R.id.cb_choose_service_protocol);
        click(login, R.id.rl_login_getcode);
        assertEquals("http://127.0.0.1:1/h5/vip?token=tk-j&system=1", webOpened("/h5/vip"));

        jump.addProperty("param", "{\"type\":1,\"param\":{\"url\":\"http://127.0.0.1:1/h5/now?a=1\"}}");
        js.appUniversalJump(jump.toString()); // logged in: straight on
        assertEquals("http://127.0.0.1:1/h5/now?a=1&token=tk-j&system=1", webOpened("/h5/now"));
    }

    @Test
    public void unknownCommandIsAnsweredAsMissing() {
        List<Object> results = new ArrayList<>();
        CommandDispatcher.getInstance().exec(page, 0, "noSuchCommand", null, null, (status, action, result) -> results.add(result));
        assertEquals(-1001, ((AidlError) results.get(0)).code);
        assertEquals("appLoginOut", CommandDispatcher.getInstance().findCommand(2, "appLoginOut").name());
    }
}
