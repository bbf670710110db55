/*
 * Robolectric tests for the workbench company detail screens, run against a fake `backend` and
 * helpers from the WorkbenchScreens superclass. Most cases are table-driven. `page` packs one case
 * into an Object[], and a loop reads it back by position: it registers the answer, opens the
 * screen through WorkbenchRouterManager, checks the key sent in the request, then checks the text
 * shown. The client detail test does the same for the lists on five tabs. It also checks that a
 * click on a row starts the matching detail screen with that row's id.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.*;
import com.google.gson.Gson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The company detail's pages: each asks with the company's (or the row's) key and shows the row it got. */
@RunWith(RobolectricTestRunner.class)
public class CompanyPagesTest extends WorkbenchScreens {

    /**
     * Two path prefixes: B for business search endpoints and C for company search endpoints.
     */
    private static final String B = "/app/api/v1/search/business/", C = "/app/api/v1/search/company/";

    /** Screen, how it is opened, path, key sent, answer, view and the text it shows (a row's when the answer has rows). */
    private static Object[] page(Class<? extends Activity> screen, Runnable open, String path, String key, String answer, int view, String text) {
        // The order fixes the indices the loop reads: 0 screen, 1 opener, 2 path, 3 key, 4 answer,
        // 5 view id, 6 text. Reordering the entries breaks the casts there.
        return new Object[] {screen, open, path, key, answer, view, text};
    }

    @Test
    public void detailPagesAskWithTheKeyAndShowTheRow() throws Exception {
        // The shareholder screen appears twice because its int argument picks the endpoint: 1 for
        // listed companies and 2 for unlisted ones.
        Object[][] pages = {
            page(GuDongDetailActivity.class, () -> WorkbenchRouterManager.startGuDongDetailActivity("k1", 1, app()),
                    B + "listedCompanyCorporateShareholdersDetail", "searchText", "{'entname':'甲股东'}", R.id.txv_entname, "甲股东"),
            page(GuDongDetailActivity.class, () -> WorkbenchRouterManager.startGuDongDetailActivity("k1", 2, app()),
                    B + "unlistedCompanyCorporateShareholdersDetail", "searchText", "{'inv':'乙股东'}", R.id.txv_inv, "乙股东"),
            page(DuiWaiTouZiDetailActivity.class, () -> WorkbenchRouterManager.startDuiWaiTouZiDetailActivity("k1", app()),
                    B + "investmentAbroadDetail", "searchText", "{'bLegalPerson':'张三'}", R.id.txv_bLegalPerson, "张三"),
            page(NianBaoDetailActivity.class, () -> WorkbenchRouterManager.startNianBaoDetailActivity("k1", app()),
                    B + "annualReportsDetail", "searchText", "{'phone':'010-1'}", R.id.txv_phone, "010-1"),
            page(OpenCourtNoticeDetailActivity.class, () -> WorkbenchRouterManager.startOpenCourtNoticeDetailActivity("k1", app()),
                    B + "openCourtNoticeDetail", "searchText", "{'caseCause':'合同纠纷'}", R.id.txv_caseCause, "合同纠纷"),
            page(JudicialDocDetailActivity.class, () -> WorkbenchRouterManager.startJudicialDocDetailActivity("k1", app()),
                    B + "judicialDocDetail", "searchText", "{'caseNo':'(2020)京1号'}", R.id.txv_caseNo, "(2020)京1号"),
            page(EquityPledgeDetailActivity.class, () -> WorkbenchRouterManager.startEquityPledgeDetailActivity("k1", app()),
                    B + "equityPledgeDetail", "searchText", "{'impPledgor':'李四'}", R.id.txv_impPledgor, "李四"),
            page(ChattelMortgageDetailActivity.class, () -> WorkbenchRouterManager.startChattelMortgageDetailActivity("k1", app()),
                    B + "chattelMortgageDetail", "searchText", "{'regorg':'海淀局'}", R.id.txv_regorg, "海淀局"),
            page(AdministrationPunishDetailActivity.class, () -> WorkbenchRouterManager.startAdministrationPunishDetailActivity("k1", app()),
                    B + "administrationPunishDetail", "searchText", "{'penDocNo':'京罚1号','penDocName':'行政处罚决定书'}", R.id.txv_penDocName, "行政处罚决定书"),
            page(StandardInfoDetailActivity.class, () -> WorkbenchRouterManager.startStandardInfoDetailActivity(app(), "k1"),
                    C + "standardDetail", "id", "{'sNumber':'GB-1'}", R.id.tv_number, "GB-1"),
            page(ZiZhiCertificateDetailActivity.class, () -> WorkbenchRouterManager.startZiZhiCertificateDetailActivity(app(), "k1"),
                    C + "certificateDetail", "id", "{'registerNo':'Z-1'}", R.id.tv_number, "Z-1"),
            // The lists the company detail opens with its eid.
            page(StandardInfoActivity.class, () -> WorkbenchRouterManager.startStandardInfoActivityActivity(app(), "k1"),
                    C + "getStandardList", "companyId", "{'rows':[{'sNumber':'GB-2'}],'total':1}", R.id.tv_number, "GB-2"),
            page(ZiZhiCertificateActivity.class, () -> WorkbenchRouterManager.startZiZhiCertificateActivityActivity(app(), "k1"),
                    C + "certificateSearch", "eid", "{'rows':[{'zizhiType':'ISO9001'}],'total':1}", R.id.tv_title, "ISO9001"),
        };
        for (Object[] p : pages) {
            String path = (String) p[2];
            // The answer is registered before the screen opens, because the screen asks as soon as
            // it starts.
            backend.answerData(path, json((String) p[4]));
            ((Runnable) p[1]).run();
            @SuppressWarnings("unchecked") Activity screen = opened((Class<Activity>) p[0]);
            // The path is the failure message, so a failing case names its endpoint. Every case is
            // opened with "k1", which must come back under that case's key name.
            assertEquals(path, "k1", posted(path).get((String) p[3]).getAsString());
            View root = screen.getWindow().getDecorView();
            // An answer with rows belongs to a list screen, so the text is looked for in the first
            // row of rv_pub. For example, StandardInfoActivity must show "GB-2" there, rather than
            // anywhere in the window.
            if (((String) p[4]).contains("rows")) {
                root = row(screen.findViewById(R.id.rv_pub), 0);
            }
            shows(root, (Integer) p[5], (String) p[6]);
        }
    }

    @Test
    public void mortgageDetailShowsTheMortgagorApartFromTheNumber() throws Exception {
        // The answer has both a registration number and a mortgagor, so the test can check that
        // they fill two separate views.
        backend.answerData(B + "chattelMortgageDetail", json("{'mortRegcno':'抵1','mortGagor':'北京甲公司'}"));
        WorkbenchRouterManager.startChattelMortgageDetailActivity("k1", app());
        View root = opened(ChattelMortgageDetailActivity.class).getWindow().getDecorView();
        shows(root, R.id.txv_mortRegcno, "抵1");
        assertEquals("北京甲公司", text(root, R.id.txv_mortGagor));
    }

    @Test
    public void registrationAndOperationsShowTheCompany() throws Exception {
        // This screen is handed the bean directly and sends no request; it shows the bean's regno.
        WorkbenchRouterManager.startGongShangDetailActivity(new Gson().fromJson("{'regno':'110000001'}", ClientDetailBean.class), app());
        assertEquals("110000001", text(opened(GongShangDetailActivity.class).getWindow().getDecorView(), R.id.txv_regno));

        String words = "/app/api/queryLogs/groupWordListByJumpCode";
        // One row and a total of 1, so no second page is asked for.
        backend.answerRows(words, List.of(json("{'queryWords':'北京甲公司专利'}")), 1);
        GroupWordListBean groups = new Gson().fromJson("{'tagList':[{'name':'专利','count':'1','code':'p1','list':[]}]}", GroupWordListBean.class);
        WorkbenchRouterManager.startOperationDetailActivity(app(), groups, 7, new WorkbenchMineBean());
        Activity operations = opened(OperationDetailActivity.class);
        // The request carries the tag's code "p1" as jumpCode and the int argument 7 as userId.
        assertEquals("p1", posted(words).get("jumpCode").getAsString());
        assertEquals(7, posted(words).get("userId").getAsInt());
        RecyclerView rows = operations.findViewById(R.id.rv_pub);
        assertEquals("北京甲公司专利", text(row(rows, 0), R.id.txv_name));
    }

    @Test
    public void operationsAskForTheNextPageWhileRowsRemain() throws Exception {
        // A page holds 19 rows, so of 20 one is still to come after the first page.
        String words = "/app/api/queryLogs/groupWordListByJumpCode";
        // A total of 20 is more than a first page can hold, so a second request must follow.
        backend.answerRows(words, List.of(json("{'queryWords':'北京甲公司专利'}")), 20);
        GroupWordListBean groups = new Gson().fromJson("{'tagList':[{'name':'专利','count':'20','code':'p1','list':[]}]}", GroupWordListBean.class);
        WorkbenchRouterManager.startOperationDetailActivity(app(), groups, 7, new WorkbenchMineBean());
        RecyclerView rows = opened(OperationDetailActivity.class).findViewById(R.id.rv_pub);
        row(rows, 0);
        // Waits for exactly two requests: the first page and the next one.
        waitFor(() -> backend.requests(words).size() == 2);
        // The latest request body carries page 2 in its params.
        assertEquals(2, posted(words).getAsJsonObject("params").get("pageNum").getAsInt());
    }

    @Test
    public void tabListsAskWithTheCompanyAndOpenTheirRows() throws Exception {
        // The company detail answer supplies eid "e1" and empty arrays, so the screen can build
        // its tabs without more data.
        backend.answerData(B + "companyDetail", json("{'entname':'北京甲公司','eid':'e1','tagShangshi':0,'developArr':[],'tagArr':[]}"));
        backend.answerData(B + "companyDetalAllCount", json("{}"));
        backend.answerRows(B + "getCourtNoticeList", List.of(json("{'caseNoStd':'(2020)京01民初1号','id':'n1'}")), 1);
        // Tab, path, row, list, view, text, the screen a click on the row opens.
        Object[][] lists = {
            {0, B + "getCorporateShareholdersList", "{'inv':'甲股东','id':'r1'}", R.id.recyclerview_two, R.id.txv_inv, "甲股东", GuDongDetailActivity.class},
            {0, B + "getInvestmentAbroadList", "{'bEntname':'乙公司','id':'r1'}", R.id.recyclerview_four, R.id.txv_inv, "乙公司", DuiWaiTouZiDetailActivity.class},
            {0, B + "getAnnualReportsList", "{'reportYear':'2020','id':'r1'}", R.id.recyclerview_six, R.id.txv_yearName, "2020年度报告", NianBaoDetailActivity.class},
            {0, B + "getBranchOfficeList", "{'brEntname':'甲分公司'}", R.id.recyclerview_seven, R.id.txv_brEntname, "甲分公司", null},
            {1, "/app/api/v1/search/trademark/searchBrandByCompIdAndCondition", "{'trademarkName':'甲标'}", R.id.recyclerview_one, R.id.txv_title_name, "甲标", null},
            {1, "/app/api/v1/search/patent/searchPatentByCompIdAndCondition", "{'ti':'一种装置'}", R.id.recyclerview_two, R.id.txv_title_name, "一种装置", null},
            {2, B + "judicialDocuments", "{'title':'判决书','id':'r1'}", R.id.recyclerview_five, R.id.txv_title, "判决书", JudicialDocDetailActivity.class},
            {2, B + "openCourtNotice", "{'caseNo':'(2021)京2号','id':'r1'}", R.id.recyclerview_six, R.id.txv_title, "(2021)京2号", OpenCourtNoticeDetailActivity.class},
            {3, B + "getAdministrationPunishList", "{'penDocNo':'京罚1号','id':'r1'}", R.id.recyclerview_one, R.id.txv_title, "京罚1号", AdministrationPunishDetailActivity.class},
            {3, B + "getEquityPledgeList", "{'equityno':'质1','id':'r1'}", R.id.recyclerview_three, R.id.txv_title, "质1", EquityPledgeDetailActivity.class},
            {3, B + "getChattelMortgageList", "{'mortRegcno':'抵1','id':'r1'}", R.id.recyclerview_four, R.id.txv_title, "抵1", ChattelMortgageDetailActivity.class},
            {4, B + "getSpotCheckList", "{'insAuth':'海淀局'}", R.id.recyclerview_two, R.id.tv_CCJC_title, "海淀局", null},
        };
        // Every tab list is answered before the client screen opens, since the tabs may ask as
        // they are built.
        for (Object[] l : lists) {
            backend.answerRows((String) l[1], List.of(json((String) l[2])), 1);
        }
        WorkbenchMineBean company = new WorkbenchMineBean();
        company.setEname("北京甲公司");
        company.setCid("c1");
        // The lists must be asked for with this eid as companyId, not with the cid "c1".
        company.setEid("e1");
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(1, company, app());
        ViewPager pager = opened(WorkbenchClientDetailActivity.class).findViewById(R.id.viewPager);
        // Waits until the pager's adapter exists and reports five tabs.
        waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 5);
        for (Object[] l : lists) {
            View tab = tab(pager, (Integer) l[0]);
            View row = row(tab.findViewById((Integer) l[3]), 0);
            assertEquals(l[1] + "", "e1", posted((String) l[1]).get("companyId").getAsString());
            // The text may be derived from the row. For example, reportYear "2020" is shown as
            // "2020年度报告".
            assertEquals((String) l[5], text(row, (Integer) l[4]));
            // Rows with no target screen are not clicked. Each other row must start its detail
            // screen with the row's id "r1" in the "id" extra.
            if (l[6] != null) {
                click(row);
                Intent detail = nextStarted();
                assertEquals(((Class<?>) l[6]).getName(), detail.getComponent().getClassName());
                assertEquals("r1", detail.getStringExtra("id"));
            }
        }
    }
}
