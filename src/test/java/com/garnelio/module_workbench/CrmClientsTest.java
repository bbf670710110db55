/*
 * Exercises the CRM side of the workbench under Robolectric with the scripted backend from
 * WorkbenchScreens. Each test queues answers for the zt and contract endpoints, opens a screen
 * through WorkbenchRouterManager or the main activity's CRM tab, then types and clicks. It checks
 * posted JSON bodies, toasts, bound rows and started intents. Form tests first check that a
 * missing field stops with a toast, then complete the form and read the post. Other tests rebind a
 * row or load a second page to check that reused views and appended pages show the new data.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.workbench.event.EditClientDetailEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailContractActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WbCRMEditBaseInfoActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMAddVisitHistoryActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMCreateUserActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMMineConnectActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The CRM: my clients (search, filter, open), create, the detail's tabs and base-info edit, contacts and visits. */
@RunWith(RobolectricTestRunner.class)
public class CrmClientsTest extends WorkbenchScreens {

    /**
     * Prefix for the customer, contact and visit endpoints; each test appends the endpoint name.
     */
    private static final String ZT = "/app/api/v1/zt/";
    private static final String NAME = "北京甲公司";
    /**
     * One contact row shared by the detail's contacts tab and the contacts screen; its id 5
     * contrasts with a new contact's body, which has no id.
     */
    private static final Object CONTACT = json("{'id':5,'name':'李四','position':'经理','phone':'13800000000'}");

    @Test
    public void myClientsSearchFilterAndOpenTheDetail() throws Exception {
        String list = ZT + "selectMyCustomerList";
        // A total of 1 is what the footer counts, giving "共 1 个客户~".
        backend.answerRows(list, List.of(json("{'customerName':'" + NAME + "','customerType':'企业','syncStatus':'1'}")), 1);
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity main = opened(WorkbenchMainActivity.class);
        // The CRM nav item shows the CRM pager; my clients is its third page, index 2.
        click(main.findViewById(R.id.nav_item_crm));
        View mine = tab(main.findViewById(R.id.vp_crm), 2);

        RecyclerView rows = mine.findViewById(R.id.rv_pub);
        assertEquals(NAME, text(row(rows, 0), R.id.tv_company_name));
        shows(mine, R.id.tv_people_num, "共 1 个客户~");

        EditText input = mine.findViewById(R.id.et_input_nickname);
        // The padded text is searched through the IME action, and the request must carry it
        // trimmed to "甲".
        input.setText(" 甲 ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "甲".equals(lastValue(list, "customerName")));
        // Picking the third filter row sets customerTag and its label, while the earlier name
        // filter stays in the same request.
        click(mine.findViewById(R.id.tv_all_client));
        click(row(mine.findViewById(R.id.rv_filter), 2));
        waitFor(() -> "意向客户".equals(lastValue(list, "customerTag")));
        assertEquals("意向客户", text(mine, R.id.tv_all_client));
        assertEquals("甲", lastValue(list, "customerName"));

        click(row(rows, 0));
        Intent detail = nextStarted();
        assertEquals(CRMClientDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is keyed by the customer's name, passed as useName.
        assertEquals(NAME, detail.getStringExtra("useName"));
    }

    @Test
    public void createPersonalClientChecksTheFormAndPosts() throws Exception {
        backend.answerData(ZT + "saveCustomer", "ok");
        WorkbenchRouterManager.startWorkbenchCRmCreateUserActivity(app(), null);
        WorkbenchCRMCreateUserActivity screen = opened(WorkbenchCRMCreateUserActivity.class);
        // The option tapped in the type dialog is the one that makes the posted customerType 个人,
        // as the body check below shows.
        click(screen.findViewById(R.id.tv_type));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_text_trade));
        type(screen, R.id.et_user_name, "王五");
        // Submitting without a phone only toasts; once phone and income are typed, the next submit
        // posts.
        click(screen.findViewById(R.id.tv_submit));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.tv_phone, "13900000000");
        type(screen, R.id.tv_income, "100万");
        click(screen.findViewById(R.id.tv_submit));

        JsonObject body = posted(ZT + "saveCustomer");
        assertEquals("王五", body.get("customerName").getAsString());
        assertEquals("个人", body.get("customerType").getAsString());
        assertEquals("100万", body.get("lastYearRevenue").getAsString());
        // On success the screen finishes and then toasts.
        waitFor(screen::isFinishing);
        assertEquals("创建客户成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clientDetailShowsTheHeaderAndWalksItsTabs() throws Exception {
        mineUser();
        // The marketing process supplies the info tab's source and an appointment time.
        backend.answerData(ZT + "getCustomer", json("{'customerName':'" + NAME + "','customerType':'企业','params':{},"
                + "'marketingProcess':{'customerSource':'转介绍','appointmentTime':1700000000000}}"));
        backend.answerRows(ZT + "selectCustomerContactsList", List.of(CONTACT), 1);
        // Two visits, and row 0 is titled 第2次拜访 while showing the first entry's business: rows
        // count down from the list size, so the first entry is numbered 2.
        backend.answerData(ZT + "getFieldVisitList", json("{'isCanSaveFieldVisit':true,'fieldVisitList':"
                + "[{'intentBusiness':'商标注册'},{'intentBusiness':'专利'}]}"));
        // The sign tab's list answers 503; its toast is awaited further down.
        backend.answerStatus("/app/api/v1/zContractList/signOrderBillList", 503);

        WorkbenchRouterManager.startCRMClientDetailActivity(app(), NAME);
        CRMClientDetailActivity screen = opened(CRMClientDetailActivity.class);
        assertEquals(NAME, posted(ZT + "getCustomer").get("customerName").getAsString());
        // startsWith allows the name view to hold more than the name.
        waitFor(() -> text(screen.getWindow().getDecorView(), R.id.txv_name).startsWith(NAME));
        ViewPager pager = screen.findViewById(R.id.viewPager);
        shows(tab(pager, 0), R.id.tv_marketing_source, "转介绍");
        assertEquals("姓名：李四", text(row(tab(pager, 1).findViewById(R.id.rv_connect), 0), R.id.tv_name));
        View visit = row(tab(pager, 2).findViewById(R.id.rv_visit_history), 0);
        assertEquals("第2次拜访", text(visit, R.id.tv_title));
        assertEquals("商标注册", text(visit, R.id.tv_one_left));

        // An appointment time is set, so a visit can be added.
        click(screen.findViewById(R.id.tv_add_visit_history));
        assertEquals(WorkbenchCRMAddVisitHistoryActivity.class.getName(), nextScreen());

        // The info tab edits the base info: a company's revenue is required. (The sign tab, made
        // beside the visits, has asked for its list and had its refusal; the pager drops it on
        // the way back.)
        posted("/app/api/v1/zContractList/signOrderBillList");
        waitFor(() -> "服务暂不可用".equals(ShadowToast.getTextOfLatestToast()));
        // The save answer is queued before the edit screen opens, so the confirm has a reply.
        backend.answerData(ZT + "saveCustomer", "ok");
        click(tab(pager, 0).findViewById(R.id.tv_edit_base_info));
        WbCRMEditBaseInfoActivity edit = opened(WbCRMEditBaseInfoActivity.class);
        // For an enterprise customer the first confirm, with no revenue, is refused with a toast;
        // after revenue is typed the next confirm posts.
        click(edit.findViewById(R.id.tv_intention_sure));
        assertEquals("上一年度营收为必填选项", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_income, "500万");
        click(edit.findViewById(R.id.tv_intention_sure));
        assertEquals(NAME, posted(ZT + "saveCustomer").get("customerName").getAsString());
        // lastValue reads a field from the latest body posted to that path.
        assertEquals("500万", lastValue(ZT + "saveCustomer", "lastYearRevenue"));
        waitFor(edit::isFinishing);
    }

    @Test
    public void clientDetailThatFailedToLoadIgnoresTheNameAndTheBaseInfoConfirm() throws Exception {
        mineUser();
        // The customer lookup fails, so the detail has no customer loaded.
        backend.answerStatus(ZT + "getCustomer", 503);
        WorkbenchRouterManager.startCRMClientDetailActivity(app(), NAME);
        CRMClientDetailActivity screen = opened(CRMClientDetailActivity.class);
        posted(ZT + "getCustomer");
        View info = tab(screen.findViewById(R.id.viewPager), 0);
        // With nothing loaded, a tap on the name starts no activity.
        click(screen.findViewById(R.id.txv_name));
        assertNull(shadowOf(screen.getApplication()).getNextStartedActivity());

        click(info.findViewById(R.id.tv_edit_base_info));
        WbCRMEditBaseInfoActivity edit = opened(WbCRMEditBaseInfoActivity.class);
        // The base-info confirm posts nothing when the customer never loaded.
        click(edit.findViewById(R.id.tv_intention_sure));
        assertNull(backend.lastRequest(ZT + "saveCustomer"));
    }

    @Test
    public void infoSourcesShowEachEntryOnceWithOrWithoutALink() throws Exception {
        mineUser();
        // Sources are separated by ';', and an entry may carry a link after ':'. Each entry is
        // shown once, followed by a blank line.
        backend.answerData(ZT + "getCustomer", json("{'customerName':'" + NAME + "','customerType':'企业','params':{},"
                + "'customerInfoSources':'官网:http://a.example;展会'}"));
        WorkbenchRouterManager.startCRMClientDetailActivity(app(), NAME);
        CRMClientDetailActivity screen = opened(CRMClientDetailActivity.class);
        View info = tab(screen.findViewById(R.id.viewPager), 0);
        shows(info, R.id.tv_customer_info, "官网:http://a.example\n\n展会\n\n");
        // An edit reloads the tab: the entries are shown again, not added.
        EventBusManager.getInstance().post(new EditClientDetailEvent());
        // The test expects three lookups in all after one edit event, then waits for quiet and
        // idle so the reloaded text is bound before it is compared.
        waitFor(() -> backend.requests(ZT + "getCustomer").size() == 3);
        waitFor(() -> backend.quiet(200));
        idle();
        assertEquals("官网:http://a.example\n\n展会\n\n", text(info, R.id.tv_customer_info));

        // A personal customer with a remark; the next edit event reloads it, and the remark
        // appears.
        backend.answerData(ZT + "getCustomer", json("{'customerName':'王五','customerType':'个人','params':{},"
                + "'customerInfoSources':'朋友介绍','remark':'老客户'}"));
        EventBusManager.getInstance().post(new EditClientDetailEvent());
        shows(info, R.id.tv_remark, "老客户");
    }

    @Test
    public void contractDetailListsItsFilesWhenACategoryIsMissing() throws Exception {
        String detail = "/app/api/v1/zContractList/detail";
        // The entrust category is empty but the contract files still list, with a.pdf in row 0.
        backend.answerData(detail, json("{'contractNo':'HT1','contractFiles':['a.pdf'],'entrustFiles':[]}"));
        WorkbenchRouterManager.startCRMClientDetailContractActivity(app(), "HT1");
        CRMClientDetailContractActivity screen = opened(CRMClientDetailContractActivity.class);
        assertEquals("HT1", posted(detail).get("contractNo").getAsString());
        assertEquals("a.pdf", text(row(screen.findViewById(R.id.recyclerView_file), 0), R.id.txv_name));
    }

    @Test
    public void contractAuditRowReusedForALaterRecordLosesTheFirstRecordsHighlight() throws Exception {
        String detail = "/app/api/v1/zContractList/detail";
        // Three audit records; row 0, the first record, is shown in the main red.
        backend.answerData(detail, json("{'contractNo':'HT1','auditRecords':[{'fowNode':'提交'},{'fowNode':'审核'},{'fowNode':'归档'}]}"));
        WorkbenchRouterManager.startCRMClientDetailContractActivity(app(), "HT1");
        RecyclerView history = opened(CRMClientDetailContractActivity.class).findViewById(R.id.recyclerView_history);
        View first = row(history, 0);
        assertEquals(app().getColor(R.color.color_mainRed), ((TextView) first.findViewById(R.id.txv_fowNode)).getCurrentTextColor());

        // The first record's row view is handed to the second record, as a recycled row is.
        history.getAdapter().bindViewHolder(history.getChildViewHolder(first), 1);
        assertEquals("审核", text(first, R.id.txv_fowNode));
        // Rebinding to record 1 must reset the text to #202224 and the top connector to #D3D7E0,
        // so the first record's highlight does not carry over.
        assertEquals(Color.parseColor("#202224"), ((TextView) first.findViewById(R.id.txv_fowNode)).getCurrentTextColor());
        assertEquals(Color.parseColor("#D3D7E0"), ((ColorDrawable) first.findViewById(R.id.view_top).getBackground()).getColor());
    }

    @Test
    public void signTabLoadsTheNextPageBelowTheFirstAndAsksNoFurther() throws Exception {
        mineUser();
        String sign = "/app/api/v1/zContractList/signOrderBillList";
        backend.answerData(ZT + "getCustomer", json("{'customerName':'" + NAME + "','customerType':'企业','params':{},'marketingProcess':{}}"));
        // Total 2 with one row a page, so exactly two pages exist.
        backend.answerRows(sign, List.of(json("{'contractNo':'HT-1','actualSellTotalMoney':'100','actualReceiveMoney':'100'}")), 2);
        WorkbenchRouterManager.startCRMClientDetailActivity(app(), NAME);
        CRMClientDetailActivity screen = opened(CRMClientDetailActivity.class);
        RecyclerView signs = tab(screen.findViewById(R.id.viewPager), 3).findViewById(R.id.recyclerview);
        assertEquals("HT-1", text(row(signs, 0), R.id.tv_sign_num));

        backend.answerRows(sign, List.of(json("{'contractNo':'HT-2','actualSellTotalMoney':'50','actualReceiveMoney':'0'}")), 2);
        pullUp(screen.findViewById(R.id.refresh_layout));
        waitFor(() -> backend.requests(sign).size() == 2 && backend.quiet(200));
        idle();
        // The load-more request asks for page 2 in params.pageNum.
        assertEquals(2, posted(sign).getAsJsonObject("params").get("pageNum").getAsInt());
        // The second page is appended below the first rather than replacing it.
        assertEquals(2, signs.getAdapter().getItemCount());
        assertEquals("HT-1", text(row(signs, 0), R.id.tv_sign_num));
        assertEquals("HT-2", text(row(signs, 1), R.id.tv_sign_num));

        // Both of the two signed orders are shown: a further pull asks for no third page.
        pullUp(screen.findViewById(R.id.refresh_layout));
        waitFor(() -> backend.quiet(300));
        assertEquals(2, backend.requests(sign).size());
    }

    /** A pull far enough up on the refresh layout: it loads more. */
    private static void pullUp(SmartRefreshLayout layout) throws Exception {
        // startLoadMore is not public, so it is reached by reflection; if the library renames it,
        // getDeclaredMethod throws NoSuchMethodException.
        Method start = SmartRefreshLayout.class.getDeclaredMethod("startLoadMore");
        start.setAccessible(true);
        start.invoke(layout);
        // Runs the work posted by the load-more so its request goes out before the caller waits.
        idle();
    }

    @Test
    public void contactsListAndAddAContact() throws Exception {
        backend.answerRows(ZT + "selectCustomerContactsList", List.of(CONTACT), 1);
        backend.answerData(ZT + "saveCustomerContacts", json("{'id':6}"));
        WorkbenchRouterManager.startWorkbenchCRmMineConnectActivity(app(), NAME);
        WorkbenchCRMMineConnectActivity screen = opened(WorkbenchCRMMineConnectActivity.class);
        // The contacts screen prefixes the position with its label.
        assertEquals("职位：经理", text(row(screen.findViewById(R.id.rv_connect), 0), R.id.tv_position));

        click(screen.findViewById(R.id.tv_add_connect));
        Dialog form = ShadowDialog.getLatestDialog();
        type(form, R.id.et_input_nickname, "赵六");
        // With the position missing, the dialog stays open and toasts instead of posting.
        click(form.findViewById(R.id.tv_sure));
        assertTrue(form.isShowing());
        assertEquals("请输入职位", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_input_zhiwei, "总监");
        type(form, R.id.et_input_phone, "13700000000");
        click(form.findViewById(R.id.tv_sure));

        JsonObject body = posted(ZT + "saveCustomerContacts");
        assertEquals(NAME, body.get("customerName").getAsString());
        assertEquals("总监", body.get("position").getAsString());
        // A new contact's body has no id, unlike CONTACT's id 5.
        assertFalse(body.has("id"));
        // After the save the contact list is requested again.
        waitFor(() -> backend.requests(ZT + "selectCustomerContactsList").size() >= 2);
    }

    @Test
    public void addVisitRequiresEachChoiceAndPostsTheVisit() throws Exception {
        String save = ZT + "saveFieldVisit";
        backend.answerData(save, json("{}"));
        // The intent-business row starts empty, so confirming toasts and posts nothing.
        WorkbenchCRMAddVisitHistoryActivity screen = openAddVisit("{'titleName':'访后意向业务','content':''}");
        click(screen.findViewById(R.id.tv_sure));
        assertEquals("请选择访后意向业务", ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastRequest(save));
        // Finishing the first form means opened() returns the second one.
        screen.finish();

        screen = openAddVisit("{'titleName':'拜访备注','content':'带了资料'}");
        // The visit number comes from the "3" passed to the router in openAddVisit.
        assertEquals("第3次拜访", text(screen.getWindow().getDecorView(), R.id.tv_visit_num));
        click(screen.findViewById(R.id.tv_sure));
        JsonObject body = posted(save);
        assertEquals(NAME, body.get("customerName").getAsString());
        // customerType comes from the config's client-type row, 企业.
        assertEquals("企业", body.get("customerType").getAsString());
        assertEquals("带了资料", body.get("visitNotes").getAsString());
        waitFor(screen::isFinishing);
        assertEquals("添加拜访记录成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addVisitPostsEveryOptionOfAMultiSelectRow() throws Exception {
        String save = ZT + "saveFieldVisit";
        backend.answerData(save, json("{}"));
        WorkbenchCRMAddVisitHistoryActivity screen = openAddVisit("{'titleName':'访后意向业务','content':'','isMultiSelect':true,"
                + "'child':[{'title':'商标注册'},{'title':'专利'}]}");
        RecyclerView rows = screen.findViewById(R.id.rv_top);
        // Row 1 is the multi-select row, because row 0 is the client type.
        click(row(rows, 1));
        Dialog choose = ShadowDialog.getLatestDialog();
        click(row(choose.findViewById(R.id.rv_sign_choose), 0));
        click(row(choose.findViewById(R.id.rv_sign_choose), 1));
        click(choose.findViewById(R.id.tv_sure));
        click(screen.findViewById(R.id.tv_sure));
        // Both picks are posted joined by a comma, in the order they were tapped.
        assertEquals("商标注册,专利", posted(save).get("intentBusiness").getAsString());
    }

    @Test
    public void addVisitShowsTheNoteItHolds() throws Exception {
        WorkbenchCRMAddVisitHistoryActivity screen = openAddVisit("{'titleName':'预计签单金额','content':'','edit':true},"
                + "{'titleName':'拜访备注','content':'带了资料','edit':true}");
        RecyclerView rows = screen.findViewById(R.id.rv_top);
        // Row 1's empty content stays empty and row 2 shows its note; row 0 is the client type.
        assertEquals("", text(row(rows, 1), R.id.et_content));
        assertEquals("带了资料", text(row(rows, 2), R.id.et_content));
    }

    /** The add-visit form, its rows as the config answers them: the client type, then this row. */
    private WorkbenchCRMAddVisitHistoryActivity openAddVisit(String row) throws Exception {
        // The given row text is spliced after the client-type row, so it may hold several objects
        // separated by commas.
        backend.answerData("/app/api/v1/getJsonConfig", json("{'array':[{'titleName':'客户类型','content':'企业'}," + row + "]}"));
        // A plain activity is the starting context; of the arguments, the "3" is what the
        // visit-number view later reads as 第3次拜访.
        WorkbenchRouterManager.startWorkbenchCRmAddVisitHistoryActivity(Robolectric.setupActivity(android.app.Activity.class), 7, NAME, "3", 1);
        WorkbenchCRMAddVisitHistoryActivity screen = opened(WorkbenchCRMAddVisitHistoryActivity.class);
        // Waits until the config answer has built the rows' adapter, so callers can read rows
        // right away.
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv_top)).getAdapter() != null);
        return screen;
    }
}
