/*
 * Opens one order's detail screen from a primed detail answer, checks how status and pay type
 * read, then where each button leads. open(String) primes the answer, follows the route, checks
 * the posted number and waits until that number is on screen, so each case starts from a filled
 * screen. Online payment runs through PayTask, whose result the cases set; the offline path leads
 * to voucher upload and, once rejected, shows the reason and the uploaded images.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.mvp.ui.activity.OrderContractInfoListActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailShowShopInfoActivity;
import cn.garnelio.module_order.mvp.ui.activity.PaymentSuccessActivity;
import cn.garnelio.module_order.mvp.ui.activity.UploadPaymentVoucherActivity;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * One order's detail: what the backend says of it, paying it online through the billing
 * stand-in, the offline voucher, its goods and its contracts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class OrderDetailScreensTest extends OrderScreens {

    private static final String DETAIL = "/app/api/v1/order/getOrderByNumBatch";
    private static final String ALIPAY = "/app/api/v1/pay/aliPay";

    /**
     * Resets the payment result to 6001 after every case, so a 9000 set in one does not carry into
     * the next.
     */
    @After
    public void unpaid() {
        PayTask.setResultStatus("6001");
    }

    /**
     * Builds order D200 with the given status and pay type: two groups of two goods summing 200,
     * two empty contracts and a member discount of 49.5, giving 150.5. more is spliced in before
     * the closing brace, so it must be empty or start with a comma.
     */
    private static String order(int status, int payType, String more) {
        return "{'orderNum':'D200','orderStatus':" + status + ",'payType':" + payType + ",'orderType':1,'buyNum':4,"
                + "'price':150.5,'originalPrice':200,'totalAmount':150.5,'payAmount':150.5,'createTime':1700000000000,'isStage':0,"
                + "'params':{'title':'','text':''},'discountsInfoArr':[{'name':'会员','val':49.5}],'goodsOrderContractList':[{},{}],"
                + "'goodsOrderDetailTypeList':[{'name':'商标','list':["
                + "{'productName':'商标注册','buyNum':1,'originalPrice':100},{'productName':'商标续展','buyNum':1,'originalPrice':50}]},"
                + "{'name':'专利','list':[{'productName':'专利申请','buyNum':1,'originalPrice':30},{'productName':'专利年费','buyNum':1,'originalPrice':20}]}]"
                + more + "}";
    }

    /**
     * Unlike the inherited open(Class, Intent), this takes an order's JSON.
     */
    private OrderDetailActivity open(String order) throws Exception {
        backend.answerData(DETAIL, json(order));
        OrderRouteManger.startOrderDetailActivity(RuntimeEnvironment.getApplication(), "D200");
        OrderDetailActivity screen = opened(OrderDetailActivity.class);
        assertEquals("D200", posted(DETAIL).get("orderNum").getAsString());
        TextView number = screen.findViewById(R.id.txv_orederNum);
        // The number on screen marks the answer as applied.
        waitFor(() -> "D200".contentEquals(number.getText()));
        return screen;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void anUnpaidOrderShowsItselfAndIsPaidThroughAlipay() throws Exception {
        OrderDetailActivity screen = open(order(1, 2, ""));
        assertEquals("待支付", text(screen, R.id.txv_orderInfo_orderStatus));
        assertEquals("支付宝", text(screen, R.id.txv_orderInfo_payType));
        // An unpaid order shows no paid amount, though payAmount is 150.5 in the answer.
        assertEquals("- - ", text(screen, R.id.txv_orderInfo_payAmount));
        // Two contract entries count as two even though both are empty.
        assertEquals("共2份", text(screen, R.id.txv_contractNum));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_paymeng).getVisibility());
        // At most three goods are shown inline, across the groups: 2 + 1.
        RecyclerView groups = rows(screen.findViewById(R.id.recyclerview));
        assertEquals(2, groups.getAdapter().getItemCount());
        RecyclerView second = groups.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView_twoLevel);
        assertEquals(1, second.getAdapter().getItemCount());

        // The billing stand-in answers unpaid: nothing follows.
        backend.answerData(ALIPAY, "alipay_sdk=x&order=D200");
        click(screen.findViewById(R.id.rtxv_toPayment));
        assertEquals("D200", posted(ALIPAY).get("orderNum").getAsString());
        waitFor(() -> backend.quiet(150));
        // Under the reset result, nothing starts after the tap.
        assertNull(org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Paid when the test's own call says so.
        PayTask.setResultStatus("9000");
        // Same tap, now with result 9000: the success screen starts and the success toast shows.
        click(screen.findViewById(R.id.rtxv_toPayment));
        started(PaymentSuccessActivity.class);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOfflineOrderGoesToTheVoucherAndItsGoodsAndContractsOpen() throws Exception {
        OrderDetailActivity screen = open(order(1, 3, ""));
        // Pay type 3 reads as offline transfer and turns the pay button into voucher upload.
        assertEquals("线下转账", text(screen, R.id.txv_orderInfo_payType));
        assertEquals("上传支付凭证", text(screen, R.id.rtxv_toPayment));
        click(screen.findViewById(R.id.rtxv_toPayment));
        assertEquals("D200", started(UploadPaymentVoucherActivity.class).getStringExtra("orderNum"));

        // The goods count opens the full goods screen, which lists both groups rather than the
        // three-goods preview.
        click(screen.findViewById(R.id.txv_buyNum));
        Intent goods = started(OrderDetailShowShopInfoActivity.class);
        OrderDetailShowShopInfoActivity all = open(OrderDetailShowShopInfoActivity.class, goods);
        assertEquals(2, rows(all.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        click(screen.findViewById(R.id.cl_contract));
        started(OrderContractInfoListActivity.class);
    }

    @Test
    public void aRejectedVoucherShowsWhy() throws Exception {
        // Status 4 with pay type 3 is a rejected offline payment; the approval remark is the
        // reason shown.
        OrderDetailActivity screen = open(order(4, 3, ",'offlinePayApprovalRemark':'金额不符','offlinePayImag':'a.jpg,b.jpg','offlinePayRemark':'已转账'"));
        assertEquals("线下支付-被驳回", text(screen, R.id.txv_orderInfo_orderStatus));
        assertEquals("金额不符", text(screen, R.id.txv_rejectContent));
        assertEquals("重新上传支付凭证", text(screen, R.id.rtxv_toPayment));
        // offlinePayImag holds two names joined by a comma, giving two voucher rows.
        assertEquals(2, rows(screen.findViewById(R.id.recyclerView_voucher)).getAdapter().getItemCount());
    }
}
