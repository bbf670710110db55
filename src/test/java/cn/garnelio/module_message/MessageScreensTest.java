package cn.garnelio.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.R;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.message.bean.MessageDetailBean;
import cn.garnelio.app.lib.common.message.bean.MessageUnreadBean;
import cn.garnelio.app.lib.common.message.router.MessageRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_message.mvp.ui.activity.MessageDetailActivity;
import cn.garnelio.module_message.mvp.ui.activity.MessageHomeActivity;
import cn.garnelio.module_message.mvp.ui.fragment.MessageFragment;

import backend.BackendStandIn;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The message tab and a message type's list, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    private static final String UNREAD = "/app/api/v1/message/unreadList";
    private static final String LIST = "/app/api/v1/message/messageList";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        LoginBean bean = new LoginBean();
        bean.setToken("T-message");
        UserInfoManager.getInstance().saveUserInfo(bean);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    private static Intent nextStarted(Application app) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no screen started", intent);
        return intent;
    }

    private static MessageUnreadBean.MessageTypeBean type(String code, String name, int unread, String last) {
        MessageUnreadBean.MessageTypeBean bean = new MessageUnreadBean.MessageTypeBean();
        bean.setMessageType(code);
        bean.setTypeName(name);
        bean.setUnreadNum(unread);
        bean.setLastContent(last);
        bean.setLastTime(1700000000000L);
        return bean;
    }

    static class BadgeListener {
        final List<Integer> numbers = new ArrayList<>();

        @Subscriber(mode = ThreadMode.MAIN)
        public void onNumber(HomeMessageNumberEvent event) {
            numbers.add(event.mNumber);
        }
    }

    @Test
    public void messageTabIsTheMessageFragment() {
        assertEquals(MessageFragment.class, RouterManager.getTargetClass("/message/MessageHomeActivity"));
    }

    @Test
    public void messageHomeShowsEachTypeAndSetsTheTabBadge() throws Exception {
        MessageUnreadBean unread = new MessageUnreadBean();
        unread.setUnreadSum(105);
        unread.setMessageTypeList(Arrays.asList(type("1", "系统消息", 5, "系统维护通知"), type("2", "订单消息", 100, "订单已支付")));
        backend.answerData(UNREAD, unread);
        BadgeListener badge = new BadgeListener();
        EventBusManager.getInstance().register(badge);
        try {
            MessageRouterManager.startMessageHomeActivity(app);
            Intent intent = nextStarted(app);
            assertEquals(MessageHomeActivity.class.getName(), intent.getComponent().getClassName());
            MessageHomeActivity activity = Robolectric.buildActivity(MessageHomeActivity.class, intent).setup().get();

            RecyclerView list = activity.findViewById(R.id.rv_message_type);
            waitUntil(() -> list.getAdapter().getItemCount() == 2);
            assertNotNull(backend.lastRequest(UNREAD));
            assertEquals(Arrays.asList(105), badge.numbers);

            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            View second = list.getChildAt(1);
            assertEquals("订单消息", ((TextView) second.findViewById(R.id.tv_message_type_name)).getText().toString());
            assertEquals("99+", ((TextView) second.findViewById(R.id.tv_message_unread)).getText().toString());

            second.performClick();
            Intent detail = nextStarted(app);
            assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("2", detail.getStringExtra("messageType"));
            assertEquals("订单消息", detail.getStringExtra("typeName"));
        } finally {
            EventBusManager.getInstance().unregister(badge);
        }
    }

    @Test
    public void messageHomeShowsTheServersRefusal() throws Exception {
        backend.answerCode(UNREAD, 500, "消息服务繁忙");
        Intent intent = new Intent(app, MessageHomeActivity.class);
        Robolectric.buildActivity(MessageHomeActivity.class, intent).setup();
        waitUntil(() -> "消息服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
    }

    private static MessageDetailBean message(String id, String title, String link) {
        MessageDetailBean bean = new MessageDetailBean();
        bean.setId(id);
        bean.setTitle(title);
        bean.setContent(title + "的内容");
        bean.setCreateTime(1700000000000L);
        bean.setLinkUrl(link);
        return bean;
    }

    @Test
    public void messageListShowsTheTypesMessagesAndOpensALink() throws Exception {
        backend.answerRows(LIST, Arrays.asList(message("m1", "订单已支付", "http://127.0.0.1:1/h5/order?id=1"),
                message("m2", "订单已发货", null)), 2);
        MessageRouterManager.startMessageDetailActivity(app, "2", "订单消息");
        Intent intent = nextStarted(app);
        assertEquals(MessageDetailActivity.class.getName(), intent.getComponent().getClassName());
        MessageDetailActivity activity = Robolectric.buildActivity(MessageDetailActivity.class, intent).setup().get();

        RecyclerView list = activity.findViewById(cn.garnelio.commonres.R.id.rv_pub);
        waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        JsonObject body = backend.lastRequest(LIST).json().getAsJsonObject();
        assertEquals("2", body.get("messageType").getAsString());
        assertEquals(1, body.getAsJsonObject("params").get("pageNum").getAsInt());

        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.getChildAt(0);
        assertEquals("订单已支付", ((TextView) first.findViewById(R.id.tv_message_detail_title)).getText().toString());
        first.performClick();
        Intent web = nextStarted(app);
        assertEquals("cn.garnelio.module.web.EasyWebActivity", web.getComponent().getClassName());
        WebClientBuilder builder = web.getParcelableExtra("web_build");
        assertEquals("http://127.0.0.1:1/h5/order?id=1", builder.getUrl());
    }
}
