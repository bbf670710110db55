/*
 * Feeds jump payloads to DataJumpActivity.onJsonToData and checks the screen it starts, using
 * backend, nextStarted and the screen names from StartScreens. A type 1 payload opens the web
 * screen with a WebClientBuilder in the web_build extra whose url gets a query appended: an
 * address on the test backend gets token and system=1, an outside address only system=1. A type 21
 * payload opens the main screen.
 */
package cn.garnelio.app.lib.common.action;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.web.WebClientBuilder;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataJumpActivityTest extends StartScreens {

    @Test
    public void aLinkOpensTheWebPageItNamesWithTokenAndEntryMark() throws Exception {
        String url = backend.url() + "/h5/activity";

        DataJumpActivity.onJsonToData("{\"type\":1,\"param\":{\"url\":\"" + url + "\",\"canShare\":true}}");

        Intent web = nextStarted();
        assertEquals(WEB_SCREEN, web.getComponent().getClassName());
        WebClientBuilder page = web.getParcelableExtra("web_build");
        // No user is signed in here, so the token appears as the text null.
        assertEquals(url + "?token=null&system=1", page.getUrl());
    }

    @Test
    public void aLinkToAnOutsideSiteOpensItWithoutTheUsersToken() throws Exception {
        // A signed-in user with token t-9 shows the token is left off for outside sites; finally
        // signs out again so later tests start without a user.
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson("{\"token\":\"t-9\"}", LoginBean.class));
        try {
            DataJumpActivity.onJsonToData("{\"type\":1,\"param\":{\"url\":\"https://outside.example/news\"}}");

            WebClientBuilder page = nextStarted().getParcelableExtra("web_build");
            assertEquals("https://outside.example/news?system=1", page.getUrl());
        } finally {
            UserInfoManager.getInstance().cleanUserInfo();
        }
    }

    @Test
    public void aLinkToTheHomePageOpensTheMainScreen() throws Exception {
        DataJumpActivity.onJsonToData("{\"type\":21,\"param\":{}}");

        assertEquals(MAIN_SCREEN, nextStarted().getComponent().getClassName());
    }
}
