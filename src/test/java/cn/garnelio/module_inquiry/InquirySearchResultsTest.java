/*
 * Drives the property-inquiry home and its search-results screen under Robolectric, with each kind
 * of result in its own tab fragment. Each test scripts the backend's answers for the list paths,
 * and open(int, String) then signs in, routes to the results screen and hosts it. The helpers tab,
 * list and row then reach the fragment, wait until its RecyclerView holds enough rows, lay it out
 * and return a bound row. Assertions read both the rows on screen and the JSON bodies the screen
 * posted. The results screen's controller is kept in screen so a test can save its state, restart
 * it or recreate it.
 */
package cn.garnelio.module_inquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.inquiry.event.CompanyDetailShareCallbackEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.MenuListByUserIdBean;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.mvp.ui.activity.PDFnullActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquiryActivity;
import cn.garnelio.module_inquiry.mvp.ui.activity.PropertyInquirySearchActivity;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquiryBottomFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomQYFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomRzBqFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbCustomizeFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZlFragment;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomZpBqFragment;
import cn.garnelio.module_inquiry.mvp.ui.util.InquiryUpdateDialog;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The property inquiry home with its hot words, and the search results screen: one tab per
 * kind, each asking the backend for its list.
 */
@RunWith(RobolectricTestRunner.class)
public class InquirySearchResultsTest extends InquiryScreens {

    /**
     * Backend paths that the tests both answer and read back with sent(), so they must match the
     * screen's requests exactly.
     */
    private static final String QY_LIST = "/app/api/v1/enterpriseList/aSearchMulti";
    private static final String ZL_LIST = "/app/api/v1/patentList/aSearchMulti";
    private static final String SB_LIST = "/app/api/v1/trademarkList/listAllInter";
    private static final String SHARE_LOG = "/app/api/queryLogs/saveEmployeeClientSharingLogs";

    /**
     * Both are set only by open(int, String); screen keeps the controller for tests that save
     * state, restart or recreate the results screen.
     */
    private PropertyInquirySearchActivity activity;
    private ActivityController<PropertyInquirySearchActivity> screen;

    /**
     * Signs in first, because routing happens at once and the results screen starts as a signed-in
     * user. Hosting through host() registers the controller, so closeScreens tears it down after
     * the test.
     */
    private void open(int type, String word) throws Exception {
        signIn();
        InquiryRouterManager.startSearchResultActivity(app, type, 2, word);
        Intent intent = nextStarted();
        assertEquals(PropertyInquirySearchActivity.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(PropertyInquirySearchActivity.class, intent);
        activity = host(screen);
    }

    /** The view of the tab's fragment (the copyright ones sit in the screen's own manager). */
    private View tab(Class<? extends Fragment> type) throws InterruptedException {
        // A one-slot array, because the lambda cannot assign a local variable; if several
        // fragments match, the last one in the manager wins.
        Fragment[] found = new Fragment[1];
        waitFor(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                // A fragment may already be added before its view exists, so the view check keeps
                // the wait going until there is something to search.
                if (type.isInstance(f) && f.getView() != null) {
                    found[0] = f;
                }
            }
            return found[0] != null;
        });
        return found[0].getView();
    }

    /** The tab's list (or this list), once it holds this many rows, laid out. */
    private static RecyclerView list(View tab, int rows) throws InterruptedException {
        // A tab view that is itself a RecyclerView is used as it is; any other tab is searched for
        // its rv_pub list.
        RecyclerView list = tab instanceof RecyclerView ? (RecyclerView) tab : tab.findViewById(R.id.rv_pub);
        // The count is a minimum: asking for 2 passes on a header plus one row, or on more rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows);
        // Without the layout pass the layout manager has no children, and row() would return null
        // for every position.
        layout(list);
        return list;
    }

    private static View row(RecyclerView list, int position) {
        // Returns null for a position that was not laid out, for example a row beyond the
        // 1920-pixel height used by layout().
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Answers a list path with one row. */
    private void rows(String path, String row) {
        // Wraps a single row in a success envelope, so rows(QY_LIST, "{'eid':'E-1'}") answers
        // {"code":200,"total":1,"rows":[{"eid":"E-1"}]}.
        backend.answerJson(path, json("{'code':200,'total':1,'rows':[" + row + "]}"));
    }

    @Test
    public void homeOpensOnTheAskedKindAndSearchesItsHotWords() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        signIn();
        backend.answerData("/app/api/homePage/v2/hotKey", json("['华为','小米']"));
        // Kind 2 with the partial word 华; the home should open on that kind's page and prefill its
        // search box.
        InquiryRouterManager.startSearchActivity(app, 2, "华");
        PropertyInquiryActivity home = open(PropertyInquiryActivity.class);
        // Kind 2 lands on page index 1 of the home's pager.
        assertEquals(1, ((ViewPager) home.findViewById(R.id.viewpager_inquiry_invoice)).getCurrentItem());
        assertEquals("华", ((CommonTitleBar) home.findViewById(R.id.inquiry_title)).getCenterSearchEditText().getText().toString());
        // Each kind has its sheet and asks for its own hot words.
        View sheet = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            // The home holds one bottom sheet per kind, told apart by its TYPE argument; only the
            // trademark sheet (TYPE 2) is checked here.
            if (f instanceof PropertyInquiryBottomFragment && f.getArguments().getInt("TYPE") == 2) {
                sheet = f.getView();
            }
        }
        assertEquals("热门商标", text(sheet, R.id.tv_inquiry_hot_title));
        RecyclerView hot = list(sheet.findViewById(R.id.rv_inquiry_hot_prompt), 2);
        // Other sheets send their own hotKey requests too, so the test only asks that at least one
        // carried type 2.
        assertTrue(backend.requests("/app/api/homePage/v2/hotKey").stream()
                .anyMatch(r -> r.json().getAsJsonObject().get("type").getAsInt() == 2));

        // Row 1 is the second hot word, 小米, so the results intent must carry it with kind 2.
        click(row(hot, 1));
        Intent results = nextStarted();
        assertEquals(PropertyInquirySearchActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(2, results.getIntExtra("type", 0));
        assertEquals("小米", results.getStringExtra("word"));
        // The search history is written out before the preference is read; the key searchHistory2
        // carries the kind number.
        flushWrites();
        assertEquals("小米", SharedPreUtils.getParam("searchHistory2", ""));
    }

    @Test
    public void enterpriseTabListsTheCompaniesAndKeepsDetailsForMembers() throws Exception {
        rows(QY_LIST, "{'entname':'黑马科技有限公司','eid':'E-1'}");
        open(1, "黑马");
        // Two rows are awaited because the list has a header row ahead of the single company.
        RecyclerView list = list(tab(PropertyInquirySearchBottomQYFragment.class), 2);
        // The first request sends the typed word and starts at page index 1.
        assertEquals("黑马", sent(QY_LIST).get("searchKey").getAsString());
        assertEquals(1, sent(QY_LIST).getAsJsonObject("page").get("pageIndex").getAsInt());
        // Row 0 is the list's header; the company follows it.
        assertEquals("黑马科技有限公司", text(row(list, 1), R.id.iq_tv_goods_name));
        // Without the enterprise-detail right the tap offers membership instead of the detail.
        click(row(list, 1));
        // The signed-in user has no enterprise-detail right, so the tap shows the UserRightDialog
        // fragment instead of opening the company.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("UserRightDialog") != null);
    }

    @Test
    public void aSharedCompanyDetailIsLoggedWithTheTappedCompany() throws Exception {
        rows(QY_LIST, "{'entname':'黑马科技有限公司','eid':'E-1','Id':'C-1'}");
        backend.answerData(SHARE_LOG, "ok");
        MenuListByUserIdBean right = new MenuListByUserIdBean();
        right.setKcy_enterpriseQuery_enterpriseDetails("1");
        // A static setting that stays set for later tests in the same process, so the finally
        // block puts it back to 1.
        RedirectAction.WORKBENCH_TYPE = 2;
        try {
            open(1, "黑马");
            // The detail right is saved after the screen is up, so the rights read at the tap
            // include it.
            UserInfoManager.getInstance().saveUserRight(right);
            click(row(list(tab(PropertyInquirySearchBottomQYFragment.class), 2), 1));
            // Stands in for the detail screen reporting a successful share, which makes the
            // results screen write the share log.
            EventBusManager.getInstance().post(new CompanyDetailShareCallbackEvent(true));
            waitFor(() -> backend.lastRequest(SHARE_LOG) != null);
            assertEquals("黑马科技有限公司", sent(SHARE_LOG).get("queryWords").getAsString());
            // The log carries the tapped row's entname as the query words and its Id (C-1, not the
            // eid E-1) as the product id.
            assertEquals("C-1", sent(SHARE_LOG).get("knownProduceId").getAsString());
        } finally {
            RedirectAction.WORKBENCH_TYPE = 1;
        }
    }

    @Test
    public void patentTabListsThePatentsAndItsUpdateDialogChecksItsFields() throws Exception {
        rows(ZL_LIST, "{'uuid':'P-1','ti':'一种折叠屏','pt':'2'}");
        backend.answerData("/app/api/queryLogs/insertQueryLogs", "ok");
        open(3, "折叠屏");
        View zl = tab(PropertyInquirySearchBottomZlFragment.class);
        RecyclerView list = list(zl, 2);
        assertEquals("折叠屏", sent(ZL_LIST).get("searchKey").getAsString());
        assertEquals("一种折叠屏", text(row(list, 1), R.id.iq_tv_goods_name));
        // The row's pt of '2' is shown as the type label 实用新型.
        assertEquals("实用新型", text(row(list, 1), R.id.iq_tv_goods_type_one));

        click(zl.findViewById(R.id.txv_update));
        // The update dialog is looked up by its fragment tag, and its fields are read from the
        // inner Dialog's views.
        InquiryUpdateDialog dialog = (InquiryUpdateDialog) activity.getSupportFragmentManager().findFragmentByTag("InquiryUpdateDialog");
        EditText name = dialog.getDialog().findViewById(R.id.redt_one);
        View yes = dialog.getDialog().findViewById(R.id.txv_yes);
        // The name field starts out with the search word.
        assertEquals("折叠屏", name.getText().toString());
        name.setText("");
        // The checks run in order: an empty name is refused first, then an empty application
        // number, and only when both are filled does the request go out.
        click(yes);
        assertEquals("请输入专利名称", ShadowToast.getTextOfLatestToast());
        name.setText("一种折叠屏");
        click(yes);
        assertEquals("请输入申请号", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.getDialog().findViewById(R.id.redt_two)).setText("CN201911216597.2");
        click(yes);
        waitFor(() -> "更新请求已提交，更新后会通知您".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject update = sent("/app/api/queryLogs/insertQueryLogs");
        // The update is posted to insertQueryLogs with queryType 专利更新 and carries the two typed
        // fields.
        assertEquals("专利更新", update.get("queryType").getAsString());
        assertEquals("一种折叠屏", update.get("queryWords").getAsString());
        assertEquals("CN201911216597.2", update.get("knownProduceId").getAsString());
    }

    @Test
    public void anOpenUpdateDialogClosesWhenTheScreenIsRestored() throws Exception {
        rows(ZL_LIST, "{'uuid':'P-1','ti':'一种折叠屏','pt':'2'}");
        open(3, "折叠屏");
        click(tab(PropertyInquirySearchBottomZlFragment.class).findViewById(R.id.txv_update));
        // The process is gone; the system starts the screen again from what it saved, making the
        // dialog anew without what it was shown with.
        Bundle saved = new Bundle();
        // The old controller is paused, saved and stopped but not destroyed here; closeScreens
        // destroys it with the rest.
        screen.pause().saveInstanceState(saved).stop();
        // A new controller is built from the same intent and given the saved bundle, so it is
        // restored the way the system restores a screen, and host() registers it for teardown.
        PropertyInquirySearchActivity again = host(Robolectric.buildActivity(PropertyInquirySearchActivity.class, screen.getIntent()), saved);
        idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("InquiryUpdateDialog"));
    }

    @Test
    public void copyrightTabListsSoftwareThenWorks() throws Exception {
        rows("/app/api/v1/search/software/search", "{'id':'S-1','fullName':'黑马办公软件V1.0'}");
        rows("/app/api/v1/search/writing/search", "{'id':'W-1','productName':'黑马吉祥物','productAuthor':'黑马科技'}");
        open(4, "黑马");
        RecyclerView software = list(tab(PropertyInquirySearchBottomRzBqFragment.class), 1);
        assertTrue(text(row(software, 0), R.id.iq_tv_goods_name).contains("黑马办公软件"));

        click(activity.findViewById(R.id.ll_iq_works_copyright));
        View zp = tab(PropertyInquirySearchBottomZpBqFragment.class);
        RecyclerView works = list(zp, 1);
        JsonObject sent = sent("/app/api/v1/search/writing/search");
        assertEquals("黑马", sent.get("searchText").getAsString());
        assertEquals(1, sent.get("pageNum").getAsInt());
        assertEquals("为您找到 \u201C黑马\u201D 的作品共 1个", text(zp, R.id.tv_iq_head_qy_search_number));
        assertTrue(text(row(works, 0), R.id.iq_tv_goods_name).contains("黑马吉祥物"));
        assertEquals("黑马科技", text(row(works, 0), R.id.iq_tv_type_one));
        // A rotation before the update prompt's 4 s are up: the old view is not made to show it.
        View prompt = zp.findViewById(R.id.constraint_update_long);
        screen.recreate();
        assertEquals(View.GONE, prompt.getVisibility());
    }

    @Test
    public void trademarkTabPagesThroughTheResultsAndFiltersThem() throws Exception {
        // A total of 25 with one returned row leaves room for a second page, which the later wait
        // relies on.
        backend.answerData(SB_LIST, json("{'total':25,'rows':[{'id':'T-1','trademarkName':'黑马'}]}"));
        backend.answerData("/app/api/v1/trademarkKind/kindAllInter", json("{'rows':[{'key':'status','title':'法律状态',"
                + "'groups':[{'desc':'有效','value':'1'},{'desc':'无效','value':'2'}]}]}"));
        open(2, "黑马");
        View sb = tab(PropertyInquirySearchBottomSbFragment.class);
        RecyclerView list = list(sb, 2);
        assertEquals("黑马", text(row(list, 1), R.id.iq_tv_goods_name));
        assertEquals("为您找到 25个结果", text(sb, R.id.tv_iq_head_qy_search_number));
        // The first request asks with interType 1 and sends no filter.
        assertEquals(1, sent(SB_LIST).get("interType").getAsInt());
        assertNull(sent(SB_LIST).get("filter"));
        // 25 results at 20 a page: showing the end of the list asks for the second page.
        waitFor(() -> sent(SB_LIST).getAsJsonObject("page").get("pageIndex").getAsInt() == 2);

        // A filter row holds one choice at a time.
        RecyclerView tabs = sb.findViewById(R.id.rv_filter_two_tab);
        // The kind answer has one group (status), so the filter tab row has exactly one entry.
        waitFor(() -> tabs.getAdapter() != null && tabs.getAdapter().getItemCount() == 1);
        // Choosing 有效 (value 1) and then 无效 (value 2) on the same status group must leave only the
        // latest value, first ["1"] and then ["2"], and never both.
        for (int choice = 0; choice < 2; choice++) {
            layout(tabs);
            // Opening the tab fills rv_filter with that group's choices, which are laid out before
            // one is tapped.
            click(row(tabs, 0));
            RecyclerView choices = sb.findViewById(R.id.rv_filter);
            layout(choices);
            click(row(choices, choice));
            // Picking a choice closes the filter panel straight away, before the filtered request
            // comes back.
            assertEquals(View.GONE, sb.findViewById(R.id.iq_framelayout_sb_filter).getVisibility());
            String chosen = "[\"" + (choice + 1) + "\"]";
            waitFor(() -> sent(SB_LIST).has("filter")
                    && sent(SB_LIST).getAsJsonObject("filter").get("status").toString().equals(chosen));
        }
        // A new filter starts paging over from page index 1, even though the list had already
        // asked for page 2.
        assertEquals(1, sent(SB_LIST).getAsJsonObject("page").get("pageIndex").getAsInt());
    }

    @Test
    public void trademarkTabWithNoFilterRowsStillListsTheResults() throws Exception {
        backend.answerData(SB_LIST, json("{'total':1,'rows':[{'id':'T-1','trademarkName':'黑马'}]}"));
        backend.answerData("/app/api/v1/trademarkKind/kindAllInter", json("{'rows':[]}"));
        open(2, "黑马");
        View sb = tab(PropertyInquirySearchBottomSbFragment.class);
        RecyclerView tabs = sb.findViewById(R.id.rv_filter_two_tab);
        // Waits until the adapter exists and the backend has fallen quiet, so the empty kind
        // answer has been applied before counting.
        waitFor(() -> tabs.getAdapter() != null && backend.quiet(150));
        assertEquals(0, tabs.getAdapter().getItemCount());
        assertEquals("黑马", text(row(list(sb, 2), 1), R.id.iq_tv_goods_name));
    }

    @Test
    public void customTrademarkListAsksForTheFirstPageUnfiltered() throws Exception {
        backend.answerData(SB_LIST, json("{'total':3,'rows':[{'id':'T-1','trademarkName':'黑马'}]}"));
        // No screen of the app hosts this list yet: a bare app screen does.
        PDFnullActivity host = host(Robolectric.buildActivity(PDFnullActivity.class));
        Fragment custom = PropertyInquirySearchBottomSbCustomizeFragment.newInstance("黑马");
        // commitNow adds the fragment at once, so its view exists when the wait below starts
        // reading it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, custom).commitNow();
        waitFor(() -> "为您找到 3个结果".equals(text(custom.getView(), R.id.tv_iq_head_qy_search_number)));
        assertEquals("黑马", sent(SB_LIST).get("searchKey").getAsString());
        // Page size 20 is the same size that makes 25 results span two pages in the trademark tab.
        assertEquals(20, sent(SB_LIST).getAsJsonObject("page").get("pageSize").getAsInt());
        assertFalse(sent(SB_LIST).has("filter"));
        assertEquals("黑马", text(row(list(custom.getView(), 2), 1), R.id.iq_tv_goods_name));
    }

    @Test
    public void aRefusedSearchShowsTheEmptyRow() throws Exception {
        // The list path answers with a 500 error, so no rows arrive.
        backend.answerCode(QY_LIST, 500, "服务繁忙");
        open(1, "黑马");
        // A count of 0 waits only for the adapter to be set; the empty row is awaited on the next
        // line.
        RecyclerView list = list(tab(PropertyInquirySearchBottomQYFragment.class), 0);
        waitFor(() -> backend.lastRequest(QY_LIST) != null && backend.quiet(150) && list.getAdapter().getItemCount() >= 1);
        layout(list);
        View empty = null;
        // Every laid-out child is searched for a visible empty view, because the test does not fix
        // which position holds it.
        for (int i = 0; i < list.getChildCount(); i++) {
            View shown = list.getChildAt(i).findViewById(R.id.ll_adapter_empty);
            if (shown != null && shown.getVisibility() == View.VISIBLE) {
                empty = shown;
            }
        }
        assertNotNull(empty);
        assertEquals("没有找到相关结果~\n请输入准确的关键词重新搜索", text(empty, R.id.tv_view_empty_data));
    }
}
