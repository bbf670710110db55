/*
 * Hands a push message straight to the notification click handler that PushHelper.init sets up. It
 * checks that a custom payload of type 1 opens the web screen with the URL the payload carries.
 */
package cn.garnelio.app.helper;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.web.WebClientBuilder;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest extends StartScreens {

    @Test
    public void aClickOnAPushOpensTheScreenItsPayloadNames() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PushHelper.init(app);
        String url = backend.url() + "/h5/notice";
        // The custom field holds its JSON as a string, not as a nested object.
        JSONObject push = new JSONObject().put("body", new JSONObject()
                .put("title", "通知").put("text", "新消息").put("after_open", "go_custom")
                .put("custom", new JSONObject().put("type", 1).put("param", new JSONObject().put("url", url)).toString()));

        PushAgent.getInstance(app).getNotificationClickHandler().handleMessage(app, new UMessage(push));

        Intent web = nextStarted();
        assertEquals(WEB_SCREEN, web.getComponent().getClassName());
        // The URL arrives unchanged, without the token and system parameters that a link through
        // DataJumpActivity gets.
        assertEquals(url, ((WebClientBuilder) web.getParcelableExtra("web_build")).getUrl());
    }
}
