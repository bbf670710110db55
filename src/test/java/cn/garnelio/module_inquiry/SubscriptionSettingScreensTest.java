package cn.garnelio.module_inquiry;

import static cn.garnelio.module_inquiry.InquiryTestSupport.click;
import static cn.garnelio.module_inquiry.InquiryTestSupport.launch;
import static cn.garnelio.module_inquiry.InquiryTestSupport.openClickGuard;
import static cn.garnelio.module_inquiry.InquiryTestSupport.nextStarted;
import static cn.garnelio.module_inquiry.InquiryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.widget.EditText;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.module_inquiry.mvp.ui.activity.QySubscriptionSettingActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SbSubscriptionSettingActivity;

import backend.BackendStandIn;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Subscription settings for trademarks, patents and companies: the conditions come from the
 * backend, the form is checked before it is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSettingScreensTest {

    private static final String CONDITIONS = "/app/api/v1/subscribe/subscribeCondition";
    private static final String SAVE = "/app/api/v1/subscribe/subscribeSave";
    private static final String DETAILS = "/app/api/v1/subscribe/subscribeDetails";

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

    private static SbSubscriptionSettingBean.RowsBean.GroupsBean group(String desc, String value) {
        SbSubscriptionSettingBean.RowsBean.GroupsBean group = new SbSubscriptionSettingBean.RowsBean.GroupsBean();
        group.setDesc(desc);
        group.setValue(value);
        return group;
    }

    private static SbSubscriptionSettingBean conditions() {
        SbSubscriptionSettingBean.RowsBean row = new SbSubscriptionSettingBean.RowsBean();
        row.setKey("status");
        row.setTitle("法律状态");
        row.setGroups(Arrays.asList(group("有效", "1"), group("无效", "2")));
        SbSubscriptionSettingBean bean = new SbSubscriptionSettingBean();
        bean.setRows(Collections.singletonList(row));
        return bean;
    }

    /** The filter the search screen hands over: "有效" chosen under "status". */
    private static ArrayList<SbFilterListBean.RowsBean> chosenValid() {
        SbFilterListBean.RowsBean.GroupsBean chosen = new SbFilterListBean.RowsBean.GroupsBean();
        chosen.setDesc("有效");
        chosen.setValue("1");
        chosen.setChoose(true);
        SbFilterListBean.RowsBean row = new SbFilterListBean.RowsBean();
        row.setKey("status");
        row.setGroups(Collections.singletonList(chosen));
        return new ArrayList<>(Collections.singletonList(row));
    }

    @Test
    public void trademarkSubscriptionIsCheckedThenSavedWithTheChosenConditions() throws Exception {
        backend.answerData(CONDITIONS, conditions());
        SubscriptionSettingSaveBean saved = new SubscriptionSettingSaveBean();
        saved.setFirstSubscribe("0");
        backend.answerData(SAVE, saved);

        InquiryRouterManager.startSbSubscriptionSettingActivity(app, "黑马", chosenValid(), 1, 2, null);
        SbSubscriptionSettingActivity activity = launch(nextStarted(app));
        waitUntil(() -> backend.lastRequest(CONDITIONS) != null);
        assertEquals("trademark", backend.lastRequest(CONDITIONS).json().getAsJsonObject().get("type").getAsString());
        waitUntil(() -> {
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(R.id.recyclerview_condition_choose);
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1;
        });

        // No name: nothing is sent.
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("请输入订阅名称", ShadowToast.getTextOfLatestToast());
        // A name but no way of subscribing (the count way starts chosen; a tap turns it off).
        ((EditText) activity.findViewById(R.id.et_input_sb_name)).setText("我的商标");
        click(activity.findViewById(R.id.tv_sb_way_number));
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("请选择订阅方式", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest(SAVE));

        click(activity.findViewById(R.id.tv_sb_way_number));
        click(activity.findViewById(R.id.tv_subscription));
        waitUntil(activity::isFinishing);
        JsonObject sent = backend.lastRequest(SAVE).json().getAsJsonObject();
        assertEquals("trademark", sent.get("type").getAsString());
        assertEquals("我的商标", sent.get("subscribeName").getAsString());
        assertEquals(1, sent.getAsJsonObject("subscribeModeMap").get("1").getAsInt());
        // The condition chosen on the search screen comes through, and only it.
        assertEquals("[\"1\"]", sent.getAsJsonObject("filter").get("status").toString());
        assertEquals("订阅成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editingLoadsTheSavedSubscription() throws Exception {
        backend.answerData(CONDITIONS, conditions());
        SubscriptionEditSettingBean edit = new SubscriptionEditSettingBean();
        edit.setId(31);
        edit.setSubscribeName("专利监控");
        SubscriptionEditSettingBean.SubscribeModeListBean mode = new SubscriptionEditSettingBean.SubscribeModeListBean();
        mode.setName("内容变更");
        mode.setFlag("1");
        edit.setSubscribeModeList(Collections.singletonList(mode));
        SubscriptionEditSettingBean.SubscribeConditionJsonBean json = new SubscriptionEditSettingBean.SubscribeConditionJsonBean();
        json.setStatus(Collections.singletonList("2"));
        edit.setSubscribeConditionJson(json);
        backend.answerData(DETAILS, edit);

        InquiryRouterManager.startSbSubscriptionSettingActivity(app, "", new ArrayList<>(), 2, 3, "31");
        SbSubscriptionSettingActivity activity = launch(nextStarted(app));
        EditText name = activity.findViewById(R.id.et_input_sb_name);
        waitUntil(() -> "专利监控".equals(name.getText().toString()));
        JsonObject asked = backend.lastRequest(DETAILS).json().getAsJsonObject();
        assertEquals("31", asked.get("id").getAsString());
        assertEquals("patent", asked.get("type").getAsString());
    }

    @Test
    public void companySubscriptionLoadsItsConditions() throws Exception {
        QyFilterListBean.RowsBean.GroupsBeanX status = new QyFilterListBean.RowsBean.GroupsBeanX();
        status.setDesc("存续");
        status.setValue("1");
        QyFilterListBean.RowsBean row = new QyFilterListBean.RowsBean();
        row.setKey("regStatus");
        row.setTitle("登记状态");
        row.setGroups(Collections.singletonList(status));
        QyFilterListBean bean = new QyFilterListBean();
        bean.setRows(Collections.singletonList(row));
        backend.answerData(CONDITIONS, bean);

        InquiryRouterManager.startQYSubscriptionSettingActivity(app, "", new ArrayList<>(), 1, 1, null);
        QySubscriptionSettingActivity activity = launch(nextStarted(app));
        waitUntil(() -> {
            androidx.recyclerview.widget.RecyclerView rows = activity.findViewById(R.id.recyclerview_condition_choose);
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1;
        });
        assertEquals("enterprise", backend.lastRequest(CONDITIONS).json().getAsJsonObject().get("type").getAsString());
        // Named, with the count way chosen, but no condition picked.
        ((EditText) activity.findViewById(R.id.et_input_sb_name)).setText("同行企业");
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("以下订阅条件至少选择 1 个", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest(SAVE));
    }
}
