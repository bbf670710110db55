/*
 * Drives the mine module's invoice list, invoice detail and apply-again form against canned
 * backend answers and checks the text shown and the JSON bodies posted. Each test first signs in
 * and registers its answers, then opens a screen and steps through the next ones with the
 * MineScreens helpers. DETAIL is the detail answer the tests share, whole or cut.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceDetailBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Invoices: the list's wording for a rejected invoice, its detail and the application made again with a typed buyer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class InvoiceScreensTest extends MineScreens {

    /**
     * A rejected invoice with id 5, mailed to 李四 at 北京市, with a goods order; goodsOrder must stay
     * the last field, because the second test cuts the text at it.
     */
    private static final String DETAIL = "{\"id\":5,\"orderNum\":\"DD2024001\",\"invoiceStatus\":2,\"invoiceType\":2,"
            + "\"headType\":1,\"invoiceMoney\":\"100.00\",\"entName\":\"示例科技有限公司\",\"identityNumber\":\"91110000\","
            + "\"mailName\":\"李四\",\"mailPhone\":\"13800000000\",\"mailAddr\":\"北京市\",\"goodsOrder\":{\"orderNum\":\"DD2024001\","
            + "\"price\":\"100\",\"buyNum\":\"1\",\"subjectType\":\"1\",\"orderInvoiceStatus\":1,"
            + "\"goodsOrderDetailList\":[{\"productName\":\"商标注册\",\"price\":\"100\",\"imagApp\":\"\"}]}}";

    @Test
    public void aRejectedInvoiceIsAppliedForAgainFromItsDetail() throws Exception {
        signIn();
        backend.answerJson("/app/api/invoice/list", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":5,\"orderNum\":\"DD2024001\","
                + "\"invoiceStatus\":2,\"invoiceType\":1,\"headType\":1,\"invoiceMoney\":\"100.00\"}]}");
        backend.answerData("/app/api/invoice/detail", DETAIL);
        backend.answerData("/app/api/invoice/edit", "{}");
        MineRouterManager.startMineInvoiceActivity(RuntimeEnvironment.getApplication());
        MineInvoiceActivity screen = opened(MineInvoiceActivity.class);
        RecyclerView[] list = new RecyclerView[1];
        // The one-element array lets the lambda store the list it finds, since a lambda may only
        // capture effectively final locals.
        waitFor(() -> (list[0] = screen.findViewById(R.id.rv_pub)) != null);
        View row = row(list[0], 0);
        // A row with invoiceStatus 2 reads 被驳回 and shows the application button.
        assertEquals("被驳回", text(row, R.id.tv_invoice_order_type));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_mine_application).getVisibility());

        click(row);
        InvoiceDetailActivity detail = opened(InvoiceDetailActivity.class);
        TextView again = detail.findViewById(R.id.tv_apple_invoice);
        waitFor(() -> "重新申请".contentEquals(again.getText()));
        // Opening the detail posts the row's id, 5.
        assertEquals(5, posted("/app/api/invoice/detail").get("id").getAsInt());

        click(again);
        ApplyInvoicingActivity form = opened(ApplyInvoicingActivity.class);
        EditText buyer = form.findViewById(R.id.tv_apply_company_name);
        // The prefilled buyer name is cleared first, so entName holds only the typed text.
        buyer.getText().clear();
        buyer.getText().append("示例新材料有限公司");
        click(form.findViewById(R.id.tv_invoice_apple_invoice));

        JsonObject edit = posted("/app/api/invoice/edit");
        assertEquals(5, edit.get("id").getAsInt());
        // Applying again edits the same invoice id with invoiceStatus "0" and keeps the mailing
        // name from the detail.
        assertEquals("0", edit.get("invoiceStatus").getAsString());
        assertEquals("李四", edit.get("mailName").getAsString());
        assertEquals("示例新材料有限公司", edit.get("entName").getAsString());
        waitFor(form::isFinishing);
    }

    @Test
    public void anInvoiceDetailWithoutItsGoodsOrderStillShowsTheInvoice() throws Exception {
        signIn();
        // Cutting DETAIL just before ,"goodsOrder" and adding the closing brace keeps every other
        // field, so the detail arrives without a goods order.
        backend.answerData("/app/api/invoice/detail", DETAIL.substring(0, DETAIL.indexOf(",\"goodsOrder\"")) + "}");
        MineRouterManager.startInvoiceDetailActivity(RuntimeEnvironment.getApplication(), 5);
        InvoiceDetailActivity detail = opened(InvoiceDetailActivity.class);
        TextView recipient = detail.findViewById(R.id.tv_invoice_recipient);
        waitFor(() -> "李四".contentEquals(recipient.getText()));
        assertEquals("北京市", text(detail, R.id.tv_invoice_address));
    }

    @Test
    public void anInvoiceAppliedForAgainKeepsItsSavedMailingAddressOverTheFirstOfTheList() throws Exception {
        signIn();
        // The address list's default entry, 王五 at 上海市, differs from the invoice's saved 李四 at 北京市,
        // so the post shows which address the form kept.
        backend.answerJson("/app/api/mailAddr/list", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":2,\"name\":\"王五\","
                + "\"phone\":\"13900000000\",\"address\":\"上海市\",\"isDefault\":1}]}");
        backend.answerData("/app/api/invoice/edit", "{}");
        MineRouterManager.startApplyInvoicingActivity(RuntimeEnvironment.getApplication(),
                new Gson().fromJson(DETAIL, MineInvoiceDetailBean.class));
        ApplyInvoicingActivity form = opened(ApplyInvoicingActivity.class);
        // The form is submitted only after backend.quiet(300) holds, giving the address list
        // answer time to reach the form first.
        waitFor(() -> backend.quiet(300));
        click(form.findViewById(R.id.tv_invoice_apple_invoice));

        JsonObject edit = posted("/app/api/invoice/edit");
        assertEquals("李四", edit.get("mailName").getAsString());
        assertEquals("北京市", edit.get("mailAddr").getAsString());
    }
}
