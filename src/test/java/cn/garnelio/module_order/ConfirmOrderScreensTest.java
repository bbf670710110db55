/*
 * Robolectric tests that drive the order-confirmation screens against the scripted backend from
 * OrderScreens. Each test first sets the answers for the subject, billing, order and order-detail
 * paths and then opens a screen through the router. The screen requests its data as it opens, so
 * the answers have to be in place before that. The tests then read the JSON bodies the screen
 * posted and the views it filled, and follow the next screen through the intent it started.
 * Payment outcomes covered are offline transfer, a free order, a missing subject and failed
 * billing or detail calls.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.mvp.ui.activity.ConfirmOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;
import cn.garnelio.module_order.mvp.ui.activity.PaymentSuccessActivity;
import cn.garnelio.module_order.mvp.ui.activity.ShopCartConfirmOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;
import cn.garnelio.module_order.mvp.ui.adapter.OrderCouponAdapter;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Confirming an order: from the cart, and for goods a page hands over; the subject, the billing,
 * placing the order and the way of paying.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ConfirmOrderScreensTest extends OrderScreens {

    /**
     * Subject list path; company() answers it, and an empty answer puts the cart screen into its
     * no-subject state.
     */
    private static final String SUBJECTS = "/app/api/contract/checkList";
    /**
     * Billing path, posted as a screen opens; its answer fills the totals, the discount rows and
     * the coupon list.
     */
    private static final String BILLING = "/app/api/v1/order/orderBilling";
    /**
     * Path that places the order; it is posted only when the pay button is pressed and a subject
     * exists.
     */
    private static final String ORDER = "/app/api/v1/order/generateOrderParam";
    /**
     * Order-detail path, posted by the offline transfer-account screen for the order number it was
     * started with.
     */
    private static final String DETAIL = "/app/api/v1/order/getOrderByNumBatch";

    /**
     * Answers the subject list with one company subject: id 7, checked, with member contract M1 at
     * discount 9. The cart test expects these to come back as subjectId 7, memberContractNo M1 and
     * vipDiscount 0.9.
     */
    private void company() {
        backend.answerRows(SUBJECTS, Collections.singletonList(json("{'id':7,'subjectType':1,'entName':'示例科技有限公司','name':'张三',"
                + "'phone':'13800000000','isCheck':1,'members':[{'discount':9,'memberContractNo':'M1','memberName':'金牌会员'}]}")), 1);
    }

    /**
     * Answers billing with the given price as both price and totalAmount, an original price of
     * 200, one member discount row and one goods line. Passing 0 makes a free order.
     */
    private void billing(double price) {
        backend.answerData(BILLING, json("{'originalPrice':200,'price':" + price + ",'totalAmount':" + price + ",'couponUserId':0,'couponList':[],"
                + "'discountsInfoArr':[{'name':'会员','val':20}],'params':{'stageStatus':0},"
                + "'goodsOrderDetailList':[{'productName':'商标注册','buyNum':1,'originalPrice':'200','vipPrice':180}],"
                + "'goodsOrderDetailTypeList':[{'name':'商标','list':[{'productName':'商标注册','buyNum':1,'originalPrice':200}]}]}"));
    }

    /**
     * Full cart path: billing request fields, the rendered totals and subject, then an offline
     * order that leads to the transfer-account screen.
     */
    @Test
    public void theCartIsBilledForTheSubjectAndPaidOffline() throws Exception {
        company();
        billing(180);
        // The activity id "A9" has to reach the billing body as activityMainId, which is checked
        // below.
        OrderRouteManger.startShopCartConfirmOrderActivity(1, "A9", RuntimeEnvironment.getApplication());
        ShopCartConfirmOrderActivity screen = opened(ShopCartConfirmOrderActivity.class);

        JsonObject bill = posted(BILLING);
        assertEquals(1, bill.get("orderType").getAsInt());
        // Discount 9 from company() is sent as 0.9, which is the member discount divided by ten.
        assertEquals(0.9, bill.get("vipDiscount").getAsDouble(), 1e-9);
        assertEquals(0, bill.get("isStage").getAsInt());
        assertEquals("A9", bill.get("activityMainId").getAsString());
        TextView total = screen.findViewById(R.id.txv_order_totalAmount);
        // The billing answer arrives asynchronously, so the total is read only once the screen has
        // filled it.
        waitFor(() -> total.length() > 0);
        // A price of 180 is shown with two decimals after a "¥ " prefix.
        assertEquals("¥ 180.00", total.getText().toString());
        assertEquals("示例科技有限公司", ((TextView) screen.findViewById(R.id.txv_subjectName)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cl_memberBreak).getVisibility());
        assertEquals("共1件", ((TextView) screen.findViewById(R.id.txv_shopAllNum)).getText().toString());

        // The order answer is set before the tap, because the tap posts the order at once.
        backend.answerData(ORDER, json("{'orderNum':'D300','price':180}"));
        // Choosing the offline radio button is what makes the order carry payType 3.
        click(screen.findViewById(R.id.rdb_order_xianxia));
        click(screen.findViewById(R.id.rtxv_toPayment));
        JsonObject order = posted(ORDER);
        assertEquals(3, order.get("payType").getAsInt());
        assertEquals(7, order.get("subjectId").getAsInt());
        assertEquals("M1", order.get("memberContractNo").getAsString());
        // The cart screen marks its orders with orderSource 2.
        assertEquals(2, order.get("orderSource").getAsInt());

        // Offline: the transfer account of the placed order is shown.
        backend.answerData(DETAIL, json("{'orderNum':'D300','payee':'某某知识产权公司','virtualBankNum':'6222000011112222','openBank':'工商银行',"
                + "'totalAmount':180,'expirationTime':" + (System.currentTimeMillis() + 86_400_000L) + "}"));
        // After an offline order the screen starts the transfer-account screen and passes it the
        // placed order's number, D300.
        Intent offline = started(XianXiaPaySuccenssNewActivity.class);
        assertEquals("D300", offline.getStringExtra("orderNum"));
        // The detail answer above sets an expiry 86,400,000 ms ahead, which is one day, so the
        // screen treats the order as still payable.
        XianXiaPaySuccenssNewActivity account = open(XianXiaPaySuccenssNewActivity.class, offline);
        TextView bank = account.findViewById(R.id.txv_virtualBankNum);
        waitFor(() -> bank.length() > 0);
        assertEquals("6222000011112222", bank.getText().toString());
        assertEquals("某某知识产权公司", ((TextView) account.findViewById(R.id.txv_payee)).getText().toString());
        assertEquals("¥ 180.00", ((TextView) account.findViewById(R.id.txv_amount)).getText().toString());
    }

    /**
     * A member discount value of -1.285 must appear as "- ¥ 1.29". The half cent is rounded away
     * from zero, and the sign is written before the currency mark.
     */
    @Test
    public void aMemberDiscountOfHalfACentIsRoundedUp() throws Exception {
        company();
        backend.answerData(BILLING, json("{'originalPrice':12.85,'price':11.57,'totalAmount':11.57,'couponUserId':0,'couponList':[],"
                + "'discountsInfoArr':[{'name':'会员','val':-1.285}],'params':{'stageStatus':0},"
                + "'goodsOrderDetailList':[{'productName':'商标查询','buyNum':1,'originalPrice':'12.85','vipPrice':11.57}],"
                + "'goodsOrderDetailTypeList':[{'name':'商标','list':[{'productName':'商标查询','buyNum':1,'originalPrice':12.85}]}]}"));
        // This route overload is called without an activity id, unlike the first test.
        OrderRouteManger.startShopCartConfirmOrderActivity(1, RuntimeEnvironment.getApplication());
        ShopCartConfirmOrderActivity screen = opened(ShopCartConfirmOrderActivity.class);

        TextView member = screen.findViewById(R.id.txv_sale_memberBreaks);
        waitFor(() -> member.length() > 0);
        assertEquals("- ¥ 1.29", member.getText().toString());
    }

    /**
     * An empty subject list with total 0 must block ordering while billing still runs.
     */
    @Test
    public void noSubjectMeansNoOrder() throws Exception {
        backend.answerRows(SUBJECTS, new ArrayList<>(), 0);
        billing(180);
        OrderRouteManger.startShopCartConfirmOrderActivity(1, RuntimeEnvironment.getApplication());
        ShopCartConfirmOrderActivity screen = opened(ShopCartConfirmOrderActivity.class);
        // With no subject there is no member contract, so billing is asked for with vipDiscount
        // 1.0, meaning no discount.
        assertEquals(1.0, posted(BILLING).get("vipDiscount").getAsDouble(), 1e-9);
        waitFor(() -> screen.findViewById(R.id.txv_noSubject).getVisibility() == View.VISIBLE);

        // Pressing pay with no subject only shows a toast; the assertion below proves no order
        // request was sent.
        click(screen.findViewById(R.id.rtxv_toPayment));
        assertEquals("请先添加主体", ShadowToast.getTextOfLatestToast());
        assertFalse(backend.requests(ORDER).size() > 0);
    }

    /**
     * Goods handed over by another page are billed and ordered under their own product code. With
     * a price of 0, placing the order counts as paid.
     */
    @Test
    public void goodsHandedOverAreOrderedAndAFreeOrderCountsAsPaid() throws Exception {
        company();
        billing(0);
        GoodsOrderDetailListBean goods = new GoodsOrderDetailListBean();
        goods.setProductCode("HY000042");
        goods.setProductName("会员");
        goods.setBuyNum("1");
        goods.setPrice(0);
        // Only the goods list matters to this test; the three string arguments are passed as they
        // stand.
        OrderRouteManger.startConfirmOrderActivity(Arrays.asList(goods), "", "false", "", RuntimeEnvironment.getApplication());
        ConfirmOrderActivity screen = opened(ConfirmOrderActivity.class);

        JsonObject bill = posted(BILLING);
        // The handed-over product code must reach the billing body unchanged.
        assertEquals("HY000042", bill.getAsJsonArray("goodsOrderDetailList").get(0).getAsJsonObject().get("productCode").getAsString());
        // One handed-over item gives one goods row.
        assertEquals(1, rows(screen.findViewById(R.id.rv_goods)).getAdapter().getItemCount());
        ((RadioButton) screen.findViewById(R.id.rdb_order_zhifubao)).setChecked(true);

        // The order answer carries price 0. This is what sends the screen straight to the
        // payment-success page, with the toast checked below, instead of a payment step.
        backend.answerData(ORDER, json("{'orderNum':'D400','price':0}"));
        click(screen.findViewById(R.id.rtxv_toPayment));
        JsonObject order = posted(ORDER);
        // The Alipay radio button (zhifubao), checked above, makes the order carry payType 2.
        assertEquals(2, order.get("payType").getAsInt());
        assertEquals("HY000042", order.getAsJsonArray("goodsOrderDetailList").get(0).getAsJsonObject().get("productCode").getAsString());
        started(PaymentSuccessActivity.class);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * When billing fails there is no coupon list yet, so the coupon row must say there are no
     * coupons instead of opening an empty picker.
     */
    @Test
    public void theCouponRowBeforeABillingSaysThereIsNoCoupon() throws Exception {
        company();
        // A 500 answer makes the billing request fail, so the screen never gets billing data.
        backend.answerCode(BILLING, 500, "系统繁忙");
        OrderRouteManger.startShopCartConfirmOrderActivity(1, RuntimeEnvironment.getApplication());
        ShopCartConfirmOrderActivity screen = opened(ShopCartConfirmOrderActivity.class);
        posted(BILLING);
        // Waits until the backend has been quiet for a while and the main looper is idle, so the
        // failed answer has been handled before the tap.
        waitFor(() -> backend.quiet(150));
        idle();

        click(screen.findViewById(R.id.cl_selectCoupon));
        assertEquals("暂无可用优惠券", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Rebinds a row holder from an available coupon to an unavailable one, as list recycling
     * would. The unavailable styling must replace the old styling, not stay alongside it.
     */
    @Test
    public void anUnavailableCouponDoesNotKeepTheLookOfTheAvailableCouponItsRowShowedBefore() throws Exception {
        company();
        // Coupon 1 has userStatus 0 and coupon 2 has userStatus 1. The test treats position 1, the
        // userStatus 1 coupon, as the unavailable one.
        backend.answerData(BILLING, json("{'originalPrice':200,'price':180,'totalAmount':180,'couponUserId':0,'discountsInfoArr':[],'params':{'stageStatus':0},"
                + "'couponList':[{'couponUserId':1,'type':1,'userStatus':0,'lessMoney':20,'productTypeStr':'通用'},"
                + "{'couponUserId':2,'type':1,'userStatus':1,'lessMoney':20,'productTypeStr':'通用'}],"
                + "'goodsOrderDetailList':[{'productName':'商标注册','buyNum':1,'originalPrice':'200','vipPrice':180}],"
                + "'goodsOrderDetailTypeList':[{'name':'商标','list':[{'productName':'商标注册','buyNum':1,'originalPrice':200}]}]}"));
        OrderRouteManger.startShopCartConfirmOrderActivity(1, RuntimeEnvironment.getApplication());
        ShopCartConfirmOrderActivity screen = opened(ShopCartConfirmOrderActivity.class);
        TextView coupon = screen.findViewById(R.id.txv_sale_coupon);
        // The prompt to choose a coupon appears once billing has returned available coupons.
        waitFor(() -> "请选择优惠券".contentEquals(coupon.getText()));

        click(screen.findViewById(R.id.cl_selectCoupon));
        // The coupon picker opens as a dialog; its list holds both coupons.
        RecyclerView list = rows(ShadowDialog.getLatestDialog().findViewById(R.id.rv_pub));
        // the available coupon's view is bound to the unavailable one, as scrolling reuses it
        BaseViewHolder reused = (BaseViewHolder) list.findViewHolderForAdapterPosition(0);
        ((OrderCouponAdapter) list.getAdapter()).bindViewHolder(reused, 1);
        // After rebinding to position 1, the name text must use the main text color and the left
        // panel must turn gray, which is the unavailable look.
        int main = RuntimeEnvironment.getApplication().getColor(R.color.order_text_main);
        assertEquals(main, ((TextView) reused.itemView.findViewById(R.id.txv_couponName)).getCurrentTextColor());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.order_text_gray),
                ((ColorDrawable) reused.itemView.findViewById(R.id.cl_left).getBackground()).getColor());
    }

    /**
     * Even when the order detail fails to load, the transfer-account screen's button must open the
     * order it was started for.
     */
    @Test
    public void theTransferAccountScreenOpensItsOrderWhenTheOrderDidNotLoad() throws Exception {
        backend.answerCode(DETAIL, 500, "系统繁忙");
        OrderRouteManger.startXianxiaPaymentSuccessActivity(RuntimeEnvironment.getApplication(), "D300");
        XianXiaPaySuccenssNewActivity account = opened(XianXiaPaySuccenssNewActivity.class);
        // The order number given to the router is posted as the detail request's orderNum.
        assertEquals("D300", posted(DETAIL).get("orderNum").getAsString());
        waitFor(() -> backend.quiet(150));
        idle();

        click(account.findViewById(R.id.rtxv_to_orderList));
        // Because the detail never loaded, the order number sent on comes from the starting
        // intent.
        assertEquals("D300", started(OrderDetailActivity.class).getStringExtra("orderNum"));
    }
}
