/*
 * Covers the LP report search list and the layout-and-patent page. Each test scripts list rows and
 * opens the screen through WorkbenchRouterManager with a type number. It then checks how row
 * fields are formatted, what the list request carries, and which screen a tap starts along with
 * its extras.
 */
package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPReportActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLPSearchActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchLayoutAndPatentActivity;
import com.garnelio.module_workbench.mvp.ui.activity.WorkbenchSearchCompanyActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The patent renewal (LP) report search and the layout-and-patent page. */
@RunWith(RobolectricTestRunner.class)
public class LpScreensTest extends WorkbenchScreens {

    @Test
    public void lpSearchListsTheReportsFiltersThemAndOpensOne() throws Exception {
        String list = "/app/api/v1/batchPatentRenewal/selectPatentDataList";
        // updateStatus 1 is expected to show as 已生成; the two counts in paramsX fill the
        // patent-total and waiting-renewal labels.
        backend.answerRows(list, List.of(json("{'id':'9','cid':'C1','entId':'e9','entName':'甲公司','updateStatus':1,"
                + "'paramsX':{'patentCount':12,'patentDataTotalCount':3}}")), 1);
        WorkbenchRouterManager.startWorkbenchLPsearchActivity(app(), 1);
        WorkbenchLPSearchActivity screen = opened(WorkbenchLPSearchActivity.class);
        View report = row(screen.findViewById(R.id.rv_pub), 0);
        assertEquals("已生成", text(report, R.id.tv_company_type));
        // Each label and its count are joined by two spaces.
        assertEquals("专利总数  12", text(report, R.id.tv_patent_number));
        assertEquals("待续费专利  3", text(report, R.id.tv_wait_renewal));
        // The router's type argument 1 reaches the list request as updateType "1".
        assertEquals("1", posted(list).get("updateType").getAsString());

        click(screen.findViewById(R.id.ll_lp_type));
        // Picking the second filter entry re-queries with updateStatus "1".
        click(row(screen.findViewById(R.id.rv_filter_choose), 1));
        waitFor(() -> "1".equals(lastValue(list, "updateStatus")));
        type(screen, R.id.et_mine_search, "甲公");
        // Typing in the search box re-queries with entName. The next line checks that the chosen
        // status filter is kept in that same request.
        waitFor(() -> "甲公".equals(lastValue(list, "entName")));
        assertEquals("1", lastValue(list, "updateStatus"));

        click(row(screen.findViewById(R.id.rv_pub), 0).findViewById(R.id.tv_check_report));
        Intent open = nextStarted();
        assertEquals(WorkbenchLPReportActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("9", open.getStringExtra("id"));
        // patentCodes is filled from the row's cid, and id from its id.
        assertEquals("C1", open.getStringExtra("patentCodes"));
    }

    @Test
    public void layoutPageListsTheReportsAndLeadsToTheSearches() throws Exception {
        backend.answerRows("/app/api/v1/ipReport/lookReportRecord", List.of(json("{'id':'5','enterpriseName':'乙公司',"
                + "'paramsX':{'brandCount':4,'patentCount':2,'copyRightCount':1}}")), 1);
        WorkbenchRouterManager.startWorkbenchLayoutAndPatentActivity(app(), 2);
        WorkbenchLayoutAndPatentActivity screen = opened(WorkbenchLayoutAndPatentActivity.class);
        // Type 2 decides the title text.
        assertEquals("企业知产布局分析", ((CommonTitleBar) screen.findViewById(R.id.common_title_bar)).getCenterTextView().getText().toString());
        View company = row(screen.findViewById(R.id.rv_layout_and_patent), 0);
        assertEquals("乙公司", text(company, R.id.tv_company_name));
        // On this page tv_patent_number holds the trademark count, in the same two-space format.
        assertEquals("商标  4", text(company, R.id.tv_patent_number));
        assertEquals("版权  1", text(company, R.id.tv_copyright_number));
        click(company);
        assertEquals(WEB_SCREEN, nextScreen());

        click(screen.findViewById(R.id.tv_look_all));
        Intent all = nextStarted();
        assertEquals(WorkbenchLPSearchActivity.class.getName(), all.getComponent().getClassName());
        // The search page gets type as an int extra, while the company search below gets it as a
        // string, so each must be read with the matching getter.
        assertEquals(2, all.getIntExtra("type", 0));
        click(screen.findViewById(R.id.tv_input_company_name));
        Intent search = nextStarted();
        assertEquals(WorkbenchSearchCompanyActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("2", search.getStringExtra("type"));
    }
}
