package cn.garnelio.module_inquiry;

import static cn.garnelio.module_inquiry.InquiryTestSupport.launch;
import static cn.garnelio.module_inquiry.InquiryTestSupport.nextStarted;
import static cn.garnelio.module_inquiry.InquiryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.PolicyDetailBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.module_inquiry.mvp.ui.activity.PolicyDetailActivity;

import backend.BackendStandIn;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The policy detail page, opened through the inquiry router.
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyDetailScreenTest {

    private static final String DETAIL = "/app/api/v1/policy/getById";

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void showsThePolicyTheBackendReturns() throws Exception {
        PolicyDetailBean bean = new PolicyDetailBean();
        bean.setPolicyName("高新技术企业认定");
        bean.setAcceptsDepartment("科技局");
        bean.setStartTime(1700000000000L);
        bean.setEndTime(0L);
        bean.setConditions("成立满一年");
        backend.answerData(DETAIL, bean);

        InquiryRouterManager.startPolicyDetailPageActivity(app, "77");
        Intent intent = nextStarted(app);
        assertEquals(PolicyDetailActivity.class.getName(), intent.getComponent().getClassName());
        PolicyDetailActivity activity = launch(intent);

        TextView name = activity.findViewById(R.id.txv_context);
        waitUntil(() -> "高新技术企业认定".equals(name.getText().toString()));
        assertEquals("77", backend.lastRequest(DETAIL).json().getAsJsonObject().get("id").getAsString());
        assertEquals("科技局", ((TextView) activity.findViewById(R.id.txv_department)).getText().toString());
        // Only a start time: the date line shows that day alone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(1700000000000L)),
                ((TextView) activity.findViewById(R.id.txv_date)).getText().toString());
        assertEquals("成立满一年", ((TextView) activity.findViewById(R.id.txv_conditions)).getText().toString());
        // Fields the backend left out read "--".
        assertEquals("--", ((TextView) activity.findViewById(R.id.txv_materials)).getText().toString());
    }
}
