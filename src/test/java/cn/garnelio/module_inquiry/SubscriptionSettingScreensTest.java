package cn.garnelio.module_inquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.module_inquiry.mvp.ui.activity.QySubscriptionSettingActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.SbSubscriptionSettingActivity;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Subscription settings for trademarks, patents and companies: the conditions come from the
 * backend, the search screen's choices come along, the form is checked before it is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionSettingScreensTest extends InquiryScreens {

    private static final String CONDITIONS = "/app/api/v1/subscribe/subscribeCondition";
    private static final String SAVE = "/app/api/v1/subscribe/subscribeSave";
    private static final String DETAILS = "/app/api/v1/subscribe/subscribeDetails";

    /**
     * Waits until the adapter holds exactly one row. That count matches the single row each test's
     * conditions reply carries, so the wait only passes once the backend answer has been bound to
     * the list.
     */
    private static void conditionsShown(Activity activity) throws InterruptedException {
        RecyclerView rows = activity.findViewById(R.id.recyclerview_condition_choose);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    }

    /**
     * One condition row, key "status", with two choices whose values are "1" and "2". The
     * trademark test hands over "1" as chosen, and the editing test's saved details pick "2".
     */
    private void answerConditions() {
        backend.answerData(CONDITIONS, json("{'rows':[{'key':'status','title':'法律状态',"
                + "'groups':[{'desc':'有效','value':'1'},{'desc':'无效','value':'2'}]}]}"));
    }

    @Test
    public void trademarkSubscriptionIsCheckedThenSavedWithTheChosenConditions() throws Exception {
        answerConditions();
        backend.answerData(SAVE, json("{'firstSubscribe':'0'}"));
        // The search screen hands over "有效" chosen under "status".
        SbFilterListBean.RowsBean.GroupsBean valid = new SbFilterListBean.RowsBean.GroupsBean();
        valid.setDesc("有效");
        valid.setValue("1");
        // Marks the value as chosen; only chosen values end up in the saved filter, as the
        // assertion on "status" below shows.
        valid.setChoose(true);
        SbFilterListBean.RowsBean row = new SbFilterListBean.RowsBean();
        row.setKey("status");
        row.setGroups(Collections.singletonList(valid));

        // The last argument is null, so this opens a new subscription rather than loading one by
        // id, and no details request is expected.
        InquiryRouterManager.startSbSubscriptionSettingActivity(app, "黑马", new ArrayList<>(Collections.singletonList(row)), 1, 2, null);
        SbSubscriptionSettingActivity activity = open(SbSubscriptionSettingActivity.class);
        conditionsShown(activity);
        assertEquals("trademark", sent(CONDITIONS).get("type").getAsString());

        // With the name field still empty, the save tap only raises a toast.
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("请输入订阅名称", ShadowToast.getTextOfLatestToast());
        // A name but no way of subscribing (the count way starts chosen; a tap turns it off).
        ((EditText) activity.findViewById(R.id.et_input_sb_name)).setText("我的商标");
        click(activity.findViewById(R.id.tv_sb_way_number));
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("请选择订阅方式", ShadowToast.getTextOfLatestToast());
        // Both refusals happen on the device side: no save request has been recorded at all.
        assertNull(backend.lastRequest(SAVE));

        // A second tap on the count way selects it again, so name and way are both present and the
        // save goes through.
        click(activity.findViewById(R.id.tv_sb_way_number));
        click(activity.findViewById(R.id.tv_subscription));
        waitFor(activity::isFinishing);
        JsonObject sent = sent(SAVE);
        assertEquals("trademark", sent.get("type").getAsString());
        assertEquals("我的商标", sent.get("subscribeName").getAsString());
        // The count way is sent as key "1" with value 1 in subscribeModeMap.
        assertEquals(1, sent.getAsJsonObject("subscribeModeMap").get("1").getAsInt());
        // The handed-over choice "1" under "status" comes back as the JSON array ["1"], so the
        // filter keeps a list per key even for one value.
        assertEquals("[\"1\"]", sent.getAsJsonObject("filter").get("status").toString());
        // The stubbed reply has firstSubscribe "0", and the screen answers it with the plain
        // success toast.
        assertEquals("订阅成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void resetBeforeTheConditionsArriveClearsTheWays() throws Exception {
        // The conditions request fails, so the list is never filled. The test therefore waits only
        // for the request to go out, not for conditionsShown.
        backend.answerCode(CONDITIONS, 500, "服务繁忙");
        InquiryRouterManager.startSbSubscriptionSettingActivity(app, "黑马", new ArrayList<>(), 1, 2, null);
        SbSubscriptionSettingActivity activity = open(SbSubscriptionSettingActivity.class);
        waitFor(() -> backend.lastRequest(CONDITIONS) != null);

        // Reset also clears the count way that starts chosen, so a name alone is then refused with
        // the way toast and nothing is saved.
        click(activity.findViewById(R.id.tv_reset));
        ((EditText) activity.findViewById(R.id.et_input_sb_name)).setText("我的商标");
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("请选择订阅方式", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest(SAVE));
    }

    @Test
    public void editingLoadsTheSavedSubscription() throws Exception {
        answerConditions();
        backend.answerData(DETAILS, json("{'id':31,'subscribeName':'专利监控',"
                + "'subscribeModeList':[{'name':'内容变更','flag':'1'}],'subscribeConditionJson':{'status':['2']}}"));
        // Passing "31" as the last argument makes the screen request the details of subscription
        // 31 instead of starting empty.
        InquiryRouterManager.startSbSubscriptionSettingActivity(app, "", new ArrayList<>(), 2, 3, "31");
        SbSubscriptionSettingActivity activity = open(SbSubscriptionSettingActivity.class);
        // The stored name appearing in the field shows the details reply was applied. text() comes
        // from InquiryScreens.
        waitFor(() -> "专利监控".equals(text(activity, R.id.et_input_sb_name)));
        assertEquals("31", sent(DETAILS).get("id").getAsString());
        // Opened with these arguments, the same screen sends the type "patent" rather than
        // "trademark".
        assertEquals("patent", sent(DETAILS).get("type").getAsString());
    }

    @Test
    public void companySubscriptionIsCheckedThenSavedWithTheChosenConditions() throws Exception {
        backend.answerData(CONDITIONS, json("{'rows':[{'key':'industry','title':'行业','groups':[{'desc':'制造业','value':'C'}]}]}"));
        backend.answerData(SAVE, json("{'firstSubscribe':'0'}"));
        QyFilterListBean.RowsBean.GroupsBeanX chosen = new QyFilterListBean.RowsBean.GroupsBeanX();
        chosen.setDesc("制造业");
        chosen.setValue("C");
        // Company beans use setFatherChoose to mark a choice, where the trademark beans use
        // setChoose.
        chosen.setFatherChoose(true);
        QyFilterListBean.RowsBean row = new QyFilterListBean.RowsBean();
        row.setKey("industry");
        row.setGroups(Collections.singletonList(chosen));

        InquiryRouterManager.startQYSubscriptionSettingActivity(app, "黑马", new ArrayList<>(Collections.singletonList(row)), 1, 1, null);
        QySubscriptionSettingActivity activity = open(QySubscriptionSettingActivity.class);
        conditionsShown(activity);
        assertEquals("enterprise", sent(CONDITIONS).get("type").getAsString());
        click(activity.findViewById(R.id.tv_subscription));
        assertEquals("请输入订阅名称", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_input_sb_name)).setText("同行企业");
        // No way is tapped here: the count way starts chosen, which the "1" entry in
        // subscribeModeMap below confirms.
        click(activity.findViewById(R.id.tv_subscription));
        waitFor(activity::isFinishing);
        JsonObject sent = sent(SAVE);
        assertEquals("enterprise", sent.get("type").getAsString());
        assertEquals("同行企业", sent.get("subscribeName").getAsString());
        assertEquals(1, sent.getAsJsonObject("subscribeModeMap").get("1").getAsInt());
        // The chosen industry value "C" is saved as the array ["C"].
        assertEquals("[\"C\"]", sent.getAsJsonObject("filter").get("industry").toString());
        assertEquals("订阅成功", ShadowToast.getTextOfLatestToast());
    }
}
