/*
 * Opens two specialization screens through SpecializationRouterManager, scripting one backend
 * answer for each, then waits for the text bound from that answer and checks what the screen shows
 * and asks for.
 */
package cn.garnelio.module_specialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.module_specialization.mvp.ui.activity.EvHomeActivity;
import cn.garnelio.module_specialization.mvp.ui.activity.PatentRenewalActivity;
import cn.melsanor.module_policy_match.PolicyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Specialization screens opened through SpecializationRouterManager against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpecializationScreensTest extends PolicyScreens {

    @Test
    public void evHomeShowsThePeopleCountAndAsksForACompany() throws Exception {
        // The count answered here appears in the sentence that the wait below expects.
        backend.answerData("/app/api/v1/question/searchCount", 128);
        SpecializationRouterManager.starNewSpecialization(app, 0, 1);
        EvHomeActivity activity = opened(EvHomeActivity.class);
        TextView number = activity.findViewById(R.id.tv_evaluation_number);
        // The count arrives asynchronously, so the test waits for the finished sentence rather
        // than reading the view once.
        waitFor(() -> "累计为 128 人评测并提供解决方案".equals(number.getText().toString()));
        // No company chosen yet: the search prompts for one.
        activity.findViewById(R.id.bt_search).performClick();
        // The toast is the only response to a search with no company chosen.
        assertEquals("请选择您要评测的企业", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void patentRenewalShowsThePatentAndItsUnpaidYears() throws Exception {
        String path = "/app/api/v1/patentRenewal/patentAnnualTime";
        // Two unpaid years in the answer should give two rows in the year list.
        backend.answerData(path, "{\"mingcheng\":\"一种水泵\",\"patentAnnualTime\":[\"2025\",\"2026\"]}");
        // The patent id "P-1" must reach the request body.
        SpecializationRouterManager.startPatentRenewalActivity(app, "P-1", "水泵");
        PatentRenewalActivity activity = opened(PatentRenewalActivity.class);
        TextView title = activity.findViewById(R.id.txv_title_name);
        // The title is taken from the answered name, not from the one passed to the router.
        waitFor(() -> "一种水泵".equals(title.getText().toString()));
        assertTrue(backend.lastRequest(path).body.contains("P-1"));
        RecyclerView years = activity.findViewById(R.id.recyclerview_time);
        // Two answered years, two rows.
        assertEquals(2, years.getAdapter().getItemCount());
    }
}
