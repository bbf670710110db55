/*
 * Drives the CRM clue screens under Robolectric, against the scripted backend from
 * WorkbenchScreens. The clue tab of the main screen lists clues and switches the no-communication
 * filter. It also opens the advanced filter, whose chosen groups go back to the list request. A
 * clue's detail loads its header, region, tab counts and the trademark and patent lists, and
 * openClue answers all of these before start. Further tests check clue users and their convert
 * button, a detail whose company request fails, and moving a clue to the clients through two
 * dialogs.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchCRMClientFilterActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMainActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The CRM clue tab with its filter, and a clue's detail: the renewal and change tabs, and its move to the clients. */
@RunWith(RobolectricTestRunner.class)
public class CrmCluesTest extends WorkbenchScreens {

    /**
     * Prefix of the clue list, filter options, region, counts and transfer paths.
     */
    private static final String CLUES = "/app/api/v1/work/clues/";
    private static final String BRAND = "/app/api/clues/getBrandData";
    private static final String DETAIL = "/app/api/v1/search/business/detail4zqzct";

    @Test
    public void clueTabFiltersByTheChosenGroupAndOpensTheClue() throws Exception {
        String list = CLUES + "searchCluesBusiness";
        // One clue whose eid and name are later checked as extras of the detail it opens.
        backend.answerData(list, json("{'total':1,'rows':[{'id':'7','entname':'甲公司','eid':'e9','recId':'r1'}]}"));
        // One filter group keyed trademarkTotal; each option carries a desc that is shown and a
        // value that is sent.
        backend.answerData(CLUES + "multiSearchTagByClue", json("{'rows':[{'title':'商标数量','key':'trademarkTotal',"
                + "'groups':[{'desc':'1-5件','value':'1-5'},{'desc':'5件以上','value':'5-'}]}]}"));
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity main = opened(WorkbenchMainActivity.class);
        click(main.findViewById(R.id.nav_item_crm));
        View clues = tab(main.findViewById(R.id.vp_crm), 1);
        RecyclerView rows = clues.findViewById(R.id.rv_pub);
        assertEquals("甲公司", text(row(rows, 0), R.id.tv_client_company_name));
        // ownText is needed because the rows hold views with the same id as the count line.
        assertEquals("共 1 条客户线索~", ownText(clues, R.id.tv_client_number));
        // Tapping tv_no_goutong requests the list again with communication "0".
        click(clues.findViewById(R.id.tv_no_goutong));
        waitFor(() -> "0".equals(lastValue(list, "communication")));

        click(clues.findViewById(R.id.tv_advanced_search));
        WorkbenchCRMClientFilterActivity filter = opened(WorkbenchCRMClientFilterActivity.class);
        RecyclerView groups = filter.findViewById(R.id.rv_top);
        click(row(groups, 0));
        Dialog pop = ShadowDialog.getLatestDialog();
        click(row(pop.findViewById(R.id.rv_sign_choose), 0));
        click(pop.findViewById(R.id.tv_sure));
        // The row shows the chosen desc, "1-5件".
        assertEquals("1-5件", text(row(groups, 0), R.id.tv_content));
        click(filter.findViewById(R.id.tv_sure));
        // The list gets the chosen value with a trailing comma, "1-5,", and keeps communication
        // "0" from the earlier tap.
        waitFor(() -> "1-5,".equals(lastValue(list, "trademarkTotal")));
        assertEquals("0", lastValue(list, "communication"));

        click(row(rows, 0));
        Intent detail = nextStarted();
        assertEquals(WorkbenchCRMClientDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail is opened with the clue's eid and its company name.
        assertEquals("e9", detail.getStringExtra("eid"));
        assertEquals("甲公司", detail.getStringExtra("name"));
    }

    @Test
    public void clueFilterSendsTheBusinessCustomerApartFromTheCity() throws Exception {
        String list = CLUES + "searchCluesBusiness";
        backend.answerData(list, json("{'total':1,'rows':[{'id':'7','entname':'甲公司'}]}"));
        backend.answerData(CLUES + "multiSearchTagByClue", json("{'rows':[{'title':'注册属地','key':'regorgCity',"
                + "'groups':[{'desc':'北京','value':'110000'}]},{'title':'业务客户','key':'businessCustomer',"
                + "'groups':[{'desc':'商标客户','value':'TM'}]}]}"));
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity main = opened(WorkbenchMainActivity.class);
        click(main.findViewById(R.id.nav_item_crm));
        View clues = tab(main.findViewById(R.id.vp_crm), 1);
        click(clues.findViewById(R.id.tv_advanced_search));
        WorkbenchCRMClientFilterActivity filter = opened(WorkbenchCRMClientFilterActivity.class);
        RecyclerView groups = filter.findViewById(R.id.rv_top);
        // Picks the first option of each of the two groups in turn.
        for (int i = 0; i < 2; i++) {
            click(row(groups, i));
            Dialog pop = ShadowDialog.getLatestDialog();
            click(row(pop.findViewById(R.id.rv_sign_choose), 0));
            click(pop.findViewById(R.id.tv_sure));
        }
        click(filter.findViewById(R.id.tv_sure));
        waitFor(() -> lastValue(list, "regorgCity") != null);
        // Each group's value goes under its own key, each with a trailing comma: regorgCity
        // "110000," and businessCustomer "TM,", not merged into one.
        assertEquals("110000,", lastValue(list, "regorgCity"));
        assertEquals("TM,", lastValue(list, "businessCustomer"));
    }

    @Test
    public void clueFilterResetBeforeItsOptionsCameKeepsTheScreen() throws Exception {
        // The options request fails, and the reset tap must still leave the filter open.
        backend.answerStatus(CLUES + "multiSearchTagByClue", 503);
        WorkbenchRouterManager.startWorkbenchCRmClientFilterActivity(Robolectric.setupActivity(android.app.Activity.class), null);
        WorkbenchCRMClientFilterActivity filter = opened(WorkbenchCRMClientFilterActivity.class);
        posted(CLUES + "multiSearchTagByClue");
        click(filter.findViewById(R.id.tv_result));
        assertFalse(filter.isFinishing());
    }

    @Test
    public void clueUsersShowAUserWithoutNicknameAndOfferTheConvertAgain() throws Exception {
        String users = "/app/api/v1/employeeClient/selectMyEmployeeClient";
        backend.answerRows(users, List.of(json("{'id':'1','phoneNumber':'13800000000','bindState':'1'}")), 1);
        WorkbenchRouterManager.startMainMoveWorkActivity(app());
        WorkbenchMainActivity main = opened(WorkbenchMainActivity.class);
        click(main.findViewById(R.id.nav_item_crm));
        View page = tab(main.findViewById(R.id.vp_crm), 0);
        RecyclerView rows = page.findViewById(R.id.rv_pub);
        // With no nickname, the name begins with the phone in full-width parentheses; bindState
        // "1" hides the convert button.
        assertTrue(text(row(rows, 0), R.id.tv_user_name).startsWith("（13800000000）"));
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.tv_convert).getVisibility());

        // A search binds a user not converted yet into the same row.
        backend.answerRows(users, List.of(json("{'id':'2','userNickName':'李四','bindState':'0'}")), 1);
        EditText input = page.findViewById(R.id.et_input_nickname);
        input.setText("李");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for the search carrying "李" and for the backend to fall quiet; idle then lets the
        // row be rebound.
        waitFor(() -> "李".equals(lastValue(users, "userNickName")) && backend.quiet(200));
        idle();
        assertTrue(text(row(rows, 0), R.id.tv_user_name).startsWith("李四"));
        // bindState "0" shows the button again in the same rebound row.
        assertEquals(View.VISIBLE, row(rows, 0).findViewById(R.id.tv_convert).getVisibility());
    }

    /** A text of the fragment's own (its rows hold views of the same id). */
    private static String ownText(View root, int id) {
        for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            if (((ViewGroup) root).getChildAt(i).getId() == id) {
                return ((TextView) ((ViewGroup) root).getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    /** The clue's detail as the clue tab opens it, its header answered. */
    private WorkbenchCRMClientDetailActivity openClue() throws Exception {
        return openClue("{'entname':'甲公司','legalPerson':'张三'}");
    }

    /**
     * Every request the detail makes is answered before it starts; the one brand answer serves
     * both trademark tabs.
     */
    private WorkbenchCRMClientDetailActivity openClue(String detail) throws Exception {
        backend.answerData(DETAIL, json(detail));
        // The region line joins regionName and companyName as "华北 - 北京分公司".
        backend.answerData(CLUES + "selectWorkClues", json("{'entityName':'甲公司','regionName':'华北','companyName':'北京分公司'}"));
        // These counts label the tabs: brandRenewal 2 gives "商标待续展 2" and patent 3 gives "专利待续费
        // 3".
        backend.answerData(CLUES + "workCluesDynamicCount", json("{'brandRenewal':2,'brandChange':1,'patent':3}"));
        // alterType 2 shows in the change tab as "申请人名称变更"; the renewal tab shows the end date
        // instead.
        backend.answerData(BRAND, json("{'total':1,'rows':[{'trademarkName':'甲标','dedicatedEndDate':'2025-01-01','alterType':2}]}"));
        backend.answerData("/app/api/clues/getPatentData", json("{'total':1,'patentRenewalList':[{'patentName':'一种杯子','expiryDate':'2025-02-02'}]}"));
        WorkbenchRouterManager.startWorkbenchCRmClientDetailActivity(app(), "7", "甲公司", "e9", "r1");
        WorkbenchCRMClientDetailActivity screen = opened(WorkbenchCRMClientDetailActivity.class);
        // Waits for the header before returning, so callers start from a loaded detail.
        shows(screen.getWindow().getDecorView(), R.id.txv_legalPerson, "张三");
        return screen;
    }

    @Test
    public void clueDetailListsTrademarkRenewalsChangesAndPatentRenewals() throws Exception {
        WorkbenchCRMClientDetailActivity screen = openClue();
        shows(screen.getWindow().getDecorView(), R.id.tv_company_region, "线索所属:  华北 - 北京分公司");
        SlidingTabLayout tabs = screen.findViewById(R.id.sliding_tab_layout);
        waitFor(() -> "商标待续展 2".equals(tabs.getTitleView(0).getText().toString()));
        assertEquals("专利待续费 3", tabs.getTitleView(2).getText().toString());

        ViewPager pager = screen.findViewById(R.id.viewPager);
        assertEquals("专用截止日期：2025-01-01", text(row(tab(pager, 0).findViewById(R.id.recyclerview), 0), R.id.rtxv_dedicatedEndDate));
        assertEquals("申请人名称变更", text(row(tab(pager, 1).findViewById(R.id.recyclerview), 0), R.id.rtxv_dedicatedEndDate));
        View patent = row(tab(pager, 2).findViewById(R.id.recyclerview), 0);
        assertEquals("一种杯子", text(patent, R.id.txv_title_name));
        assertEquals("缴费截止日期：2025-02-02", text(patent, R.id.tv_end_time));
        // The renewal and change tabs ask the same path with brandClueType 1 and 2; sorting makes
        // the check independent of which tab asks first.
        assertEquals("[1, 2]", backend.requests(BRAND).stream().map(r -> r.json().getAsJsonObject().get("brandClueType").getAsInt())
                .sorted().collect(Collectors.toList()).toString());
        // The patent list is requested with the eid as companyId.
        assertEquals("e9", lastValue("/app/api/clues/getPatentData", "companyId"));
    }

    @Test
    public void clueDetailShowsEachSourceAnEntryWithoutAColonToo() throws Exception {
        WorkbenchCRMClientDetailActivity screen = openClue("{'entname':'甲公司','legalPerson':'张三',"
                + "'rendingTagsTotalUrl':'官网:http://a.cn;展会名录'}");
        // An entry without a colon is still listed, and each entry is followed by a blank line.
        assertEquals("官网:http://a.cn\n\n展会名录\n\n", text(screen.getWindow().getDecorView(), R.id.tv_source));
    }

    @Test
    public void clueDetailWhoseCompanyDidNotComeIgnoresTapsOnItsContacts() throws Exception {
        // The company request fails, while the region comes from its own request and still shows.
        backend.answerStatus(DETAIL, 503);
        backend.answerData(CLUES + "selectWorkClues", json("{'entityName':'甲公司','regionName':'华北','companyName':'北京分公司'}"));
        WorkbenchRouterManager.startWorkbenchCRmClientDetailActivity(app(), "7", "甲公司", "e9", "r1");
        WorkbenchCRMClientDetailActivity screen = opened(WorkbenchCRMClientDetailActivity.class);
        shows(screen.getWindow().getDecorView(), R.id.tv_company_region, "线索所属:  华北 - 北京分公司");
        // The taps come only after the failed detail has been answered.
        waitFor(() -> backend.lastRequest(DETAIL) != null && backend.quiet(200));
        idle();
        click(screen.findViewById(R.id.tv_phone));
        click(screen.findViewById(R.id.tv_email));
        click(screen.findViewById(R.id.txv_name));
        // None of the three taps starts a screen or closes this one.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void clueDetailMovesTheClueToTheClients() throws Exception {
        backend.answerData(CLUES + "clueTransfer", "ok");
        WorkbenchCRMClientDetailActivity screen = openClue();
        // Convert opens a confirm dialog, and its affirm posts the clue under its company name.
        click(screen.findViewById(R.id.tv_convert));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.txv_affirm));
        assertEquals("甲公司", posted(CLUES + "clueTransfer").get("customerName").getAsString());
        // On success a second dialog shows the result, and its affirm finishes the screen.
        waitFor(() -> "已提交到客户列表~".equals(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_content)));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.txv_affirm));
        assertTrue(screen.isFinishing());
    }
}
