/*
 * Robolectric tests for the "my cases" list and case-detail screens against the scripted backend
 * from OrderScreens. The list screen has one fragment per work state, and each fragment posts its
 * own list request. Tapping a row starts the case detail with the row's work order number, and the
 * detail screen posts that number and renders the manager, the status, the categories and the
 * progress steps. A second test scrolls a long progress list to check that recycled rows are
 * re-styled.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.mvp.ui.activity.CaseDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.MyCaseViewPageActivity;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * My cases: the list by state, and a case's detail with its steps and progress.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MyCaseScreensTest extends OrderScreens {

    /**
     * Case list path; one fragment per state posts to it, each with its own workStatus.
     */
    private static final String LIST = "/app/api/v1/workPiece/getTransferWorkOrderList";
    /**
     * Case detail path, queried by workOrderNo.
     */
    private static final String DETAIL = "/app/api/v1/workPiece/getTransferWorkOrderByNo";

    /**
     * One answer serves every state, so each tab shows the same single case.
     */
    @Test
    public void myCasesListByStateAndOpenOne() throws Exception {
        backend.answerRows(LIST, Arrays.asList(
                json("{'workOrderNum':'W1','orderNum':'D1','productName':'商标注册','price':300,'workProgress':'已提交','workStatusType':'1'}")), 1);
        backend.answerData(DETAIL, json("{'productName':'商标注册','price':300,'workStatusType':2,'workPiece':{"
                + "'categoryList':[{'name':'受理','states':2},{'name':'审查','states':1},{'name':'注册','states':0}],"
                + "'progressDataArr':[{'name':'已受理','description':'商标局已受理','time':1700000000000}],"
                + "'managerInfo':{'name':'王经理','phone':'+8613800000000'}}}"));

        OrderRouteManger.startMyCaseActivity(RuntimeEnvironment.getApplication());
        MyCaseViewPageActivity cases = opened(MyCaseViewPageActivity.class);
        // The screen is considered loaded once at least four list requests, one per state tab,
        // have arrived.
        waitFor(() -> backend.requests(LIST).size() >= 4);
        Set<Integer> states = new HashSet<>();
        backend.requests(LIST).forEach(r -> states.add(r.json().getAsJsonObject().get("workStatus").getAsInt()));
        // The four tabs ask for workStatus 0 through 3, each value once or more.
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 3)), states);

        RecyclerView list = cases.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_pub);
        View first = row(list, 0);
        assertEquals("商标注册", ((TextView) first.findViewById(R.id.txv_commodity_name)).getText().toString());
        // workStatusType "1" is shown as "服务中" (in service).
        assertEquals("服务中", ((TextView) first.findViewById(R.id.txv_order_type)).getText().toString());

        click(first);
        Intent intent = started(CaseDetailActivity.class);
        // The row passes its workOrderNum to the detail screen, which sends it back as
        // workOrderNo.
        assertEquals("W1", intent.getStringExtra("workOrderNum"));
        CaseDetailActivity detail = open(CaseDetailActivity.class, intent);
        JsonObject asked = posted(DETAIL);
        assertEquals("W1", asked.get("workOrderNo").getAsString());
        TextView manager = detail.findViewById(R.id.tv_case_user_name);
        waitFor(() -> "王经理".contentEquals(manager.getText()));
        // The manager phone "+8613800000000" is shown without its "+86" country prefix.
        assertEquals("13800000000", ((TextView) detail.findViewById(R.id.tv_case_user_contact_detail)).getText().toString());
        // workStatusType 2 is shown as "已交付" (delivered).
        assertEquals("已交付", ((TextView) detail.findViewById(R.id.txv_pay_type)).getText().toString());
        // Three categories give three category rows, and the single progress entry gives one
        // progress row.
        assertEquals(3, rows(detail.findViewById(R.id.recyclerview_categoryList)).getAdapter().getItemCount());
        assertEquals(1, rows(detail.findViewById(R.id.rv_work_progress)).getAdapter().getItemCount());
    }

    @Test
    public void caseProgressMiddleStepsStayPlainWhenScrolled() throws Exception {
        // Builds twelve progress steps, 0 to 11. Rows 1 to 10 are the middle steps; 0 and 11 are
        // the end steps, which may be styled differently.
        StringBuilder steps = new StringBuilder("[");
        for (int i = 0; i < 12; i++) {
            steps.append(i == 0 ? "" : ",").append("{'name':'步骤").append(i).append("','description':'办理中','time':1700000000000}");
        }
        backend.answerData(DETAIL, json("{'productName':'商标注册','workStatusType':1,'workPiece':{'progressDataArr':" + steps + "]}}"));
        OrderRouteManger.startCaseDetailActivity(RuntimeEnvironment.getApplication(), "W1");
        RecyclerView list = opened(CaseDetailActivity.class).findViewById(R.id.rv_work_progress);
        waitFor(() -> list.getAdapter() != null);
        // Room for two steps: scrolling down and back hands the end steps' rows to middle ones.
        for (int i = 0; i < 60; i++) {
            // Robolectric does not lay views out by itself, so each pass measures and lays the
            // list out at 1080 by 150 pixels before scrolling.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 150);
            // The first 30 passes scroll down 40 pixels each and the last 30 scroll back up by the
            // same amount. Rows that showed end steps are then reused for middle steps in both
            // directions.
            list.scrollBy(0, i < 30 ? 40 : -40);
            for (int c = 0; c < list.getChildCount(); c++) {
                View row = list.getChildAt(c);
                int step = list.getChildAdapterPosition(row);
                // Only middle steps are checked; step 0 and step 11 are left out.
                if (step > 0 && step < 11) {
                    int line = RuntimeEnvironment.getApplication().getColor(R.color.order_line);
                    assertEquals(line, ((ColorDrawable) row.findViewById(R.id.view_top).getBackground()).getColor());
                    assertEquals(line, ((ColorDrawable) row.findViewById(R.id.view_bottom).getBackground()).getColor());
                    // A middle step must have no round marker background, even in a row that
                    // showed an end step before.
                    assertNull(row.findViewById(R.id.rrl_round).getBackground());
                    assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.order_text_main),
                            ((TextView) row.findViewById(R.id.txv_instruction)).getCurrentTextColor());
                }
            }
        }
    }
}
