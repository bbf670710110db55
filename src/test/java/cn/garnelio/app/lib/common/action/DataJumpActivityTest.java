/*
 * Passes link JSON to DataJumpActivity.onJsonToData and checks the screen it starts: type 1 opens
 * the web screen and type 21 the main screen.
 */
package cn.garnelio.app.lib.common.action;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.web.WebClientBuilder;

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
        // No user is saved in this test, so the token parameter is the text null, and system=1 is
        // appended after it.
        assertEquals(url + "?token=null&system=1", page.getUrl());
    }

    @Test
    public void aLinkToTheHomePageOpensTheMainScreen() throws Exception {
        DataJumpActivity.onJsonToData("{\"type\":21,\"param\":{}}");

        assertEquals(MAIN_SCREEN, nextStarted().getComponent().getClassName());
    }
}
