/*
 * Tests the message screens against canned replies, signed in before each test through
 * LoginScreens. The unread reply fills the type list and sends a HomeMessageNumberEvent, which
 * onNumber collects into badges. Tapping a type starts its detail list, whose rows open their link
 * in a web screen. A refused unread request must show the server's message as a toast.
 */
package cn.garnelio.module_message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.R;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.app.lib.common.message.router.MessageRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.app.lib.pub.arouter.RouterManager;
import cn.garnelio.module_login.LoginScreens;
import cn.garnelio.module_message.mvp.ui.activity.MessageDetailActivity;
import cn.garnelio.module_message.mvp.ui.activity.MessageHomeActivity;
import cn.garnelio.module_message.mvp.ui.fragment.MessageFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/** The message tab (MessageFragment, also on MessageHomeActivity) and a message type's list. */
@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest extends LoginScreens {

    private static final String UNREAD = "/app/api/v1/message/unreadList";
    private static final String LIST = "/app/api/v1/message/messageList";

    /**
     * These are instance fields, so badges starts empty for every test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Integer> badges = new ArrayList<>();

    /**
     * MAIN mode delivers the event on the main thread, the same thread the assertions run on.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onNumber(HomeMessageNumberEvent event) {
        badges.add(event.mNumber);
    }

    @Before
    public void loggedIn() {
        // Every test here runs signed in with this token.
        logIn("T-message");
    }

    /**
     * Unlike MallScreens.row, this lays out a fixed 1080 × 1920 and returns the position-th child.
     * That child matches the adapter position only while the list is scrolled to the top.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabShowsEachTypeSetsTheBadgeAndOpensAType() throws Exception {
        // The route path resolves to MessageFragment, the tab, not to MessageHomeActivity.
        assertEquals(MessageFragment.class, RouterManager.getTargetClass("/message/MessageHomeActivity"));
        // There are two types, with 5 and 100 unread. The badge must carry the reply's unreadSum
        // of 105.
        backend.answerData(UNREAD, "{\"unreadSum\":105,\"messageTypeList\":[{\"messageType\":\"1\",\"typeName\":\"系统消息\",\"unreadNum\":5},"
                + "{\"messageType\":\"2\",\"typeName\":\"订单消息\",\"unreadNum\":100,\"lastContent\":\"订单已支付\",\"lastTime\":1700000000000}]}");
        MessageRouterManager.startMessageHomeActivity(app);
        RecyclerView list = opened(MessageHomeActivity.class).findViewById(R.id.rv_message_type);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Exactly one badge event must arrive, and it carries 105.
        assertEquals(Arrays.asList(105), badges);

        View second = row(list, 1);
        assertEquals("订单消息", text(second, R.id.tv_message_type_name));
        assertEquals("100", text(second, R.id.tv_message_unread));
        second.performClick();
        // The row's click must be the next activity start, carrying the type's code and name as
        // extras.
        Intent detail = nextStarted();
        assertEquals(MessageDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("2", detail.getStringExtra("messageType"));
        assertEquals("订单消息", detail.getStringExtra("typeName"));
    }

    @Test
    public void theTabShowsTheServersRefusal() throws Exception {
        backend.answerCode(UNREAD, 500, "消息服务繁忙");
        MessageRouterManager.startMessageHomeActivity(app);
        opened(MessageHomeActivity.class);
        waitFor(() -> "消息服务繁忙".equals(lastToast()));
    }

    @Test
    public void aTypesListShowsItsMessagesAndOpensALink() throws Exception {
        // Two messages with a total of 2. Only the first has a link, and that link is what the
        // click test follows.
        backend.answerRows(LIST, Arrays.asList(JsonParser.parseString("{\"id\":\"m1\",\"title\":\"订单已支付\",\"content\":\"内容\",\"createTime\":1700000000000,"
                + "\"linkUrl\":\"http://127.0.0.1:1/h5/order?id=1\"}"), JsonParser.parseString("{\"id\":\"m2\",\"title\":\"订单已发货\"}")), 2);
        MessageRouterManager.startMessageDetailActivity(app, "2", "订单消息");
        RecyclerView list = opened(MessageDetailActivity.class).findViewById(cn.garnelio.commonres.R.id.rv_pub);
        waitFor(() -> list.getAdapter().getItemCount() >= 2);
        // The first page request carries the type code "2" and pageNum 1.
        JsonObject body = posted(LIST);
        assertEquals("2", body.get("messageType").getAsString());
        assertEquals(1, body.getAsJsonObject("params").get("pageNum").getAsInt());

        View first = row(list, 0);
        assertEquals("订单已支付", text(first, R.id.tv_message_detail_title));
        first.performClick();
        // The link opens a screen whose web_build extra holds the URL unchanged.
        WebClientBuilder web = nextStarted().getParcelableExtra("web_build");
        assertEquals("http://127.0.0.1:1/h5/order?id=1", web.getUrl());
    }
}
