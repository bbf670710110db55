/*
 * Exercises the policy-match screens under Robolectric: the match report with its same-city list
 * and advanced match form, and the company detail's project paging. It also covers the enterprise
 * declaration screen, with its returnable policy list, advanced filter, distribution web page and
 * tab pager. Screens open through PolicyMatchRouterManager with canned answers on the V1 paths.
 * Each test waits for the backend to go quiet before acting on a child fragment found by its type.
 * Assertions read the JSON bodies posted to the list paths, the extras of started intents and the
 * pager's position.
 */
package cn.melsanor.module_policy_match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.melsanor.module_policy_match.mvp.ui.activity.*;
import cn.melsanor.module_policy_match.mvp.ui.fragment.*;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Policy lists inside the report and declaration screens, the advanced match and the advanced filter. */
@RunWith(RobolectricTestRunner.class)
public class PolicyListsTest extends PolicyScreens {

    /**
     * The declaration screen loads and filters its returnable policies on this path.
     */
    private static final String POLICIES = V1 + "policy/policySearchMultiV2";

    /**
     * Waits until a fragment of the given type is attached and returns the first one; fragments
     * are added after the screen opens, so an immediate lookup could miss them.
     */
    private static <F extends Fragment> F fragment(FragmentActivity screen, Class<F> type) throws InterruptedException {
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(screen.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void reportListsSameCityCompaniesAndTheAdvancedMatchPostsTheForm() throws Exception {
        String stats = V1 + "policyStatistics/";
        data(stats + "sameIndustryCityTop10ProClassPieChart", "{'totalcount':3,'rows':[{'policyType':'补贴','count':3}]}");
        data(stats + "sameIndustryCityTop10List", "[{'eid':'E5','entname':'乙公司','appTerms':'2'}]");
        data(stats + "sameIndustryCityTop10PolicyList", "[]");
        PolicyMatchRouterManager.startPolicyMatchReportActivity(app, "E1", "甲公司", "制造业/通用设备");
        PolicyMatchReportActivity report = opened(PolicyMatchReportActivity.class);
        // The same-city companies come from sameIndustryCityTop10List and show in the same-city
        // fragment's list.
        RecyclerView sameCity = fragment(report, PolicySameCityFragment.class).getView().findViewById(R.id.recyclerView1);
        assertEquals("乙公司", text(row(sameCity, 0), R.id.txv_entname));
        click(row(sameCity, 0));
        Intent detail = nextStarted();
        assertEquals(PolicyMatchDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("E5", detail.getStringExtra("companyEid"));

        // Waiting for quiet first keeps late answers to the report's opening requests from mixing
        // with the match form.
        waitFor(() -> backend.quiet(150));
        click(report.findViewById(R.id.tv_precise));
        AdvanceMatchActivity match = opened(AdvanceMatchActivity.class);
        assertEquals("甲公司", text(match.getWindow().getDecorView(), R.id.tv_advance_company_name));
        click(match.findViewById(R.id.tv_advance_industry));
        // The industry chooser's result comes back with the title extra that the form reads.
        shadowOf(match).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().putExtra("title", "软件"));
        ((EditText) match.findViewById(R.id.et_advance_income)).setText("500");
        // Choosing the false button sends 否 as the loan answer.
        click(match.findViewById(R.id.rb_advance_false));
        // The retention path is answered just before saving, so the save succeeds and the form
        // closes.
        data(V1 + "policy/policyMatchInfoRetention", "{}");
        click(match.findViewById(R.id.rtv_save_success));
        JsonObject sent = posted(V1 + "policy/policyMatchInfoRetention");
        assertEquals("软件", sent.get("industry").getAsString());
        assertEquals("500", sent.get("yingshou").getAsString());
        assertEquals("否", sent.get("daikuan").getAsString());
        waitFor(match::isFinishing);
    }

    @Test
    public void detailLoadsMoreProjectsForTheSearchedName() throws Exception {
        String stats = V1 + "policyStatistics/";
        data(stats + "historyAppProClassPieChart", "{'totalcount':25,'rows':[{'policyType':'补贴','count':25}]}");
        // Two rows answer each page, so after loading more the list holds four.
        data(stats + "historyProjectList", "[{'peName':'研发项目'},{'peName':'研发中心'}]");
        PolicyMatchRouterManager.startPolicyMatchDetailActivity(app, "E5", "乙公司", "制造业/通用设备", "张三", "100", "3", "人民币", "");
        PolicyMatchDetailActivity detail = opened(PolicyMatchDetailActivity.class);
        RecyclerView projects = detail.findViewById(R.id.recyclerView1);
        assertEquals("研发项目", text(row(projects, 0), R.id.txv_peName));
        ((EditText) detail.findViewById(R.id.edt_projectName)).setText("研发");
        waitFor(() -> backend.requests(stats + "historyProjectList").size() == 2 && backend.quiet(150));

        // Pulling up loads the next page as the third request, which must ask for page 2 with the
        // same name.
        pull(detail.findViewById(R.id.rl_refresh), false);
        waitFor(() -> backend.requests(stats + "historyProjectList").size() == 3 && backend.quiet(150));
        JsonObject more = posted(stats + "historyProjectList");
        assertEquals(2, more.getAsJsonObject("params").get("pageNum").getAsInt());
        assertEquals("研发", more.get("peName").getAsString());
        assertEquals(4, projects.getAdapter().getItemCount());
    }

    @Test
    public void declarationListsReturnablePoliciesNarrowsThemByTheAdvancedFilterAndShowsTheDistribution() throws Exception {
        data(V1 + "search/business/getEsDetailByCompId", "{'eid':'E9','regorgProvince':'广东省','regorgCity':'广州市','regorgCounty':'天河区','entname':'甲公司'}");
        rows(POLICIES, "{'policyName':'研发费用补贴','support':'50万','startTime':1700000000000,'endTime':1800000000000}");
        // Filter tags are a region tree and a policy level with value 1; the level group is row 1
        // of the filter list.
        data(V1 + "policy/policySearchMultiTagV2", "{'tag':[{'title':'申报地域','groups':[{'name':'广东省','city':[{'name':'广州市','area':['天河区']}]}]},"
                + "{'title':'政策等级','groups':[{'desc':'国家级','value':'1'}]}]}");
        PolicyMatchRouterManager.startPolicyEnterpriseDeclarationActivity("E9", app);
        PolicyEnterpriseDeclarationActivity screen = opened(PolicyEnterpriseDeclarationActivity.class);
        ReturnablePolicyFragment returnable = fragment(screen, ReturnablePolicyFragment.class);
        RecyclerView policies = returnable.getView().findViewById(R.id.recyclerview);
        assertEquals("研发费用补贴", text(row(policies, 0), R.id.txv_name));
        // The company's county is sent as the area of the list request.
        assertEquals("天河区", posted(POLICIES).get("area").getAsString());
        click(row(policies, 0));
        assertEquals("研发费用补贴", nextStarted().getStringExtra("policyName"));

        waitFor(() -> backend.lastRequest(V1 + "policy/policySearchMultiTagV2") != null && backend.quiet(150));
        click(returnable.getView().findViewById(R.id.txv_moreSelect));
        ReturnablePolicyAdvancedFilterActivity filter = opened(ReturnablePolicyAdvancedFilterActivity.class);
        // Row 1 of the outer list is the level group, and its first entry, value 1, is chosen.
        click(row(row(filter.findViewById(R.id.rv2), 1).findViewById(R.id.recyclerview_content), 0));
        // Counting first lets the wait detect the new request made by confirming.
        int asked = backend.requests(POLICIES).size();
        click(filter.findViewById(R.id.rtxv_confirm));
        waitFor(() -> backend.requests(POLICIES).size() > asked);
        // Chosen levels are sent as values each followed by a comma, here 1,.
        assertEquals("1,", posted(POLICIES).get("projectLevel").getAsString());

        // the distribution page is the report web page of this company
        ViewGroup web = fragment(screen, PolicyZJTXDistributionFragment.class).getView().findViewById(R.id.ll_webview);
        // The web view sits two levels inside the container, and the report URL it loaded carries
        // the company's eid.
        assertTrue(shadowOf((WebView) ((ViewGroup) web.getChildAt(0)).getChildAt(0)).getLastLoadedUrl().contains("eid=E9"));
    }

    @Test
    public void returnablePoliciesFilteredAfterLoadingMoreStartAgainAtTheFirstPage() throws Exception {
        data(V1 + "search/business/getEsDetailByCompId", "{'eid':'E9','regorgProvince':'广东省','regorgCity':'广州市','regorgCounty':'天河区','entname':'甲公司'}");
        // A total of 25 leaves more pages, so pulling up asks for page 2.
        backend.answerJson(POLICIES, "{'code':200,'msg':'ok','total':25,'rows':[{'policyName':'研发费用补贴'}]}".replace('\'', '"'));
        data(V1 + "policy/policySearchMultiTagV2", "{'tag':[{'title':'政策等级','groups':[{'desc':'国家级','value':'1'}]}]}");
        PolicyMatchRouterManager.startPolicyEnterpriseDeclarationActivity("E9", app);
        PolicyEnterpriseDeclarationActivity screen = opened(PolicyEnterpriseDeclarationActivity.class);
        ReturnablePolicyFragment returnable = fragment(screen, ReturnablePolicyFragment.class);
        // Reading row 0 waits until the first page is shown.
        row(returnable.getView().findViewById(R.id.recyclerview), 0);
        waitFor(() -> backend.lastRequest(V1 + "policy/policySearchMultiTagV2") != null && backend.quiet(150));

        pull(screen.findViewById(R.id.rl_refresh), false);
        waitFor(() -> backend.requests(POLICIES).size() == 2 && backend.quiet(150));
        assertEquals(2, posted(POLICIES).getAsJsonObject("params").get("pageNum").getAsInt());

        click(returnable.getView().findViewById(R.id.txv_moreSelect));
        ReturnablePolicyAdvancedFilterActivity filter = opened(ReturnablePolicyAdvancedFilterActivity.class);
        click(filter.findViewById(R.id.rtxv_confirm));
        // A declaration screen left open by an earlier test may ask as well: each filtered request starts at page 1.
        waitFor(() -> backend.requests(POLICIES).size() > 2 && backend.quiet(150));
        // Requests after the first two come from confirming the filter; each must ask for page 1
        // again instead of continuing at page 2.
        backend.requests(POLICIES).stream().skip(2).forEach(asked ->
                assertEquals(1, asked.json().getAsJsonObject().getAsJsonObject("params").get("pageNum").getAsInt()));
    }

    @Test
    public void swipingOntoTheCompanyDetailTabOpensItAndTheDeclarationGoesBackToItsLastPage() throws Exception {
        data(V1 + "search/business/getEsDetailByCompId", "{'eid':'E9','regorgProvince':'广东省','regorgCity':'广州市','regorgCounty':'天河区','entname':'甲公司'}");
        PolicyMatchRouterManager.startPolicyEnterpriseDeclarationActivity("E9", app);
        PolicyEnterpriseDeclarationActivity screen = opened(PolicyEnterpriseDeclarationActivity.class);
        ViewPager pager = screen.findViewById(R.id.viewPager);
        // Four pages, the last being the company detail tab.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 4);
        // swiped page by page, with no tap on the tabs
        for (int page = 1; page <= 3; page++) {
            // Smooth scrolling with an idle after each step mimics swiping through the pages one
            // at a time.
            pager.setCurrentItem(page, true);
            idle();
        }
        // Reaching the last page starts the company detail with the company's eid.
        Intent detail = nextStarted();
        assertEquals("E9", ((WorkbenchMineBean) detail.getSerializableExtra("workbenchMineBean")).getEid());
        // The pager then goes back to page 2, the page shown before the detail tab.
        assertEquals(2, pager.getCurrentItem());
    }
}
