package cn.garnelio.modul_mine.my.mvp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.bean.MineInvoiceListBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** Invoices: the list's status wording for each invoice state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class InvoiceScreensTest extends MineScreens {

    @Test
    public void aRejectedInvoiceIsMarkedAndOffersToApplyAgain() throws Exception {
        signIn();
        MineInvoiceListBean invoice = new MineInvoiceListBean();
        invoice.setId(5);
        invoice.setOrderNum("DD2024001");
        invoice.setInvoiceStatus(2);
        invoice.setInvoiceType(1);
        invoice.setHeadType(1);
        invoice.setInvoiceMoney("100.00");
        backend.answerRows("/app/api/invoice/list", Collections.singletonList(invoice), 1);

        MineRouterManager.startMineInvoiceActivity(RuntimeEnvironment.getApplication());
        MineInvoiceActivity screen = opened(MineInvoiceActivity.class);
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> {
            list[0] = screen.findViewById(R.id.rv_pub);
            return list[0] != null && list[0].getAdapter() != null && list[0].getAdapter().getItemCount() > 0;
        });
        list[0].measure(0, 0);
        list[0].layout(0, 0, 1080, 1920);

        View row = list[0].getChildAt(0);
        assertEquals("被驳回", ((TextView) row.findViewById(R.id.tv_invoice_order_type)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.tv_mine_application).getVisibility());
    }
}
