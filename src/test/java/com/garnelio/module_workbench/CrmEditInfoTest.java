/*
 * Drives the CRM client edit screens and two list screens under Robolectric. Each test scripts
 * backend answers first, launches through WorkbenchRouterManager, then acts on views and checks
 * toasts and the JSON bodies the screens post. The edit screens get a CRMClientDetailBean built by
 * client() and a bare parent() activity as caller. Save tests wait for the screen to finish before
 * reading the success toast. Refusal paths are checked by a prompt toast and by
 * backend.lastRequest staying null for the save path.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.event.AddVisitHistoryEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditIntentionInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditOtherInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditQualificationInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMAddVisitHistoryActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The CRM client's intention, other and qualification info edits, opened as the info tab opens them; its visit history; a user's remark. */
@RunWith(RobolectricTestRunner.class)
public class CrmEditInfoTest extends WorkbenchScreens {

    /**
     * Save path shared by the other-info and qualification screens; the intention screen posts to
     * its own path instead.
     */
    private static final String SAVE = "/app/api/v1/zt/saveCustomer";

    /**
     * Lets JSON be written with single quotes: every apostrophe becomes a double quote before Gson
     * parses it, so values in these literals can never hold an apostrophe themselves.
     */
    private static CRMClientDetailBean client(String json) {
        return new Gson().fromJson(json.replace('\'', '"'), CRMClientDetailBean.class);
    }

    /**
     * The router's edit-screen starters take an Activity and a request code, so a bare launched
     * Activity serves as the caller.
     */
    private static Activity parent() {
        return Robolectric.setupActivity(Activity.class);
    }

    @Test
    public void intentionRequiresEachChoiceThenPostsTheProcess() throws Exception {
        String save = "/app/api/v1/zt/saveMarketingProcess";
        String pick = ",'child':[{'title':'A'},{'title':'B'}]}";
        // All four choice groups share the same two children, A and B. Only the first has empty
        // content, so it alone starts unset and blocks the save, while 意向级别 starts as 高 and is
        // expected unchanged in the body.
        backend.answerData("/app/api/v1/getJsonConfig", json("{'array':[{'titleName':'客户来源','content':''" + pick
                + ",{'titleName':'客户类型','content':'企业'" + pick + ",{'titleName':'意向业务','content':'商标'" + pick
                + ",{'titleName':'意向级别','content':'高'" + pick + "]}"));
        backend.answerData(save, "ok");
        WorkbenchRouterManager.startWbCRmEditIntentionInfoActivity(parent(), client("{'id':3,'customerName':'甲'}"), 1001);
        WbCRMEditIntentionInfoActivity screen = opened(WbCRMEditIntentionInfoActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_top);
        // An unset group shows its prompt in place of a value, and the confirm button reuses that
        // same text as its toast.
        assertEquals("请选择客户来源", text(row(rows, 0), R.id.tv_content));
        click(screen.findViewById(R.id.tv_intention_sure));
        assertEquals("请选择客户来源", ShadowToast.getTextOfLatestToast());
        // A null here proves the refusal happened before any save request went out.
        assertNull(backend.lastRequest(save));

        click(row(rows, 0));
        Dialog choose = ShadowDialog.getLatestDialog();
        // Index 1 of the choice dialog's list is B; the pick reaches the row only after tv_sure is
        // pressed.
        click(row(choose.findViewById(R.id.rv_sign_choose), 1));
        click(choose.findViewById(R.id.tv_sure));
        assertEquals("B", text(row(rows, 0), R.id.tv_content));
        click(screen.findViewById(R.id.tv_intention_sure));
        JsonObject body = posted(save);
        assertEquals("B", body.get("customerSource").getAsString());
        assertEquals("高", body.get("intentLevel").getAsString());
        // Pins the id field as sent as an empty string, although the client bean carries id 3.
        assertEquals("", body.get("id").getAsString());
        // The success toast is read only once the screen is finishing, so the check follows the
        // save reply.
        waitFor(screen::isFinishing);
        assertEquals("意向信息编辑成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentionConfirmBeforeItsRowsCameSendsNothing() throws Exception {
        String config = "/app/api/v1/getJsonConfig";
        // A 503 for the config leaves the screen with no choice rows.
        backend.answerStatus(config, 503);
        WorkbenchRouterManager.startWbCRmEditIntentionInfoActivity(parent(), client("{'id':3,'customerName':'甲'}"), 1001);
        WbCRMEditIntentionInfoActivity screen = opened(WbCRMEditIntentionInfoActivity.class);
        // posted confirms the config request went out. Waiting for the backend to stay quiet and
        // idling the looper lets the failed reply be handled before the tap.
        posted(config);
        waitFor(() -> backend.quiet(200));
        idle();
        click(screen.findViewById(R.id.tv_intention_sure));
        // With no rows loaded, the confirm must not reach the save path at all.
        assertNull(backend.lastRequest("/app/api/v1/zt/saveMarketingProcess"));
    }

    @Test
    public void otherInfoShowsTheClientAndPostsTheRemark() throws Exception {
        backend.answerData(SAVE, "ok");
        // initialTime is a millisecond timestamp sent as a string; the screen is expected to show
        // it as day-only yyyy-MM-dd text.
        WorkbenchRouterManager.startWbCRmEditOtherInfoActivity(parent(), client("{'id':4,'customerName':'甲','customerTag':'意向客户',"
                + "'isVip':'是','brandCount':'2','remark':'旧','initialTime':'1700049600000'}"), 1004);
        WbCRMEditOtherInfoActivity screen = opened(WbCRMEditOtherInfoActivity.class);
        View root = screen.getWindow().getDecorView();
        // customerTag is what fills tv_client_source.
        assertEquals("意向客户", text(root, R.id.tv_client_source));
        assertEquals("2023-11-15", text(root, R.id.tv_first_create_time));
        type(screen, R.id.et_input_remark, "新备注");
        click(screen.findViewById(R.id.tv_intention_sure));
        JsonObject body = posted(SAVE);
        // id goes out as the text "4". brandCount, untouched on screen, is carried over from the
        // bean into the body next to the typed remark.
        assertEquals("4", body.get("id").getAsString());
        assertEquals("新备注", body.get("remark").getAsString());
        assertEquals("2", body.get("brandCount").getAsString());
        waitFor(screen::isFinishing);
        assertEquals("修改其他信息成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void companyQualificationSendsTheCountsAndEachTagAsYesOrNo() throws Exception {
        backend.answerData(SAVE, "ok");
        WorkbenchRouterManager.startWbCRmEditQualificationInfoActivity(parent(), client("{'id':5,'customerName':'甲',"
                + "'customerType':'企业','brandCount':'3','qualificationTag':'融资经历,绿色工厂'}"), 1003);
        WbCRMEditQualificationInfoActivity screen = opened(WbCRMEditQualificationInfoActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_company_base_info).getVisibility());
        // et_sb_num is prefilled from brandCount, while et_bz_num is typed and posted as
        // qybzCount.
        assertEquals("3", text(screen.getWindow().getDecorView(), R.id.et_sb_num));
        type(screen, R.id.et_bz_num, "6");
        // Tapping the first tag row adds a third selected tag to the two preset ones.
        click(row(screen.findViewById(R.id.rv_tag), 0));
        click(screen.findViewById(R.id.tv_intention_sure));
        JsonObject body = posted(SAVE);
        assertEquals("6", body.get("qybzCount").getAsString());
        // Each tag is sent as its own field, 是 when selected and 否 otherwise: three flags read 是
        // and dlqy reads 否.
        assertEquals("是", body.get("ggjl").getAsString());
        assertEquals("是", body.get("rzjl").getAsString());
        assertEquals("是", body.get("lsgc").getAsString());
        assertEquals("否", body.get("dlqy").getAsString());
        waitFor(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void visitHistoryShowsNoneThenRefreshesAfterAVisitAndAddsTheNext() throws Exception {
        // mineUser sets up the signed-in user before the detail screen loads.
        mineUser();
        String visits = "/app/api/v1/zt/getFieldVisitList";
        backend.answerData("/app/api/v1/zt/getCustomer", json("{'customerName':'甲','customerType':'企业','params':{}}"));
        backend.answerData(visits, json("{'isCanSaveFieldVisit':false,'fieldVisitList':[]}"));
        WorkbenchRouterManager.startCRMClientDetailActivity(app(), "甲");
        CRMClientDetailActivity screen = opened(CRMClientDetailActivity.class);
        // Tab index 2 of the detail pager holds the visit-history list checked below.
        View tab = tab(screen.findViewById(R.id.viewPager), 2);
        shows(tab, R.id.tv_view_empty_data, "没有找到相关结果~");
        // With isCanSaveFieldVisit false and no visits, the tab shows its empty text and hides the
        // add button.
        assertEquals(View.GONE, tab.findViewById(R.id.tv_add_visit_history).getVisibility());

        // The second answer both grants saving and holds one visit. Posting AddVisitHistoryEvent
        // on the event bus is what makes the tab ask again, with no user action.
        backend.answerData(visits, json("{'isCanSaveFieldVisit':true,'fieldVisitList':[{'intentBusiness':'商标注册'}]}"));
        EventBusManager.getInstance().post(new AddVisitHistoryEvent());
        // Visits are numbered from 1 in their titles.
        assertEquals("第1次拜访", text(row(tab.findViewById(R.id.rv_visit_history), 0), R.id.tv_title));
        click(tab.findViewById(R.id.tv_add_visit_history));
        Intent add = nextStarted();
        assertEquals(WorkbenchCRMAddVisitHistoryActivity.class.getName(), add.getComponent().getClassName());
        // visitNumber is passed as a string one past the listed visits: one visit is listed, so
        // "2".
        assertEquals("2", add.getStringExtra("visitNumber"));
        assertEquals("甲", add.getStringExtra("customerName"));
    }

    @Test
    public void userRemarkLeftEmptyShowsItsPrompt() throws Exception {
        String edit = "/app/api/v1/employeeClient/editEmployeeClientInfo";
        // One employee client row carrying a remark, with a total of 1.
        backend.answerRows("/app/api/v1/employeeClient/selectMyEmployeeClient",
                List.of(json("{'id':'u1','userNickName':'王五','remark':'老客户','params':{}}")), 1);
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity main = opened(WorkbenchMainActivity.class);
        click(main.findViewById(R.id.nav_item_crm));
        View users = tab(main.findViewById(R.id.vp_crm), 0);
        // The edit button of the first row opens the remark dialog.
        click(row(users.findViewById(R.id.rv_pub), 0).findViewById(R.id.tv_edit));
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.et_input_remark)).setText("");
        click(remark.findViewById(R.id.tv_sure));
        assertEquals("请输入备注", ShadowToast.getTextOfLatestToast());
        // No edit request may be sent when the remark is empty.
        assertNull(backend.lastRequest(edit));
    }
}
