package cn.garnelio.module_inquiry;

import static cn.garnelio.module_inquiry.InquiryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.module_inquiry.mvp.ui.activity.PDFnullActivity;

import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbCustomizeFragment;

import backend.BackendStandIn;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The customizable trademark list. No screen of the app hosts it yet, so the test puts it in a
 * bare app screen (the list needs an app screen for its requests).
 */
@RunWith(RobolectricTestRunner.class)
public class TrademarkCustomListTest {

    private static final String SB_LIST = "/app/api/v1/trademarkList/listAllInter";

    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start().pointApp();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void asksForTheFirstPageUnfilteredAndCountsTheResults() throws Exception {
        Map<String, Object> row = new HashMap<>();
        row.put("id", "T-1");
        row.put("trademarkName", "黑马");
        Map<String, Object> page = new HashMap<>();
        page.put("total", 3);
        page.put("rows", Collections.singletonList(row));
        backend.answerData(SB_LIST, page);

        PDFnullActivity host = Robolectric.buildActivity(PDFnullActivity.class).setup().get();
        PropertyInquirySearchBottomSbCustomizeFragment list = PropertyInquirySearchBottomSbCustomizeFragment.newInstance("黑马");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();

        TextView count = list.getView().findViewById(R.id.tv_iq_head_qy_search_number);
        waitUntil(() -> count.getText().toString().equals("为您找到 3个结果"));
        JsonObject sent = backend.lastRequest(SB_LIST).json().getAsJsonObject();
        assertEquals("黑马", sent.get("searchKey").getAsString());
        assertEquals("1", sent.get("interType").getAsString());
        assertEquals(20, sent.getAsJsonObject("page").get("pageSize").getAsInt());
        assertFalse(sent.has("filter"));
        // The header takes the first place; the trademark follows it.
        RecyclerView rows = list.getView().findViewById(R.id.rv_pub);
        InquiryTestSupport.layout(rows);
        TextView name = rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.iq_tv_goods_name);
        assertEquals("黑马", name.getText().toString());
    }
}
