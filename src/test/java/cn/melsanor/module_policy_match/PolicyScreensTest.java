/*
 * Robolectric tests that open the policy-matching screens through PolicyMatchRouterManager, answer
 * the screens' HTTP paths from the backend, and check both the request bodies the screens send and
 * what they render. Each test first registers its answers with answerData, answerJson or
 * answerCode, then opens a screen with opened. It then acts with click, receiveResult or pull, and
 * uses waitFor to wait until requests or views reach the expected state. Answers must be in place
 * before the screen opens, because the screens send requests as soon as they start; the query-log
 * check made right after opening shows this. The shared constants hold the company-detail path,
 * the policy-search path and one policy row that several list answers reuse.
 */
package cn.melsanor.module_policy_match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.melsanor.module_policy_match.mvp.ui.activity.GrowingEnterprisesDirectoriesActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.MainPolicyMatchActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyAdvisoryActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyEnterpriseDeclarationActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMainActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongPolicyDetailActivity;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongMatchingActivity;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyTongSearchActivity;

import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchReportActivity;
import cn.melsanor.module_policy_match.mvp.ui.fragment.*;
import cn.melsanor.module_policy_match.mvp.ui.fragment.PolicyTongSearchEnterpriseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PolicyScreensTest extends PolicyScreens {

    /**
     * Two screens use this path: the match screen, for the company it picks, and the declaration
     * screen. Both post the company id as searchText.
     */
    private static final String DETAIL = "/app/api/v1/search/business/getEsDetailByCompId";
    private static final String POLICIES = "/app/api/v1/policy/policySearchMultiV2";
    /**
     * A single policy object that tests splice into the rows array of a list answer. startTime and
     * endTime are millisecond numbers.
     */
    private static final String POLICY_ROW = "{\"policyName\":\"研发费用补贴\",\"pushCompany\":\"科技局\",\"support\":\"50万\",\"startTime\":1700000000000,\"endTime\":1800000000000}";

    @Test
    public void matchTakesTheCompanysIndustryAndTheReportNeedsMembership() throws Exception {
        // This answer has a non-empty second level. The level field must show that value before
        // searching can go past the industry check.
        backend.answerData(DETAIL, "{\"iClassify\":\"制造业\",\"iClassifySeclevel\":\"通用设备\"}");
        backend.answerCode("/app/api/queryLogs/saveQueryLogs", 200, "操作成功");
        PolicyMatchRouterManager.startPolicyMatchActivity(app);
        MainPolicyMatchActivity screen = opened(MainPolicyMatchActivity.class);
        // Opening the match screen logs a query with code "31" before the user does anything.
        assertEquals("31", posted("/app/api/queryLogs/saveQueryLogs").get("queryCode").getAsString());
        click(screen.findViewById(R.id.tv_search));
        // With no company chosen, the search stops at this toast and does not open the membership
        // dialog.
        assertEquals("请选择企业", ShadowToast.getTextOfLatestToast());

        click(screen.findViewById(R.id.tv_input_company_name));
        // The company is picked on a separately started screen. Its result carries the name as
        // "title" and the company id as "id", and the id is what the detail request posts.
        Intent search = nextStarted();
        shadowOf(screen).receiveResult(search, Activity.RESULT_OK, new Intent().putExtra("title", "甲公司").putExtra("id", "E1"));
        assertEquals("E1", posted(DETAIL).get("searchText").getAsString());
        TextView level = screen.findViewById(R.id.tv_input_company_level);
        // The detail answer arrives asynchronously, so the test waits for the level field to be
        // filled rather than reading it at once.
        waitFor(() -> "通用设备".equals(level.getText().toString()));

        click(screen.findViewById(R.id.tv_search));
        // Once both a company and a second-level industry are set, searching opens the
        // "UserRightDialog" fragment, which the report is gated behind.
        assertNotNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));
    }

    @Test
    public void matchAsksForTheIndustryWhenTheCompanyHasNoSecondLevel() throws Exception {
        backend.answerData(DETAIL, "{\"iClassify\":\"制造业\",\"iClassifySeclevel\":\"\"}");
        backend.answerCode("/app/api/queryLogs/saveQueryLogs", 200, "操作成功");
        PolicyMatchRouterManager.startPolicyMatchActivity(app);
        MainPolicyMatchActivity screen = opened(MainPolicyMatchActivity.class);
        TextView level = screen.findViewById(R.id.tv_input_company_level);
        // Read before any company is chosen, so this is the field's initial text. An empty second
        // level leaves that text in place.
        String prompt = level.getText().toString().trim();
        click(screen.findViewById(R.id.tv_input_company_name));
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("title", "甲公司").putExtra("id", "E1"));
        // Waits until the detail request has gone out and backend.quiet(150) holds, so the empty
        // answer has been handled before the search is tried.
        waitFor(() -> backend.lastRequest(DETAIL) != null && backend.quiet(150));

        click(screen.findViewById(R.id.tv_search));
        // The search shows the level field's own prompt as the toast and opens no membership
        // dialog.
        assertEquals(prompt, ShadowToast.getTextOfLatestToast());
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("UserRightDialog"));
    }

    @Test
    public void advisoryNeedsAnAreaAndPostsTheInquiry() throws Exception {
        // One province with one city and one district, so row 0 is the only choice on each of the
        // three address pages.
        backend.answerJson("/app/api/v1/getProvinceCityList2", "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":"
                + "[{\"name\":\"广东省\",\"city\":[{\"name\":\"广州市\",\"area\":[\"天河区\"]}]}]}");
        backend.answerData("/app/api/v1/policy/policySearchInfoRetention", "ok");
        PolicyMatchRouterManager.startPolicyAdvisoryActivity(app);
        PolicyAdvisoryActivity screen = opened(PolicyAdvisoryActivity.class);
        ViewPager pager = screen.findViewById(R.id.address_viewPager);
        // The pager has its three pages only after the area list has loaded. Clicking rows before
        // then would find nothing.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 3);

        ((EditText) screen.findViewById(R.id.edt_info)).setText("研发补贴");
        click(screen.findViewById(R.id.rtxv_submit));
        // Text alone is not enough: with no area chosen, submitting posts nothing.
        assertNull(backend.lastRequest("/app/api/v1/policy/policySearchInfoRetention"));
        // the map's province, city and district pages each hand their row to the next
        for (Class<? extends androidx.fragment.app.Fragment> page : java.util.Arrays.asList(PolicyTongProvinceFragment.class, TongCityFragment.class, TongPolicyDistrictFragment.class)) {
            // All three pages reuse the id rv_tab_province, so each page's list is found through
            // its fragment class and not through the activity.
            RecyclerView rows = screen.getSupportFragmentManager().getFragments().stream().filter(page::isInstance).findFirst().get().getView().findViewById(R.id.rv_tab_province);
            click(row(rows, 0).findViewById(R.id.ll_address_content_root));
        }
        click(screen.findViewById(R.id.rtxv_submit));
        // The location is the three chosen names joined with hyphens, in province, city, district
        // order.
        assertEquals("广东省-广州市-天河区", posted("/app/api/v1/policy/policySearchInfoRetention").get("location").getAsString());
        // A successful post closes the advisory screen.
        waitFor(screen::isFinishing);
    }

    @Test
    public void policyTongShowsTheCountsAndTheLatestPoliciesWithTheirDetail() throws Exception {
        // The counts arrive as strings. allCount is waited on below as the sign that the
        // statistics answer has been applied.
        backend.answerData("/app/api/v1/policy/policyStatistics", "{\"allCount\":\"1200\",\"add7daysCount\":\"12\",\"czxqyAllCount\":\"30\",\"zjtxAllCount\":\"4\"}");
        backend.answerJson(POLICIES, "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + POLICY_ROW + "]}");
        PolicyMatchRouterManager.startPolicyTongMainActivity(app);
        PolicyTongMainActivity screen = opened(PolicyTongMainActivity.class);
        TextView all = screen.findViewById(R.id.txv_allCount);
        waitFor(() -> "1200".equals(all.getText().toString()));

        RecyclerView latest = screen.findViewById(R.id.recyclerview);
        assertEquals("研发费用补贴", text(row(latest, 0), R.id.txv_name));
        // Tapping the row opens the detail screen, which shows the name and support of the same
        // row.
        click(row(latest, 0));
        PolicyTongPolicyDetailActivity detail = opened(PolicyTongPolicyDetailActivity.class);
        // The detail fields are looked up through the decor view.
        assertEquals("研发费用补贴", text(detail.getWindow().getDecorView(), R.id.txv_policyName));
        assertEquals("50万", text(detail.getWindow().getDecorView(), R.id.txv_support));
    }

    @Test
    public void policyTongPullToRefreshReloadsTheLatestPolicies() throws Exception {
        backend.answerJson(POLICIES, "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + POLICY_ROW + "]}");
        PolicyMatchRouterManager.startPolicyTongMainActivity(app);
        PolicyTongMainActivity screen = opened(PolicyTongMainActivity.class);
        assertEquals("研发费用补贴", text(row(screen.findViewById(R.id.recyclerview), 0), R.id.txv_name));
        // Initial loads are allowed to settle first, so that the growth checked after the pull
        // comes from the refresh alone.
        waitFor(() -> backend.quiet(150));
        int asked = backend.requests(POLICIES).size();

        // pull with true drives the refresh layout's pull-down.
        pull(screen.findViewById(R.id.rl_refresh), true);
        waitFor(() -> backend.requests(POLICIES).size() > asked);
    }

    @Test
    public void growingDirectoriesMoreScreeningWaitsForTheTags() throws Exception {
        PolicyMatchRouterManager.startGrowingEnterprisesDirectoriesActivity(app);
        GrowingEnterprisesDirectoriesActivity screen = opened(GrowingEnterprisesDirectoriesActivity.class);
        // No answer is registered for the tag path in this test. The test only waits until that
        // request has been sent and the backend has gone quiet.
        waitFor(() -> backend.lastRequest("/app/api/clues/getSearchTag") != null && backend.quiet(150));

        click(screen.findViewById(R.id.ll_moreScreening));
        // In that state, tapping more-screening starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void growingDirectoriesListCompaniesThatOpenTheirDeclaration() throws Exception {
        backend.answerData("/app/api/clues/searchMultiByClue", "{\"total\":1,\"rows\":[{\"entname\":\"甲公司\",\"eid\":\"E9\",\"entstatusName\":\"存续\",\"rendingTagsTotal\":\"高新 专精特新\",\"legalPerson\":\"张三\",\"regcap\":\"100\",\"regcapcurName\":\"人民币\"}]}");
        backend.answerData(DETAIL, "{\"eid\":\"E9\",\"regorgProvince\":\"广东省\",\"regorgCity\":\"广州市\",\"regorgCounty\":\"天河区\",\"entname\":\"甲公司\",\"legalPerson\":\"张三\",\"regcap\":\"100\",\"regcapcurName\":\"人民币\"}");
        // total is 7 while only one row is returned. The declaration screen later shows 7, which
        // tells the total apart from the row count.
        backend.answerJson(POLICIES, "{\"code\":200,\"msg\":\"ok\",\"total\":7,\"rows\":[" + POLICY_ROW + "]}");
        PolicyMatchRouterManager.startGrowingEnterprisesDirectoriesActivity(app);
        GrowingEnterprisesDirectoriesActivity screen = opened(GrowingEnterprisesDirectoriesActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_pub);
        assertEquals("甲公司", text(row(list, 0), R.id.txv_name));
        // The enterprise list asks for 20 rows per page.
        assertEquals(20, posted("/app/api/clues/searchMultiByClue").get("pageSize").getAsInt());

        click(row(list, 0));
        PolicyEnterpriseDeclarationActivity declaration = opened(PolicyEnterpriseDeclarationActivity.class);
        // Tapping a company row opens its declaration, which fetches the detail by the row's eid.
        assertEquals("E9", posted(DETAIL).get("searchText").getAsString());
        TextView regcap = declaration.findViewById(R.id.txv_regcap);
        // The registered capital is shown as regcap, then a unit, then regcapcurName. Here "100"
        // and the currency name become "100万人民币".
        waitFor(() -> "100万人民币".equals(regcap.getText().toString()));
        // The policy count is shown only after the declaration's own policy search has answered.
        // That answer carries total 7.
        waitFor(() -> declaration.findViewById(R.id.txv_total) != null && "7".equals(text(declaration.getWindow().getDecorView(), R.id.txv_total)));
        assertTrue(backend.lastRequest(POLICIES) != null);
    }

    @Test
    public void policySearchFindsCompaniesAndMatchesPoliciesByTheWord() throws Exception {
        backend.answerJson("/app/api/v1/search/business/searchListByCompName",
                "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[{\"entname\":\"甲公司\",\"eid\":\"E3\"}]}");
        backend.answerJson(POLICIES, "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + POLICY_ROW + "]}");
        PolicyMatchRouterManager.startPolicyTongSearchActivity(app);
        PolicyTongSearchActivity screen = opened(PolicyTongSearchActivity.class);
        EditText word = ((CommonTitleBar) screen.findViewById(R.id.search_title)).getCenterSearchEditText();
        word.setText("甲");
        // Setting the text is enough to send the company search, with the word posted as "name";
        // no key press is needed.
        assertEquals("甲", posted("/app/api/v1/search/business/searchListByCompName").get("name").getAsString());
        RecyclerView companies = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PolicyTongSearchEnterpriseFragment).findFirst().get().getView().findViewById(R.id.recyclerview);
        assertEquals("甲公司", text(row(companies, 0), R.id.txv_name));
        click(row(companies, 0));
        Intent declaration = nextStarted();
        // The company row starts the declaration screen with its eid passed as the "id" extra.
        assertEquals(PolicyEnterpriseDeclarationActivity.class.getName(), declaration.getComponent().getClassName());
        assertEquals("E3", declaration.getStringExtra("id"));

        // the search key of the keyboard opens the matching list for the word (as the hot words do)
        PolicyMatchRouterManager.startPolicyTongMatchingActivity(word.getText().toString(), app);
        PolicyTongMatchingActivity matching = opened(PolicyTongMatchingActivity.class);
        // This counts every policy-search request whose body contains the word, from any screen,
        // and waits for at least two.
        waitFor(() -> backend.requests(POLICIES).stream().filter(r -> r.body.contains("甲")).count() >= 2);
        RecyclerView policies = matching.findViewById(R.id.rv_pub);
        waitFor(() -> policies.getAdapter() != null && policies.getAdapter().getItemCount() >= 1);
    }

    @Test
    public void policyTongMatchingNationwideDropsTheChosenProvince() throws Exception {
        backend.answerJson(POLICIES, "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + POLICY_ROW + "]}");
        // In the region tag group, "全国" is listed first and the province second. Row 0 of the
        // province list is therefore the nationwide choice and row 1 is the province.
        backend.answerData("/app/api/v1/policy/policySearchMultiTagV2", "{\"tag\":[{\"title\":\"申报地域\",\"groups\":["
                + "{\"name\":\"全国\"},{\"name\":\"广东省\",\"city\":[{\"name\":\"广州市\"}]}]}]}");
        PolicyMatchRouterManager.startPolicyTongMatchingActivity("补贴", app);
        PolicyTongMatchingActivity screen = opened(PolicyTongMatchingActivity.class);
        RecyclerView provinces = screen.findViewById(R.id.recyclerView_province);
        // A province is chosen first, so that the nationwide pick that follows has a selection to
        // replace.
        click(row(provinces, 1));
        waitFor(() -> backend.quiet(150));
        // The baseline is taken after the province request, so the wait that follows covers only
        // the nationwide request.
        int asked = backend.requests(POLICIES).size();
        click(row(provinces, 0));
        waitFor(() -> backend.requests(POLICIES).size() > asked && backend.quiet(150));

        assertEquals("全国", text(screen.getWindow().getDecorView(), R.id.txv_region));
        // The newest request carries the nationwide name as "province", not the province chosen
        // before.
        assertEquals("全国", posted(POLICIES).get("province").getAsString());
    }

    @Test
    public void policyTongMatchingSortsByTheDeadlineInTheOrderItsLabelNames() throws Exception {
        backend.answerJson(POLICIES, "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[" + POLICY_ROW + "]}");
        PolicyMatchRouterManager.startPolicyTongMatchingActivity("补贴", app);
        PolicyTongMatchingActivity screen = opened(PolicyTongMatchingActivity.class);
        waitFor(() -> backend.quiet(150));
        // Later to earlier is the descending order of the deadline, earlier to later the ascending one.
        for (String[] option : new String[][]{{"申报截止日期从后到前", "desc"}, {"申报截止日期从前到后", "asc"}}) {
            click(screen.findViewById(R.id.imv_sort));
            RecyclerView sorts = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview);
            int position = 0;
            // Finds each option by its label and not by a fixed position, so the test does not
            // depend on the order of the sort list.
            while (!option[0].equals(text(row(sorts, position), R.id.txv_name))) {
                position++;
            }
            // A fresh baseline is taken for each option, so each check reads the request that
            // option produced.
            int asked = backend.requests(POLICIES).size();
            click(row(sorts, position));
            waitFor(() -> backend.requests(POLICIES).size() > asked);
            // Both deadline options sort on endTime. They differ only in isAsc.
            assertEquals("endTime", posted(POLICIES).getAsJsonObject("params").get("orderByColumn").getAsString());
            assertEquals(option[1], posted(POLICIES).getAsJsonObject("params").get("isAsc").getAsString());
        }
    }

    @Test
    public void matchReportShowsTheSubsidyAndListsWhatTheCompanyCanApplyFor() throws Exception {
        // subsidyAmount "50" is shown with the text around it, as "预计可获取补贴：50万以上".
        backend.answerData("/app/api/v1/policy/policyMatchClaimableSubsidyAmount", "{\"subsidyAmount\":\"50\"}");
        backend.answerJson("/app/api/v1/policy/policyMatchClaimableList", "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[{\"policyName\":\"研发费用补贴\",\"params\":{\"getSubsidyCount\":3}}]}");
        // The industry string passed to the router is posted unchanged as "industry" in the amount
        // request.
        PolicyMatchRouterManager.startPolicyMatchReportActivity(app, "E1", "甲公司", "制造业/通用设备");
        PolicyMatchReportActivity screen = opened(PolicyMatchReportActivity.class);
        TextView amount = screen.findViewById(R.id.txv_amount);
        waitFor(() -> "预计可获取补贴：50万以上".equals(amount.getText().toString()));
        assertEquals("制造业/通用设备", posted("/app/api/v1/policy/policyMatchClaimableSubsidyAmount").get("industry").getAsString());

        RecyclerView canApply = screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PolicyCanApplyFragment).findFirst().get().getView().findViewById(R.id.rv_pub);
        assertEquals("研发费用补贴", text(row(canApply, 0), R.id.txv_name));
        // params.getSubsidyCount, which is 3 here, is put into the department line's sentence.
        assertEquals("同城已有3家同行企业获得该补贴", text(row(canApply, 0), R.id.txv_acceptsDepartment));
        // the approved-projects and same-city tabs ask for the same company
        for (String path : new String[]{"/app/api/v1/policyStatistics/historyAppProClassPieChart", "/app/api/v1/policyStatistics/sameIndustryCityTop10ProClassPieChart"}) {
            // Each pie-chart request is waited for on its own, and its body must contain the
            // company id E1 given to the router.
            waitFor(() -> backend.lastRequest(path) != null);
            assertTrue(backend.lastRequest(path).body.contains("E1"));
        }
    }
}
