package cn.garnelio.module_inquiry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.module_inquiry.mvp.ui.activity.PDFnullActivity;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquirySearchBottomSbCustomizeFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The customizable trademark list. No screen of the app hosts it yet, so the test puts it in a
 * bare app screen (the list needs an app screen for its requests).
 */
@RunWith(RobolectricTestRunner.class)
public class TrademarkCustomListTest extends InquiryScreens {

    private static final String SB_LIST = "/app/api/v1/trademarkList/listAllInter";

    @Test
    public void asksForTheFirstPageUnfilteredAndCountsTheResults() throws Exception {
        backend.answerData(SB_LIST, json("{'total':3,'rows':[{'id':'T-1','trademarkName':'黑马'}]}"));
        PDFnullActivity host = host(Robolectric.buildActivity(PDFnullActivity.class));
        PropertyInquirySearchBottomSbCustomizeFragment list = PropertyInquirySearchBottomSbCustomizeFragment.newInstance("黑马");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();

        waitFor(() -> "为您找到 3个结果".equals(text(list.getView(), R.id.tv_iq_head_qy_search_number)));
        JsonObject sent = backend.lastRequest(SB_LIST).json().getAsJsonObject();
        assertEquals("黑马", sent.get("searchKey").getAsString());
        assertEquals("1", sent.get("interType").getAsString());
        assertEquals(20, sent.getAsJsonObject("page").get("pageSize").getAsInt());
        assertFalse(sent.has("filter"));
        // The header takes the first place; the trademark follows it.
        RecyclerView rows = list.getView().findViewById(R.id.rv_pub);
        layout(rows);
        assertEquals("黑马", text(rows.getLayoutManager().findViewByPosition(1), R.id.iq_tv_goods_name));
    }
}
