package cn.garnelio.module.web.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.event.MainPayEvent;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.common.web.event.AppShareEvent;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module.web.EasyWebActivity;
import cn.garnelio.module.web.WebTestSupport;
import cn.garnelio.module.web.interf.JSInterface;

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

/**
 * The commands pages send through the JS bridge (JSInterface), each run by CommandDispatcher on
 * the open web screen.
 */
@RunWith(RobolectricTestRunner.class)
public class JsCommandsTest {

    private static final String PAGE = "http://127.0.0.1:1/h5/index";

    private final Application app = RuntimeEnvironment.getApplication();
    private EasyWebActivity activity;
    private JSInterface js;

    @Before
    public void openPage() {
        Intent intent = new Intent(app, EasyWebActivity.class)
                .putExtra("web_build", WebClientBuilder.newBuilder().url(PAGE).title("页面").build());
        activity = Robolectric.buildActivity(EasyWebActivity.class, intent).setup().get();
        js = (JSInterface) shadowOf(activity.getWebView()).getJavascriptInterface("JSInterface");
    }

    private static void login(String token) {
        LoginBean bean = new LoginBean();
        bean.setToken(token);
        UserInfoManager.getInstance().saveUserInfo(bean);
    }

    private static String targetOf(String path) {
        return RouterManager.getTargetClass(path).getName();
    }

    @Test
    public void newPageOpensTheUrlInAWebScreen() throws Exception {
        js.postCommand("newPage", "{\"url\":\"http://127.0.0.1:1/h5/next\",\"title\":\"下一页\"}");
        Intent next = WebTestSupport.nextStartedActivity();
        assertEquals(EasyWebActivity.class.getName(), next.getComponent().getClassName());
        WebClientBuilder builder = next.getParcelableExtra("web_build");
        assertEquals("http://127.0.0.1:1/h5/next", builder.getUrl());
        assertEquals("下一页", builder.getTitle());
    }

    @Test
    public void dataProviderAnswersThePageCallback() {
        js.postCommand("appDataProvider", "{\"type\":\"user\",\"callback\":\"onAppData\"}");
        assertEquals("javascript:onAppData({\"callbackname\":\"onAppData\"})",
                shadowOf(activity.getWebView()).getLastLoadedUrl());

        // Without a type the command answers an error and calls nothing in the page.
        js.postCommand("appDataProvider", "{\"callback\":\"onOther\"}");
        assertFalse(shadowOf(activity.getWebView()).getLastLoadedUrl().contains("onOther"));
    }

    static class PayListener {
        final List<MainPayEvent> events = new ArrayList<>();

        @Subscriber(mode = ThreadMode.MAIN)
        public void onPay(MainPayEvent event) {
            events.add(event);
        }
    }

    @Test
    public void goPayAsksTheMainScreenToPay() {
        PayListener listener = new PayListener();
        EventBusManager.getInstance().register(listener);
        try {
            js.appGoPay("NO20240001", "2");
            assertEquals(1, listener.events.size());
            assertEquals("NO20240001", listener.events.get(0).orderNum);
            assertEquals("2", listener.events.get(0).payType);
        } finally {
            EventBusManager.getInstance().unregister(listener);
        }
    }

    @Test
    public void goLoginFromPageLogsOutAndOpensLogin() throws Exception {
        login("T1");
        js.appGoLogin();
        assertFalse(UserInfoManager.getInstance().isLogin());
        Intent next = WebTestSupport.nextStartedActivity();
        assertEquals(targetOf("/login/loginActivity"), next.getComponent().getClassName());
    }

    @Test
    public void confirmOrderNeedsLoginThenOpensConfirmOrder() throws Exception {
        UserInfoManager.getInstance().cleanUserInfo();
        js.appConfirmOrder("P001", "2", "商标注册", "300.0", "http://127.0.0.1:1/a.png", "0", false, 0.0);
        assertEquals(targetOf("/login/loginActivity"), WebTestSupport.nextStartedActivity().getComponent().getClassName());

        login("T2");
        js.appConfirmOrder("P001", "2", "商标注册", "300.0", "http://127.0.0.1:1/a.png", "0", false, 0.0);
        Intent confirm = WebTestSupport.nextStartedActivity();
        assertTrue(confirm.getComponent().getClassName().contains("ConfirmOrder"));
    }

    @Test
    public void shoppingCartCommandOpensTheCart() throws Exception {
        js.appGoShoppingCart();
        assertEquals(targetOf("/mall/ShopCartActivity"), WebTestSupport.nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void memberCenterAsksToJoinAndOpensMembershipPage() throws Exception {
        js.appGoMemberCenter();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        TextView confirm = popup.findViewById(cn.garnelio.commonres.R.id.tv_confirm);
        assertEquals("现在去开通", confirm.getText().toString());
        confirm.performClick();
        Intent member = WebTestSupport.nextStartedActivity();
        WebClientBuilder builder = member.getParcelableExtra("web_build");
        assertTrue(builder.getUrl().contains("productCode=HY000008"));
        assertFalse(popup.isShowing());
    }

    static class ShareListener {
        AppShareEvent event;

        @Subscriber(mode = ThreadMode.MAIN)
        public void onShare(AppShareEvent event) {
            this.event = event;
        }
    }

    @Test
    public void shareHandsThePageShareToTheScreens() {
        ShareListener listener = new ShareListener();
        EventBusManager.getInstance().register(listener);
        try {
            js.appShare("http://127.0.0.1:1/h5/goods", "商标注册", "http://127.0.0.1:1/hd.png", null,
                    "gh_1", "pages/goods", null, "300", "P001", "商标注册服务");
            assertEquals("http://127.0.0.1:1/h5/goods", listener.event.appShareBean.getUrl());
            assertEquals("http://127.0.0.1:1/hd.png", listener.event.appShareBean.getThumbUrl());
            assertEquals("pages/goods", listener.event.appShareBean.getPath());
        } finally {
            EventBusManager.getInstance().unregister(listener);
        }
    }

    @Test
    public void unknownCommandIsAnsweredAsMissing() {
        List<Object> results = new ArrayList<>();
        CommandDispatcher.getInstance().exec(activity, 0, "noSuchCommand", null, null, (status, action, result) -> results.add(result));
        assertEquals(1, results.size());
        assertEquals(-1001, ((cn.garnelio.module.web.interf.AidlError) results.get(0)).code);
        assertNull(CommandDispatcher.getInstance().findCommand(1, "appLoginOut"));
        assertEquals("appLoginOut", CommandDispatcher.getInstance().findCommand(2, "appLoginOut").name());
    }
}
