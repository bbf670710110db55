package cn.garnelio.module_specialization;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.mvp.ui.activity.*;
import cn.melsanor.module_policy_match.PolicyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Specialization chains: patent and batch searches, trademark registration, evaluations, address choosers. */
@RunWith(RobolectricTestRunner.class)
public class SpecializationChainsTest extends PolicyScreens {

    private static String rows(String... rows) {
        return "{\"code\":200,\"msg\":\"ok\",\"total\":" + rows.length + ",\"rows\":[" + String.join(",", rows) + "]}";
    }

    @Test
    public void patentSearchSuggestsPatentsAndOpensTheChosenOnesRenewal() throws Exception {
        backend.answerJson("/app/api/v1/search/patent/search", rows("{\"uuid\":\"U1\",\"ti\":\"一种水泵\",\"anxCn\":\"ZL2020\",\"renewableStatus\":0}"));
        backend.answerData("/app/api/v1/patentRenewal/patentRenewalUpdateCheck", "{\"tag\":200,\"uuid\":\"U1\"}");
        SpecializationRouterManager.starZlActivity(app);
        click(opened(ZlRenewActivity.class).findViewById(R.id.bt_search));
        ZLPatentSearchActivity screen = opened(ZLPatentSearchActivity.class);
        ((CommonTitleBar) screen.findViewById(R.id.search_title)).getCenterSearchEditText().setText("水泵");
        assertEquals("水泵", posted("/app/api/v1/search/patent/search").get("searchText").getAsString());
        RecyclerView prompts = screen.findViewById(R.id.rv_search_prompt);
        assertEquals("申请号 ZL2020", text(row(prompts, 0), R.id.tv_search_number));
        click(row(prompts, 0));
        assertEquals("U1", posted("/app/api/v1/patentRenewal/patentRenewalUpdateCheck").get("id").getAsString());
        Intent renewal = nextStarted();
        assertEquals("U1", renewal.getStringExtra("id"));
        assertEquals(200, renewal.getIntExtra("tip", 0));
    }

    @Test
    public void batchSearchByNumbersOrCompanyShowsTheResultsAndTheHistory() throws Exception {
        String list = "/app/api/v1/batchPatentRenewal/selectPatentDataList";
        backend.answerJson(list, rows("{\"cid\":\"C1\",\"patentCodes\":\"ZL1,ZL2\",\"entName\":\"甲公司\",\"payStatus\":1,\"createTime\":1700000000000}"));
        backend.answerData("/app/api/v1/batchPatentRenewal/batchPreUpdatePatentData", "C9");
        String result = "{\"dataTotal\":1,\"batchTotalFee\":\"900\",\"patentInfoList\":[{\"tag\":200,\"patentId\":\"P1\",\"anxCn\":\"ZL1\",\"patentName\":\"水泵\","
                + "\"showData\":{\"billingDetail\":{\"isSelect\":true,\"patentAnnualTotalFee\":\"900.0\",\"annualTimes\":[\"3\"],\"patentAnnualFee\":[{\"jiaofeijzr\":\"2025-01-01\"}]}}}]}";
        backend.answerData("/app/api/v1/batchPatentRenewal/batchPatentInfoAndAnnualTimeAndFee", result);
        backend.answerData("/app/api/v1/batchPatentRenewal/eBatchPatentInfoAndAnnualTimeAndFee", result);
        SpecializationRouterManager.starZlActivity(app);
        click(opened(ZlRenewActivity.class).findViewById(R.id.bt_batch_search));
        ZLBatchRenewalActivity batch = opened(ZLBatchRenewalActivity.class);
        waitFor(() -> backend.requests(list).size() == 2 && backend.quiet(200));
        ((EditText) batch.findViewById(R.id.redt_zlNum)).setText("ZL1，ZL2");
        click(batch.findViewById(R.id.tv_get_information));
        assertEquals("ZL1,ZL2", posted("/app/api/v1/batchPatentRenewal/batchPreUpdatePatentData").get("patentCodes").getAsString());
        ZLBatchSearchResultActivity found = opened(ZLBatchSearchResultActivity.class);
        assertEquals("C9", posted("/app/api/v1/batchPatentRenewal/batchPatentInfoAndAnnualTimeAndFee").get("recordId").getAsString());
        TextView count = found.findViewById(R.id.tv_search_patent_number);
        waitFor(() -> "查询结果 1".equals(count.getText().toString()));
        assertEquals("¥900.00", text(row(found.findViewById(R.id.rv_batch_search), 0), R.id.tv_deposit_money));

        // the company tab's history row opens that company's result
        View companies = batch.getSupportFragmentManager().getFragments().get(1).getView();
        click(row(companies.findViewById(R.id.recyclerview), 0));
        ZLBatchCompanSearchResultActivity company = opened(ZLBatchCompanSearchResultActivity.class);
        assertEquals("C1", posted("/app/api/v1/batchPatentRenewal/eBatchPatentInfoAndAnnualTimeAndFee").get("recordId").getAsString());
        assertEquals("甲公司", text(company.getWindow().getDecorView(), R.id.tv_patent_number));

        click(batch.findViewById(R.id.txv_lookHistory));
        ZLBatchSearchHistoryActivity history = opened(ZLBatchSearchHistoryActivity.class);
        RecyclerView queries = history.findViewById(R.id.rv_pub);
        assertEquals("ZL1,ZL2", text(row(queries, 0), R.id.txv_patentCodes));
        click(row(queries, 0));
        assertEquals("C1", nextStarted().getStringExtra("patentCodes"));
    }
}
