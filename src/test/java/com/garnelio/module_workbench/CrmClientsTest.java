package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.CRMClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMAddVisitHistoryActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMCreateUserActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMMineConnectActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The CRM: my clients (search, filter, open), create, the detail's tabs, contacts and visits. */
@RunWith(RobolectricTestRunner.class)
public class CrmClientsTest extends WorkbenchScreens {

    private static final String LIST = "/app/api/v1/zt/selectMyCustomerList";
    private static final String DETAIL = "/app/api/v1/zt/getCustomer";
    private static final String CONTACTS = "/app/api/v1/zt/selectCustomerContactsList";
    private static final String SAVE_CONTACT = "/app/api/v1/zt/saveCustomerContacts";
    private static final String VISITS = "/app/api/v1/zt/getFieldVisitList";

    private static final String NAME = "北京甲公司";

    private JsonObject lastBody(String path) {
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    private String lastValue(String path, String key) {
        JsonObject body = backend.lastRequest(path) == null ? null : lastBody(path);
        return body == null || !body.has(key) || body.get(key).isJsonNull() ? null : body.get(key).getAsString();
    }

    @Test
    public void myClientsSearchFilterAndOpenTheDetail() throws Exception {
        backend.answerRows(LIST, Collections.singletonList(json(
                "{'customerName':'" + NAME + "','customerType':'企业','customerTag':'新客户','syncStatus':'1'}")), 1);
        WorkbenchRouterManager.startMainMoveWorkActivity(RuntimeEnvironment.getApplication());
        WorkbenchMainActivity main = opened(WorkbenchMainActivity.class);
        click(main.findViewById(R.id.nav_item_crm));
        ViewPager pager = main.findViewById(R.id.vp_crm);
        pager.setCurrentItem(2);
        idle();
        View mine = ((FragmentPagerAdapter) pager.getAdapter()).getItem(2).getView();

        RecyclerView rows = mine.findViewById(R.id.rv_pub);
        assertEquals(NAME, text(row(rows, 0), R.id.tv_company_name));
        shows(mine, R.id.tv_people_num, "共 1 个客户~");

        EditText input = mine.findViewById(R.id.et_input_nickname);
        input.setText(" 甲 ");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "甲".equals(lastValue(LIST, "customerName")));

        click(mine.findViewById(R.id.tv_all_client));
        click(row(mine.findViewById(R.id.rv_filter), 2));
        waitFor(() -> "意向客户".equals(lastValue(LIST, "customerTag")));
        assertEquals("意向客户", text(mine, R.id.tv_all_client));
        assertEquals("甲", lastValue(LIST, "customerName"));

        click(row(rows, 0));
        Intent detail = nextStarted();
        assertEquals(CRMClientDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(NAME, detail.getStringExtra("useName"));
        waitFor(() -> backend.quiet(200));
    }

    @Test
    public void createPersonalClientChecksTheFormAndPosts() throws Exception {
        backend.answerData("/app/api/v1/zt/saveCustomer", "ok");
        WorkbenchRouterManager.startWorkbenchCRmCreateUserActivity(RuntimeEnvironment.getApplication(), null);
        WorkbenchCRMCreateUserActivity screen = opened(WorkbenchCRMCreateUserActivity.class);
        click(screen.findViewById(R.id.tv_type));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_text_trade));

        ((TextView) screen.findViewById(R.id.et_user_name)).setText("王五");
        click(screen.findViewById(R.id.tv_submit));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        ((TextView) screen.findViewById(R.id.tv_phone)).setText("13900000000");
        ((TextView) screen.findViewById(R.id.tv_income)).setText("100万");
        click(screen.findViewById(R.id.tv_submit));

        JsonObject body = posted("/app/api/v1/zt/saveCustomer");
        assertEquals("王五", body.get("customerName").getAsString());
        assertEquals("个人", body.get("customerType").getAsString());
        assertEquals("13900000000", body.get("phoneNumber").getAsString());
        assertEquals("100万", body.get("lastYearRevenue").getAsString());
        waitFor(screen::isFinishing);
        assertEquals("创建客户成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clientDetailShowsTheHeaderAndWalksItsTabs() throws Exception {
        MineBean mineInfo = new Gson().fromJson("{'user':{'headPortraitUrl':''}}".replace('\'', '"'), MineBean.class);
        UserInfoManager.getInstance().saveMineInfo(mineInfo);
        backend.answerData(DETAIL, json("{'customerName':'" + NAME + "','customerType':'企业','customerTag':'意向客户','params':{'imageUrl':''},"
                + "'marketingProcess':{'customerSource':'转介绍','appointmentTime':1700000000000}}"));
        backend.answerRows(CONTACTS, Collections.singletonList(json("{'id':5,'name':'李四','position':'经理','phone':'13800000000'}")), 1);
        backend.answerData(VISITS, json("{'isCanSaveFieldVisit':true,'fieldVisitList':[{'intentBusiness':'商标注册','talkForm':'面谈'},{'intentBusiness':'专利','talkForm':'电话'}]}"));

        WorkbenchRouterManager.startCRMClientDetailActivity(RuntimeEnvironment.getApplication(), NAME);
        CRMClientDetailActivity screen = opened(CRMClientDetailActivity.class);
        assertEquals(NAME, posted(DETAIL).get("customerName").getAsString());
        shows(screen.getWindow().getDecorView(), R.id.txv_name, NAME);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        shows(tabs.getItem(0).getView(), R.id.tv_marketing_source, "转介绍");

        pager.setCurrentItem(1);
        idle();
        assertEquals("姓名：李四", text(row(tabs.getItem(1).getView().findViewById(R.id.rv_connect), 0), R.id.tv_name));

        pager.setCurrentItem(2);
        idle();
        View visits = row(tabs.getItem(2).getView().findViewById(R.id.rv_visit_history), 0);
        assertEquals("第2次拜访", text(visits, R.id.tv_title));
        assertEquals("商标注册", text(visits, R.id.tv_one_left));

        // An appointment time is set, so a visit can be added.
        click(screen.findViewById(R.id.tv_add_visit_history));
        Intent add = nextStarted();
        assertEquals(WorkbenchCRMAddVisitHistoryActivity.class.getName(), add.getComponent().getClassName());
        waitFor(() -> backend.quiet(200));
    }

    @Test
    public void contactsListAndAddAContact() throws Exception {
        backend.answerRows(CONTACTS, Collections.singletonList(json("{'id':5,'name':'李四','position':'经理','phone':'13800000000'}")), 1);
        backend.answerData(SAVE_CONTACT, json("{'id':6}"));
        WorkbenchRouterManager.startWorkbenchCRmMineConnectActivity(RuntimeEnvironment.getApplication(), NAME);
        WorkbenchCRMMineConnectActivity screen = opened(WorkbenchCRMMineConnectActivity.class);
        assertEquals("职位：经理", text(row(screen.findViewById(R.id.rv_connect), 0), R.id.tv_position));

        click(screen.findViewById(R.id.tv_add_connect));
        Dialog form = ShadowDialog.getLatestDialog();
        ((TextView) form.findViewById(R.id.et_input_nickname)).setText("赵六");
        click(form.findViewById(R.id.tv_sure));
        assertTrue(form.isShowing());
        assertEquals(((TextView) form.findViewById(R.id.et_input_zhiwei)).getHint().toString(), ShadowToast.getTextOfLatestToast());
        ((TextView) form.findViewById(R.id.et_input_zhiwei)).setText("总监");
        ((TextView) form.findViewById(R.id.et_input_phone)).setText("13700000000");
        click(form.findViewById(R.id.tv_sure));

        JsonObject body = posted(SAVE_CONTACT);
        assertEquals(NAME, body.get("customerName").getAsString());
        assertEquals("赵六", body.get("name").getAsString());
        assertEquals("总监", body.get("position").getAsString());
        assertFalse(body.has("id"));
        waitFor(() -> backend.requests(CONTACTS).size() >= 2);
        waitFor(() -> backend.quiet(200));
    }

    @Test
    public void addVisitRequiresEachChoiceAndPostsTheVisit() throws Exception {
        backend.answerData("/app/api/v1/getJsonConfig", json("{'array':["
                + "{'titleName':'客户类型','content':'企业','required':true},"
                + "{'titleName':'访后意向业务','content':'','required':true},"
                + "{'titleName':'拜访备注','content':'带了资料'}]}"));
        backend.answerData("/app/api/v1/zt/saveFieldVisit", json("{}"));
        WorkbenchCRMAddVisitHistoryActivity screen = openAddVisit();
        click(screen.findViewById(R.id.tv_sure));
        assertEquals("请选择访后意向业务", ShadowToast.getTextOfLatestToast());
        assertEquals(null, backend.lastRequest("/app/api/v1/zt/saveFieldVisit"));
        screen.finish();

        backend.answerData("/app/api/v1/getJsonConfig", json("{'array':["
                + "{'titleName':'客户类型','content':'企业'},{'titleName':'拜访备注','content':'带了资料'}]}"));
        screen = openAddVisit();
        assertEquals("第3次拜访", text(screen.getWindow().getDecorView(), R.id.tv_visit_num));
        click(screen.findViewById(R.id.tv_sure));
        JsonObject body = posted("/app/api/v1/zt/saveFieldVisit");
        assertEquals(NAME, body.get("customerName").getAsString());
        assertEquals("企业", body.get("customerType").getAsString());
        assertEquals("带了资料", body.get("visitNotes").getAsString());
        waitFor(screen::isFinishing);
        assertEquals("添加拜访记录成功", ShadowToast.getTextOfLatestToast());
    }

    private WorkbenchCRMAddVisitHistoryActivity openAddVisit() throws Exception {
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        WorkbenchRouterManager.startWorkbenchCRmAddVisitHistoryActivity(host, 7, NAME, "3", 1);
        WorkbenchCRMAddVisitHistoryActivity screen = opened(WorkbenchCRMAddVisitHistoryActivity.class);
        waitFor(() -> ((RecyclerView) screen.findViewById(R.id.rv_top)).getAdapter() != null);
        return screen;
    }
}
