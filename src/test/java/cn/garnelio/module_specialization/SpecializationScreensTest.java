package cn.garnelio.module_specialization;

import cn.garnelio.app.StartScreens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.module_specialization.mvp.ui.activity.EvHomeActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PatentRenewalActivity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import backend.BackendStandIn;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Specialization screens opened through SpecializationRouterManager against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SpecializationScreensTest {

    private static final String PEOPLE = "/app/api/v1/question/searchCount";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        LoginBean bean = new LoginBean();
        bean.setToken("T-spec");
        UserInfoManager.getInstance().saveUserInfo(bean);
    }

    @After
    public void tearDown() throws InterruptedException {
        StartScreens.stop(backend);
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

    @Test
    public void evHomeShowsThePeopleCount() throws Exception {
        backend.answerData(PEOPLE, 128);
        SpecializationRouterManager.starNewSpecialization(app, 0, 1);
        Intent intent = nextStarted(app);
        assertEquals(EvHomeActivity.class.getName(), intent.getComponent().getClassName());
        EvHomeActivity activity = Robolectric.buildActivity(EvHomeActivity.class, intent).setup().get();

        TextView number = activity.findViewById(R.id.tv_evaluation_number);
        waitUntil(() -> number.getText().toString().contains("128"));
        assertNotNull(backend.lastRequest(PEOPLE));
        assertEquals("累计为 128 人评测并提供解决方案", number.getText().toString());
    }

    @Test
    public void patentRenewalShowsThePatentAndItsUnpaidYears() throws Exception {
        PatentRenewalBean bean = new PatentRenewalBean();
        bean.setMingcheng("一种水泵");
        bean.setPatentAnnualTime(Arrays.asList("2025", "2026"));
        backend.answerData("/app/api/v1/patentRenewal/patentAnnualTime", bean);
        SpecializationRouterManager.startPatentRenewalActivity(app, "P-1", "水泵");
        Intent intent = nextStarted(app);
        assertEquals(PatentRenewalActivity.class.getName(), intent.getComponent().getClassName());
        PatentRenewalActivity activity = Robolectric.buildActivity(PatentRenewalActivity.class, intent).setup().get();

        TextView title = activity.findViewById(R.id.txv_title_name);
        waitUntil(() -> "一种水泵".equals(title.getText().toString()));
        assertTrue(backend.lastRequest("/app/api/v1/patentRenewal/patentAnnualTime").body.contains("P-1"));
        RecyclerView years = activity.findViewById(R.id.recyclerview_time);
        assertEquals(2, years.getAdapter().getItemCount());
    }
}
