package cn.garnelio.module_inquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailActingEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_inquiry.mvp.ui.activity.PatentPageActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SBDetailActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SoftwareCopyrightActivity;

import com.SuperKotlin.pictureviewer.ImagePagerActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The detail pages the inquiry router opens: trademark, patent (four tabs), copyright, policy.
 */
@RunWith(RobolectricTestRunner.class)
public class InquiryDetailScreensTest extends InquiryScreens {

    /**
     * Depth-first search that returns the first WebView among a view's descendants, checking
     * children before the view itself, or null when there is none. A view that is not a group
     * skips the loop and is tested on its own.
     */
    private static WebView webView(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof WebView ? (WebView) view : null;
    }

    /**
     * Collects the mName of each SBDetailActingEvent on the main thread, so a test can wait until
     * the list is non-empty.
     */
    public static class Acting {
        final List<String> names = new ArrayList<>();

        @Subscriber(mode = ThreadMode.MAIN)
        public void onActing(SBDetailActingEvent event) {
            names.add(event.mName);
        }
    }

    public static class Updates {
        final List<String> names = new ArrayList<>();

        @Subscriber(mode = ThreadMode.MAIN)
        public void onUpdate(UpdateInquiryEvent event) {
            names.add(event.queryType + " " + event.oneStr);
        }
    }

    @Test
    public void trademarkDetailShowsTheRecordAndSearchesItsAgent() throws Exception {
        String path = "/app/api/v1/search/trademark/detail";
        backend.answerData(path, json("{'trademarkName':'黑马','registerCode':'16317457','internationalClassification':'9',"
                + "'registrantCnName':'黑马科技有限公司','agentName':'北京某知识产权代理'}"));
        // Routes with id U-9 and an empty second argument, and the screen posts that id to the
        // detail path.
        InquiryRouterManager.startSBDetailActivity(app, "U-9", "");
        SBDetailActivity activity = open(SBDetailActivity.class);
        waitFor(() -> "黑马".equals(text(activity, R.id.txv_title_name)));
        assertEquals("U-9", sent(path).get("id").getAsString());
        assertEquals("16317457", text(activity, R.id.txv_basicInfo_registerNum));
        assertEquals("黑马科技有限公司", text(activity, R.id.txv_registrantCnName));
        // The answer has no priority number, and such an absent field renders as a single dash.
        assertEquals("-", text(activity, R.id.txv_priority_number));

        // The subscriber is registered before the click and unregistered in finally, so a failed
        // assertion cannot leave it on the shared bus for later tests.
        Acting acting = new Acting();
        EventBusManager.getInstance().register(acting);
        try {
            // The acting search posts the record's agentName and closes the detail screen.
            click(activity.findViewById(R.id.tv_sb_detail_acting_search));
            waitFor(() -> !acting.names.isEmpty());
            assertEquals("北京某知识产权代理", acting.names.get(0));
            assertTrue(activity.isFinishing());
        } finally {
            EventBusManager.getInstance().unregister(acting);
        }
    }

    @Test
    public void trademarkProgressMiddleStepsStayPlainWhenScrolled() throws Exception {
        // Builds twelve process steps, numbered 0 to 11, with empty business names; steps 0 and 11
        // are the ends that the assertion below leaves out.
        StringBuilder steps = new StringBuilder("[");
        for (int i = 0; i < 12; i++) {
            steps.append(i == 0 ? "" : ",").append("{'link_name':'步骤").append(i).append("','business_name':'','link_date':'2020-01-01'}");
        }
        Map<String, Object> detail = new HashMap<>();
        detail.put("trademarkName", "黑马");
        // A map is used so that process can hold the parsed step array next to the plain name.
        detail.put("process", json(steps + "]"));
        backend.answerData("/app/api/v1/search/trademark/detail", detail);
        InquiryRouterManager.startSBDetailActivity(app, "U-9", "");
        RecyclerView list = open(SBDetailActivity.class).findViewById(R.id.recyclerview_progress);
        waitFor(() -> list.getAdapter() != null);
        // Room for three steps: scrolling down and back hands the end steps' rows to middle ones.
        for (int i = 0; i < 40; i++) {
            // Each pass re-measures and lays out the list at 1080 by 150 pixels, then scrolls 40
            // pixels. It scrolls down for the first 20 passes and up for the last 20, so 800
            // pixels each way.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 150);
            list.scrollBy(0, i < 20 ? 40 : -40);
            // Only rows now bound to middle steps 1 to 10 are checked. Their top and bottom lines
            // and instruction text must keep the plain line and main text colours, even if the row
            // last showed a first or last step.
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                int step = list.getChildAdapterPosition(row);
                if (step > 0 && step < 11) {
                    // The backgrounds are cast to ColorDrawable, so the lines must be set as plain
                    // colours.
                    assertEquals(app.getColor(R.color.inquiry_line), ((ColorDrawable) row.findViewById(R.id.view_top).getBackground()).getColor());
                    assertEquals(app.getColor(R.color.inquiry_line), ((ColorDrawable) row.findViewById(R.id.view_bottom).getBackground()).getColor());
                    assertEquals(app.getColor(R.color.inquiry_text_main), ((TextView) row.findViewById(R.id.txv_instruction)).getCurrentTextColor());
                }
            }
        }
    }

    @Test
    public void patentPageShowsInfoClaimsSpecificationAndPdf() throws Exception {
        // The answer mixes fields for all four tabs: title, application number, claim,
        // specification text, one TIF drawing, legal status and the PDF path.
        String path = "/app/api/v1/search/patent/detail";
        backend.answerData(path, json("{'ti':'一种折叠屏','anxCn':'CN2020123','cl1':'1. 一种折叠屏',"
                + "'descContents':{'shmDetails':'本发明涉及显示'},'drawings':[{'fulPath':'d/1.TIF'}],"
                + "'falvzhuangtai':'有效','gkPdf':'pdf/CN2020123.pdf'}"));
        InquiryRouterManager.startPatentPageActivity(app, "P-1", "", "一种折叠屏");
        PatentPageActivity activity = open(PatentPageActivity.class);
        ViewPager pages = activity.findViewById(R.id.viewPage);
        // The pager gets its adapter only after the detail arrives, and four pages are expected.
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        assertEquals("P-1", sent(path).get("id").getAsString());
        // Selecting page 3 lets the pager build the PDF tab. The wait ends once the application
        // number is filled in and the web_ConstraintLayout holder is in the view tree.
        pages.setCurrentItem(3);
        waitFor(() -> "CN2020123".equals(text(activity, R.id.txv_shenqinghao))
                && activity.findViewById(R.id.web_ConstraintLayout) != null);
        assertEquals("一种折叠屏", text(activity, R.id.txv_title_name));
        assertEquals("1. 一种折叠屏", text(activity, R.id.txv_cl1));
        // The specification: its text, and the TIF drawings it cannot show give way to a notice.
        ViewGroup spec = activity.findViewById(R.id.txv_shmDetails);
        // The specification text is the first child of the txv_shmDetails group, not the group
        // itself.
        assertEquals("本发明涉及显示", ((TextView) spec.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_sms_noView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.recyclerview_shuomingshu).getVisibility());
        // The PDF tab loads the public PDF through the contract preview page.
        assertEquals(UrlManager.makeLookContractUrl() + "pdf/CN2020123.pdf", shadowOf(webView(activity.findViewById(R.id.web_ConstraintLayout))).getLastLoadedUrl());
    }

    @Test
    public void patentSpecificationOpensTheTappedDrawing() throws Exception {
        // This time there are two png drawings, so the drawing list shows both instead of the
        // notice.
        backend.answerData("/app/api/v1/search/patent/detail", json("{'ti':'一种折叠屏',"
                + "'drawings':[{'fulPath':'d/1.png'},{'fulPath':'d/2.png'}]}"));
        InquiryRouterManager.startPatentPageActivity(app, "P-2", "", "一种折叠屏");
        PatentPageActivity activity = open(PatentPageActivity.class);
        ViewPager pages = activity.findViewById(R.id.viewPage);
        waitFor(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        // Page 2 holds the specification with its drawing list.
        pages.setCurrentItem(2);
        RecyclerView drawings = activity.findViewById(R.id.recyclerview_shuomingshu);
        waitFor(() -> drawings.getAdapter() != null && drawings.getAdapter().getItemCount() == 2);
        // layout gives the list a size, so the layout manager has a view at position 1 to click.
        layout(drawings);
        click(drawings.getLayoutManager().findViewByPosition(1));
        Intent viewer = nextStarted();
        assertEquals(ImagePagerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer holds the two drawings and opens on the tapped one.
        ImagePagerActivity shown = host(Robolectric.buildActivity(ImagePagerActivity.class, viewer));
        ViewGroup root = (ViewGroup) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        // The counter is the second child of the content root. 2/2 means the viewer opened on the
        // second of two drawings, the one tapped at position 1.
        assertEquals("2/2", ((TextView) root.getChildAt(1)).getText().toString());
    }

    @Test
    public void copyrightDetailShowsSoftwareOrWorksByType() throws Exception {
        backend.answerData("/app/api/v1/search/software/detail",
                json("{'fullName':'黑马办公软件V1.0','regSoftCode':'2021SR0103435'}"));
        backend.answerData("/app/api/v1/search/writing/detail", json("{'productName':'黑马吉祥物','productAuthor':'黑马科技'}"));

        InquiryRouterManager.startSoftwareCopyrightActivity(app, "S-1", 1);
        SoftwareCopyrightActivity software = open(SoftwareCopyrightActivity.class);
        waitFor(() -> "黑马办公软件V1.0".equals(text(software, R.id.txv_title_name)));
        assertEquals("2021SR0103435", text(software, R.id.txv_regSoftCode));
        assertEquals(View.VISIBLE, software.findViewById(R.id.rlin_rj).getVisibility());

        InquiryRouterManager.startSoftwareCopyrightActivity(app, "W-2", 2);
        SoftwareCopyrightActivity works = open(SoftwareCopyrightActivity.class);
        waitFor(() -> "黑马吉祥物".equals(text(works, R.id.txv_title_name)));
        assertEquals("W-2", sent("/app/api/v1/search/writing/detail").get("id").getAsString());
        assertEquals("黑马科技", text(works, R.id.txv_zz_owner));
        assertEquals(View.VISIBLE, works.findViewById(R.id.rlin_zp).getVisibility());
        assertEquals(View.GONE, works.findViewById(R.id.rlin_rj).getVisibility());
    }

    @Test
    public void copyrightUpdateIconAsksForAnUpdate() throws Exception {
        backend.answerData("/app/api/v1/search/software/detail",
                json("{'fullName':'黑马办公软件V1.0','regSoftCode':'2021SR0103435'}"));
        InquiryRouterManager.startSoftwareCopyrightActivity(app, "S-1", 1);
        SoftwareCopyrightActivity software = open(SoftwareCopyrightActivity.class);
        waitFor(() -> "黑马办公软件V1.0".equals(text(software, R.id.txv_title_name)));

        Updates updates = new Updates();
        EventBusManager.getInstance().register(updates);
        try {
            click(software.findViewById(R.id.imv_update));
            waitFor(() -> !updates.names.isEmpty());
            assertEquals("软件著作权更新 黑马办公软件V1.0", updates.names.get(0));
        } finally {
            // Unregistering in finally keeps this subscriber off the shared bus even when the wait
            // or assertion fails.
            EventBusManager.getInstance().unregister(updates);
        }
    }

    @Test
    public void policyDetailShowsThePolicy() throws Exception {
        backend.answerData("/app/api/v1/policy/getById", json("{'policyName':'高新技术企业认定',"
                + "'acceptsDepartment':'科技局','startTime':1700000000000,'endTime':0,'conditions':'成立满一年'}"));
        InquiryRouterManager.startPolicyDetailPageActivity(app, "77");
        PolicyDetailActivity activity = open(PolicyDetailActivity.class);
        waitFor(() -> "高新技术企业认定".equals(text(activity, R.id.txv_context)));
        assertEquals("77", sent("/app/api/v1/policy/getById").get("id").getAsString());
        assertEquals("科技局", text(activity, R.id.txv_department));
        // Only a start time: the date line shows that day alone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(1700000000000L)), text(activity, R.id.txv_date));
        assertEquals("成立满一年", text(activity, R.id.txv_conditions));
        // Fields the backend left out read "--".
        assertEquals("--", text(activity, R.id.txv_materials));
    }
}
