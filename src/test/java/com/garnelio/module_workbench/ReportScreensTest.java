/*
 * Checks the LP report, the data board, a company's development path and its refresh list. Each
 * test scripts backend data, opens the screen through WorkbenchRouterManager, then checks request
 * fields and the text the rows show. The report tests trace fee and year-range formatting and
 * recovery from an empty load. The data board test checks funnel and conversion figures and that
 * the arc is laid out below them. The refresh-list tests show how the router's type number picks
 * the trademark or the patent search.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;

import com.garnelio.module_workbench.mvp.ui.activity.DataBoardActivity;
import com.garnelio.module_workbench.mvp.ui.activity.DevelopmentPathActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchDevelopmentPathRefreshActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPReportActivity;
import com.garnelio.module_workbench.mvp.ui.util.DataBoardArcSeekBar;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The patent renewal (LP) report, the data board and a company's development path and its trademark list. */
@RunWith(RobolectricTestRunner.class)
public class ReportScreensTest extends WorkbenchScreens {

    /**
     * Report data path, answered anew in each test.
     */
    private static final String LP = "/app/api/v1/batchPatentRenewal/eBatchPatentInfoAndAnnualTimeAndFee";
    /**
     * Prefix of the data board's two statistics paths; the endpoint name is appended.
     */
    private static final String STA = "/app/api/v1/ztStatistics/";

    @Test
    public void lpReportListsThePatentsWithTheirFees() throws Exception {
        // Two patents: a whole fee with a three-year span and a one-decimal fee with a single
        // year, so both formats are covered.
        backend.answerData(LP, json("{'patentInfoList':[{'tag':200,'anxCn':'CN2020','patentName':'一种杯子',"
                + "'showData':{'billingDetail':{'patentAnnualTotalFee':'120','annualTimes':[3,4,5]}}},"
                + "{'tag':200,'anxCn':'CN2021','patentName':'一种碗',"
                + "'showData':{'billingDetail':{'patentAnnualTotalFee':'80.0','annualTimes':[2]}}}]}"));
        // The arguments are company name, record id, patent total 12 and waiting count 3, then "9"
        // and "e9"; the header shows the first, third and fourth.
        WorkbenchRouterManager.startWorkbenchLPreportActivity(app(), "北京甲公司", "R-1", 12, 3, "9", "e9");
        WorkbenchLPReportActivity screen = opened(WorkbenchLPReportActivity.class);
        JsonObject asked = posted(LP);
        assertEquals("R-1", asked.get("recordId").getAsString());
        // doInit is sent as "1" on this first load.
        assertEquals("1", asked.get("doInit").getAsString());

        RecyclerView rows = screen.findViewById(R.id.rv_pub);
        // Row 0 is the header, so patents begin at row 1.
        View header = row(rows, 0);
        assertEquals("北京甲公司", text(header, R.id.tv_report_company_name));
        assertEquals("专利总数  12", text(header, R.id.tv_report_patent_total_number));
        assertEquals("待续费专利  3", text(header, R.id.tv_report_patent_number));
        View first = row(rows, 1);
        assertEquals("一种杯子", text(first, R.id.tv_patent_name));
        // Fees show with ¥ and two decimals: "120" becomes ¥120.00 and "80.0" becomes ¥80.00.
        assertEquals("¥120.00", text(first, R.id.tv_deposit_money));
        // annualTimes [3,4,5] shows its first and last as 第3-5年, while the single entry [2] shows
        // alone as 第2年.
        assertEquals("第3-5年", text(first, R.id.tv_show_year));
        View second = row(rows, 2);
        assertEquals("¥80.00", text(second, R.id.tv_deposit_money));
        assertEquals("第2年", text(second, R.id.tv_show_year));
    }

    @Test
    public void lpReportShowsThePatentsOfARefreshAfterAnEmptyLoad() throws Exception {
        backend.answerData(LP, json("{'patentInfoList':[]}"));
        WorkbenchRouterManager.startWorkbenchLPreportActivity(app(), "北京甲公司", "R-1", 12, 3, "9", "e9");
        WorkbenchLPReportActivity screen = opened(WorkbenchLPReportActivity.class);
        RecyclerView rows = screen.findViewById(R.id.rv_pub);
        // An empty list hides the RecyclerView; the test waits for that before refreshing.
        waitFor(() -> rows.getVisibility() == View.GONE);

        backend.answerData(LP, json("{'patentInfoList':[{'tag':200,'anxCn':'CN2020','patentName':'一种杯子',"
                + "'showData':{'billingDetail':{'patentAnnualTotalFee':'120','annualTimes':[3]}}}]}"));
        // onRefresh is called directly with the screen's refresh layout instead of a pull gesture.
        screen.onRefresh((SmartRefreshLayout) screen.findViewById(R.id.rl_refresh));
        assertEquals("一种杯子", text(row(rows, 1), R.id.tv_patent_name));
        assertEquals(View.VISIBLE, rows.getVisibility());
        // After a non-empty refresh, the list returns and the no-data block goes away, so an empty
        // load does not stick.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_no_data).getVisibility());
    }

    @Test
    public void dataBoardShowsTheFunnelAndTheSigningRate() throws Exception {
        mineUser();
        // Funnel figures arrive as strings and transition figures as numbers.
        backend.answerData(STA + "getStaCustomerFunnel", json("{'clueCount':'9','newCustomerCount':'4','intentCustomerCount':'2','singOrderCustomer':'1'}"));
        backend.answerData(STA + "getStaCustomerTransition", json("{'customerCount':8,'singOrderCustomerCount':3,'signOrderContractCount':2}"));
        WorkbenchRouterManager.startDataBoardActivity(app(), "张三");
        DataBoardActivity screen = opened(DataBoardActivity.class);
        View root = screen.getWindow().getDecorView();
        // The name passed to the router is shown unchanged.
        assertEquals("张三", text(root, R.id.txv_name));
        // clueCount 9 is wrapped with a label and a unit.
        shows(root, R.id.txv_clueCount, "线索总数：9 个");
        shows(root, R.id.txv_customerCount, "8");
        // idle lets layout finish so the arc's position can be compared.
        idle();
        View arc = screen.findViewById(R.id.arcSeekBar);
        // The arc must sit below both figures.
        laidOutBelow(arc, screen.findViewById(R.id.txv_clueCount));
        laidOutBelow(arc, screen.findViewById(R.id.txv_customerCount));
        // 3 of 8 customers signed: 37.5 %, cut to 37.
        assertEquals(37, ((DataBoardArcSeekBar) screen.findViewById(R.id.arcSeekBar)).getProgress());
    }

    @Test
    public void developmentPathListsTheFinancingRounds() throws Exception {
        backend.answerData("/app/api/v1/search/company/financingPath", json("{'rows':[{'isshangshi':0,'financingTime':'A轮',"
                + "'publicshDate':'2020-01-01','financingMoney':'1亿','investor':'红杉,高瓴'}]}"));
        // The first argument is sent as eid; the empty second one and the company name are not
        // checked in the request.
        WorkbenchRouterManager.startDevelopmentPathActivityActivity(app(), "e9", "", "北京甲公司");
        DevelopmentPathActivity screen = opened(DevelopmentPathActivity.class);
        assertEquals("e9", posted("/app/api/v1/search/company/financingPath").get("eid").getAsString());
        View round = row(screen.findViewById(R.id.rv_development_path), 0);
        // financingTime fills tv_type, financingMoney fills tv_title and investor fills
        // tv_content, each as given.
        assertEquals("A轮", text(round, R.id.tv_type));
        assertEquals("1亿", text(round, R.id.tv_title));
        assertEquals("红杉,高瓴", text(round, R.id.tv_content));
    }

    @Test
    public void developmentPathRefreshListsTheCompanysTrademarks() throws Exception {
        backend.answerRows("/app/api/v1/search/trademark/searchBrandByCompIdAndCondition",
                List.of(json("{'trademarkName':'甲牌','registerCode':'R100'}")), 1);
        // Type 1 selects the trademark search for company e9, which is sent as companyId.
        WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(app(), 1, "e9");
        WorkbenchDevelopmentPathRefreshActivity screen = opened(WorkbenchDevelopmentPathRefreshActivity.class);
        assertEquals("e9", posted("/app/api/v1/search/trademark/searchBrandByCompIdAndCondition").get("companyId").getAsString());
        View mark = row(screen.findViewById(R.id.rv_pub), 0);
        assertEquals("甲牌", text(mark, R.id.txv_title_name));
        // The total from the rows answer, 1, becomes the count line 共1件商标.
        assertEquals("共1件商标", text(screen.getWindow().getDecorView(), R.id.txv_total));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.imv_share).getVisibility());
    }

    @Test
    public void developmentPathRefreshShowsThePublicationDateOfAGrantedPatent() throws Exception {
        backend.answerRows("/app/api/v1/search/patent/searchPatentByCompIdAndCondition",
                List.of(json("{'ti':'一种杯子','pd':'2021-03-02','gd':'2022-05-06'}")), 1);
        // Type 2 selects the patent search instead.
        WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(app(), 2, "e9");
        WorkbenchDevelopmentPathRefreshActivity screen = opened(WorkbenchDevelopmentPathRefreshActivity.class);
        View patent = row(screen.findViewById(R.id.rv_pub), 0);
        assertEquals("一种杯子", text(patent, R.id.txv_title_name));
        // The row shows pd, not the later gd.
        assertEquals("2021-03-02", text(patent, R.id.txv_gonggaoriqi));
    }
}
