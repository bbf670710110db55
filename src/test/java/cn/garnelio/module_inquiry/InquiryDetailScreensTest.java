package cn.garnelio.module_inquiry;

import static cn.garnelio.module_inquiry.InquiryTestSupport.click;
import static cn.garnelio.module_inquiry.InquiryTestSupport.launch;
import static cn.garnelio.module_inquiry.InquiryTestSupport.openClickGuard;
import static cn.garnelio.module_inquiry.InquiryTestSupport.nextStarted;
import static cn.garnelio.module_inquiry.InquiryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.inquiry.bean.SBDetailBean;
import cn.garnelio.app.lib.common.inquiry.bean.SoftwareDetailBean;
import cn.garnelio.app.lib.common.inquiry.event.SBDetailActingEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_inquiry.mvp.ui.activity.PatentPageActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SBDetailActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SoftwareCopyrightActivity;

import backend.BackendStandIn;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The detail pages the inquiry router opens: trademark, patent, software and works copyright.
 */
@RunWith(RobolectricTestRunner.class)
public class InquiryDetailScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
        openClickGuard();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static class ActingListener {
        final List<String> names = new ArrayList<>();

        @Subscriber(mode = ThreadMode.MAIN)
        public void onActing(SBDetailActingEvent event) {
            names.add(event.mName);
        }
    }

    @Test
    public void trademarkDetailShowsTheRecordAndSearchesItsAgent() throws Exception {
        SBDetailBean bean = new SBDetailBean();
        bean.setTrademarkName("黑马");
        bean.setRegisterCode("16317457");
        bean.setInternationalClassification("9");
        bean.setRegistrantCnName("黑马科技有限公司");
        bean.setAgentName("北京某知识产权代理");
        backend.answerData("/app/api/v1/search/trademark/detail", bean);

        InquiryRouterManager.startSBDetailActivity(app, "U-9", "");
        Intent intent = nextStarted(app);
        assertEquals(SBDetailActivity.class.getName(), intent.getComponent().getClassName());
        SBDetailActivity activity = launch(intent);
        waitUntil(() -> "黑马".equals(text(activity, R.id.txv_title_name)));
        assertEquals("U-9", backend.lastRequest("/app/api/v1/search/trademark/detail").json().getAsJsonObject().get("id").getAsString());
        assertEquals("16317457", text(activity, R.id.txv_basicInfo_registerNum));
        assertEquals("黑马科技有限公司", text(activity, R.id.txv_registrantCnName));
        // Fields the record lacks read "-".
        assertEquals("-", text(activity, R.id.txv_priority_number));

        ActingListener listener = new ActingListener();
        EventBusManager.getInstance().register(listener);
        try {
            View acting = activity.findViewById(R.id.tv_sb_detail_acting_search);
            assertEquals(View.VISIBLE, acting.getVisibility());
            click(acting);
            waitUntil(() -> !listener.names.isEmpty());
            assertEquals("北京某知识产权代理", listener.names.get(0));
            assertTrue(activity.isFinishing());
        } finally {
            EventBusManager.getInstance().unregister(listener);
        }
    }

    @Test
    public void patentPageShowsInfoAndClaimsOfThePatent() throws Exception {
        LegalStatusProgressBean bean = new LegalStatusProgressBean();
        bean.setTi("一种折叠屏");
        bean.setAnxCn("CN2020123");
        bean.setCl1("1. 一种折叠屏，其特征在于……");
        bean.setAb("摘要内容");
        backend.answerData("/app/api/v1/search/patent/detail", bean);

        InquiryRouterManager.startPatentPageActivity(app, "P-1", "", "一种折叠屏");
        Intent intent = nextStarted(app);
        assertEquals(PatentPageActivity.class.getName(), intent.getComponent().getClassName());
        PatentPageActivity activity = launch(intent);
        ViewPager pages = activity.findViewById(R.id.viewPage);
        waitUntil(() -> pages.getAdapter() != null && pages.getAdapter().getCount() == 4);
        assertEquals("P-1", backend.lastRequest("/app/api/v1/search/patent/detail").json().getAsJsonObject().get("id").getAsString());
        waitUntil(() -> activity.findViewById(R.id.txv_title_name) != null
                && "一种折叠屏".equals(text(activity, R.id.txv_title_name)));
        assertEquals("CN2020123", text(activity, R.id.txv_shenqinghao));

        pages.setCurrentItem(1);
        waitUntil(() -> activity.findViewById(R.id.txv_cl1) != null
                && text(activity, R.id.txv_cl1).startsWith("1. 一种折叠屏"));
    }

    @Test
    public void copyrightDetailShowsSoftwareOrWorksByType() throws Exception {
        SoftwareDetailBean software = new SoftwareDetailBean();
        software.setFullName("黑马办公软件V1.0");
        software.setRegSoftCode("2021SR0103435");
        backend.answerData("/app/api/v1/search/software/detail", software);
        SoftwareDetailBean works = new SoftwareDetailBean();
        works.setProductName("黑马吉祥物");
        works.setProductAuthor("黑马科技");
        backend.answerData("/app/api/v1/search/writing/detail", works);

        InquiryRouterManager.startSoftwareCopyrightActivity(app, "S-1", 1);
        SoftwareCopyrightActivity first = launch(nextStarted(app));
        waitUntil(() -> "黑马办公软件V1.0".equals(text(first, R.id.txv_title_name)));
        assertEquals("2021SR0103435", text(first, R.id.txv_regSoftCode));
        assertEquals(View.VISIBLE, first.findViewById(R.id.rlin_rj).getVisibility());

        InquiryRouterManager.startSoftwareCopyrightActivity(app, "W-2", 2);
        SoftwareCopyrightActivity second = launch(nextStarted(app));
        waitUntil(() -> "黑马吉祥物".equals(text(second, R.id.txv_title_name)));
        assertEquals("W-2", backend.lastRequest("/app/api/v1/search/writing/detail").json().getAsJsonObject().get("id").getAsString());
        assertEquals("黑马科技", text(second, R.id.txv_zz_owner));
        assertEquals(View.VISIBLE, second.findViewById(R.id.rlin_zp).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.rlin_rj).getVisibility());
    }
}
