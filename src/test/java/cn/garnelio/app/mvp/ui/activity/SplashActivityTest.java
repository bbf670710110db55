/*
 * Checks the splash's terms dialog on a first start and its absence on later starts, through the
 * read_caluse flag in SharedPreUtils, which reads true until it is set. This @Before runs after
 * StartScreens.startBackend, so backend already exists when the version and config answers are
 * set.
 */
package cn.garnelio.app.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import cn.garnelio.app.R;
import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.util.SharedPreUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends StartScreens {

    @Before
    public void answers() {
        backend.answerData("/app/api/version/v1/app", "{\"version\":\"1.0.0\",\"forceUpdate\":false}");
        backend.answerData("/app/api/v1/getJsonConfig", "{\"object\":{\"url\":\"\"}}");
    }

    @Test
    public void firstStartShowsTheTermsAndAgreeGoesOnToTheMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog terms = ShadowDialog.getLatestDialog();
        assertTrue(terms.isShowing());

        terms.findViewById(R.id.txv_privacy).performClick();
        // The privacy link opens the web screen, with the policy title in the WebClientBuilder
        // extra.
        Intent web = nextStarted();
        assertEquals(WEB_SCREEN, web.getComponent().getClassName());
        WebClientBuilder page = web.getParcelableExtra("web_build");
        assertEquals("隐私保护政策", page.getTitle());

        terms.findViewById(R.id.txv_yes).performClick();
        assertEquals(MAIN_SCREEN, nextStarted().getComponent().getClassName());
        assertNotNull(backend.lastRequest("/app/api/version/v1/app"));
        assertFalse(terms.isShowing());
        // The flag is written on the serial executor, so it is flushed before it is read.
        flushWrites();
        assertEquals(false, SharedPreUtils.getParam("read_caluse", true));
        // The splash finishes asynchronously, so the test polls for it rather than asserting once.
        waitFor(splash::isFinishing);
    }

    @Test
    public void laterStartGoesStraightToTheMainScreen() throws Exception {
        // Flushing before the splash is built makes the stored flag visible to it.
        SharedPreUtils.putParam("read_caluse", false);
        flushWrites();
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MAIN_SCREEN, nextStarted().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.txv_no).performClick();

        assertTrue(splash.isFinishing());
        // Disagreeing leaves the flag at true, the same as its default when unset.
        assertEquals(true, SharedPreUtils.getParam("read_caluse", true));
    }
}
