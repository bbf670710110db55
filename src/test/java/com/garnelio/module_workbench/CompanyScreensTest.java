/*
 * Drives the workbench's company screens under Robolectric against the scripted backend inherited
 * from WorkbenchScreens. Each test queues answers for API paths, starts a screen through
 * WorkbenchRouterManager, and then checks the posted request bodies, the bound rows and the
 * intents started. The first test searches my clients and opens one. The others open the client
 * detail with a WorkbenchMineBean and walk its five-tab pager, paging trademark rows so that a
 * reused holder must update its status badge. Answers are queued before the screen starts, because
 * the screen posts as soon as it opens.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.CourtNoticeDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchClientDetailActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchMineSearchActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Company search among my clients, and the company detail with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class CompanyScreensTest extends WorkbenchScreens {

    /**
     * Path for the my-clients list. The first load and the search both post here, so the request
     * count below includes the load made on open.
     */
    private static final String MINE = "/app/api/v1/employeeClient/selectMyEmployeeClient";
    /**
     * Prefix shared by the company detail, count, court-notice and spot-check paths; each test
     * appends the endpoint name.
     */
    private static final String BUSINESS = "/app/api/v1/search/business/";

    @Test
    public void searchMyClientsAndOpenOne() throws Exception {
        // One row with a total of 1, queued before the screen opens so the first load binds it to
        // row 0.
        backend.answerRows(MINE, List.of(json("{'userNickName':'王五','ename':'北京甲公司','cid':'c1','eid':'e1','params':{}}")), 1);
        WorkbenchRouterManager.startWorkbenchMineSearchActivity(app());
        WorkbenchMineSearchActivity screen = opened(WorkbenchMineSearchActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_mine_search);
        assertEquals("北京甲公司", text(row(rows, 0), R.id.tv_company_name));

        EditText input = screen.findViewById(R.id.et_mine_search);
        // Two quick edits in a row: the test waits for two requests in all, the first load plus
        // one search, and expects that search to carry the last text.
        input.setText("甲");
        input.setText("甲公司");
        waitFor(() -> backend.requests(MINE).size() == 2);
        assertEquals("甲公司", posted(MINE).get("userNickName").getAsString());

        // Tapping the bound row opens the detail with jumpType 2 and that row's bean as a
        // serializable extra.
        click(row(rows, 0));
        Intent detail = nextStarted();
        assertEquals(WorkbenchClientDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2, detail.getIntExtra("jumpType", 0));
        assertEquals("c1", ((WorkbenchMineBean) detail.getSerializableExtra("workbenchMineBean")).getCid());
    }

    @Test
    public void companyDetailShowsTheCompanyAndWalksItsTabs() throws Exception {
        // Empty developArr and tagArr let the header bind with no tag chips; the count endpoint
        // gets an empty object.
        backend.answerData(BUSINESS + "companyDetail", json("{'entname':'北京甲公司','eid':'e1','developArr':[],'tagArr':[]}"));
        backend.answerData(BUSINESS + "companyDetalAllCount", json("{}"));
        // Nine is the total and notices come four a page, so the page count is 9/4 rounded up,
        // which is 3, as checked on the legal tab.
        backend.answerRows(BUSINESS + "getCourtNoticeList", List.of(json("{'caseNoStd':'(2020)京01民初1号','id':'n1'}")), 9);
        WorkbenchMineBean company = new WorkbenchMineBean();
        company.setEname("北京甲公司");
        company.setCid("c1");
        company.setEid("e1");
        // The detail posts the bean's cid, not its eid, as searchText for the company lookup.
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, company, app());
        WorkbenchClientDetailActivity screen = opened(WorkbenchClientDetailActivity.class);
        assertEquals("c1", posted(BUSINESS + "companyDetail").get("searchText").getAsString());
        shows(screen.getWindow().getDecorView(), R.id.txv_entname, "北京甲公司");

        ViewPager pager = screen.findViewById(R.id.viewPager);
        // The pager gets its adapter only once the detail answer has arrived; idle then lets
        // layout run before the positions are compared.
        waitFor(() -> pager.getAdapter() != null);
        idle();
        View bar = screen.findViewById(R.id.common_title_bar);
        laidOutBelow(bar, screen.findViewById(R.id.txv_entname));
        laidOutBelow(bar, screen.findViewById(R.id.txv_entstatusName));
        laidOutBelow(bar, screen.findViewById(R.id.slidingTabLayout));
        assertEquals(5, pager.getAdapter().getCount());
        // A non-null view for each index shows that all five pages were built, not just the
        // visible one.
        for (int i = 0; i < 5; i++) {
            assertNotNull(tab(pager, i));
        }
        // The spot-check tab asks with the bean's eid as companyId, while the detail used cid.
        assertEquals("e1", posted(BUSINESS + "getSpotCheckList").get("companyId").getAsString());
        // The legal-risk tab: court notices, four a page.
        View legal = tab(pager, 2);
        RecyclerView notices = legal.findViewById(R.id.recyclerview_one);
        assertEquals("(2020)京01民初1号", text(row(notices, 0), R.id.txv_title));
        assertEquals("3", text(legal, R.id.txv_allNum_one));
        click(row(notices, 0));
        Intent notice = nextStarted();
        assertEquals(CourtNoticeDetailActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("n1", notice.getStringExtra("id"));
    }

    @Test
    public void clueTabShowsTheStatusOfTheNextPagesTrademark() throws Exception {
        // The clue tab reads trademarks from this path, which differs from the property tab's
        // trademark search.
        String brand = "/app/api/clues/getBrandData";
        backend.answerData(BUSINESS + "companyDetail", json("{'entname':'北京甲公司','eid':'e1','developArr':[],'tagArr':[]}"));
        backend.answerData(BUSINESS + "companyDetalAllCount", json("{}"));
        // The first page's row has an empty status, so the badge in row 0 starts out hidden.
        backend.answerData(brand, json("{'total':5,'rows':[{'trademarkName':'甲标','trademarkStatus':''}]}"));
        WorkbenchMineBean company = new WorkbenchMineBean();
        company.setEname("北京甲公司");
        company.setCid("c1");
        company.setEid("e1");
        // With jumpType 2 the test reads the clue list from the first tab.
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(2, company, app());
        ViewPager pager = opened(WorkbenchClientDetailActivity.class).findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null);
        View clues = tab(pager, 0);
        RecyclerView renewals = clues.findViewById(R.id.recyclerview_one);
        assertEquals(View.GONE, row(renewals, 0).findViewById(R.id.rtxv_title_type).getVisibility());

        // The next page's row is bound into the same holder: its status shows.
        backend.answerData(brand, json("{'total':5,'rows':[{'trademarkName':'乙标','trademarkStatus':'0'}]}"));
        // The right arrow requests the next page, which is bound into row 0.
        click(clues.findViewById(R.id.imv_right_one));
        // Waits for the third request to the brand path, then for the backend to go quiet and the
        // looper to idle, so the reply is bound before row 0 is read.
        waitFor(() -> backend.requests(brand).size() == 3);
        waitFor(() -> backend.quiet(200));
        idle();
        View next = row(renewals, 0);
        assertEquals("乙标", text(next, R.id.txv_title_name));
        TextView status = next.findViewById(R.id.rtxv_title_type);
        // Status "0" must show as 正常 and turn the badge visible again, undoing the GONE left by
        // the first bind.
        assertEquals("正常", status.getText().toString());
        assertEquals(View.VISIBLE, status.getVisibility());
    }

    @Test
    public void propertyTabHidesTheStatusOfTheNextPagesTrademarkWithNone() throws Exception {
        String brand = "/app/api/v1/search/trademark/searchBrandByCompIdAndCondition";
        backend.answerData(BUSINESS + "companyDetail", json("{'entname':'北京甲公司','eid':'e1','developArr':[],'tagArr':[]}"));
        backend.answerData(BUSINESS + "companyDetalAllCount", json("{}"));
        backend.answerRows(brand, List.of(json("{'trademarkName':'甲标','trademarkStatus':'0'}")), 5);
        WorkbenchMineBean company = new WorkbenchMineBean();
        company.setEname("北京甲公司");
        company.setCid("c1");
        company.setEid("e1");
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, company, app());
        ViewPager pager = opened(WorkbenchClientDetailActivity.class).findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 5);
        View property = tab(pager, 1);
        RecyclerView trademarks = property.findViewById(R.id.recyclerview_one);
        assertEquals("正常", text(row(trademarks, 0), R.id.rtxv_title_type));

        // The next page's row, with no status, is bound into the same holder: no status shows.
        backend.answerRows(brand, List.of(json("{'trademarkName':'乙标','trademarkStatus':''}")), 5);
        // The count is taken before the click, so the wait does not depend on how often the tab
        // loaded while the pager was built.
        int asked = backend.requests(brand).size();
        click(property.findViewById(R.id.imv_right_one));
        waitFor(() -> backend.requests(brand).size() == asked + 1);
        waitFor(() -> backend.quiet(200));
        idle();
        View next = row(trademarks, 0);
        assertEquals("乙标", text(next, R.id.txv_title_name));
        // The empty status must hide the badge that the first page's bind had shown.
        assertEquals(View.GONE, next.findViewById(R.id.rtxv_title_type).getVisibility());
    }

    @Test
    public void aClientWithAPhoneButNoNicknameOpensAndIgnoresTapsOnTheCompanyUntilItComes() throws Exception {
        // The company lookup answers 503, so no company data ever reaches the screen.
        backend.answerStatus(BUSINESS + "companyDetail", 503);
        WorkbenchMineBean client = new WorkbenchMineBean();
        client.setPhoneNumber("13800000000");
        client.setEname("北京甲公司");
        client.setCid("c1");
        client.setEid("e1");
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(2, client, app());
        WorkbenchClientDetailActivity screen = opened(WorkbenchClientDetailActivity.class);
        // The phone comes straight from the bean; endsWith allows for any label before the number.
        assertTrue(text(screen.getWindow().getDecorView(), R.id.txv_phone).endsWith("13800000000"));
        assertEquals("c1", posted(BUSINESS + "companyDetail").get("searchText").getAsString());
        // Once the failed lookup has settled, the taps must not throw. The test passes if the two
        // clicks complete without an exception.
        waitFor(() -> backend.quiet(200));
        idle();
        click(screen.findViewById(R.id.tv_phone));
        click(screen.findViewById(R.id.tv_address));
    }
}
