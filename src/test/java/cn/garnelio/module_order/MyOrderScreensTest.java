/*
 * Robolectric tests for the "my orders" screen against the scripted backend from OrderScreens. The
 * screen has a fragment per order-state tab, each posting its own list request for page 1, and a
 * row opens the order detail with its order number. The tests check how a row renders from its
 * status and expiry, how a one-hour countdown is formatted, and that the periodic list refresh
 * stops once the screen is destroyed.
 */
package cn.garnelio.module_order;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_order.mvp.ui.activity.MyOrderActivity;
import cn.garnelio.module_order.mvp.ui.activity.OrderDetailActivity;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * My orders: the tabs by state, each asking the backend for its orders, and a row opening the
 * order's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MyOrderScreensTest extends OrderScreens {

    /**
     * Order list path, posted once per tab, with orderStatus set on every tab except "All".
     */
    private static final String LIST = "/app/api/v1/order/list";

    @Test
    public void myOrdersListEachStateAndOpenAnOrder() throws Exception {
        // Order D100 has status 1 and expires in an hour; D101 has status 2. Every tab gets both
        // rows from this one answer.
        backend.answerRows(LIST, Arrays.asList(
                json("{'orderNum':'D100','orderStatus':1,'payType':1,'buyNum':1,'price':99.5,'originalPrice':120,'totalAmount':99.5,"
                        + "'expirationTime':" + (System.currentTimeMillis() + 3_600_000L) + ","
                        + "'goodsOrderDetailList':[{'orderNum':'D100','productName':'商标注册','productCode':'P1','price':99.5,'originalPrice':120}]}"),
                json("{'orderNum':'D101','orderStatus':2,'payType':2,'buyNum':1,'price':10,'originalPrice':10,'totalAmount':10,"
                        + "'goodsOrderDetailList':[{'orderNum':'D101','productName':'专利年费','productCode':'P2','price':10,'originalPrice':10}]}")), 2);

        OrderRouteManger.startMyOrderActivity(RuntimeEnvironment.getApplication(), 0);
        MyOrderActivity screen = opened(MyOrderActivity.class);

        // The screen is considered loaded once at least four list requests, one per tab, have
        // arrived.
        waitFor(() -> backend.requests(LIST).size() >= 4);
        // "All" sends no status; the other tabs filter by it.
        Set<Integer> states = new HashSet<>();
        backend.requests(LIST).forEach(r -> {
            JsonObject body = r.json().getAsJsonObject();
            // A body with no orderStatus counts as 0, which stands for the "All" tab in the set
            // below.
            states.add(body.has("orderStatus") ? body.get("orderStatus").getAsInt() : 0);
            // Every tab asks for the first page.
            assertEquals(1, body.getAsJsonObject("params").get("pageNum").getAsInt());
        });
        // The tabs filter by statuses 1, 2 and 5; 0 here is the "All" tab.
        assertEquals(new HashSet<>(Arrays.asList(0, 1, 2, 5)), states);

        Fragment all = screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = all.getView().findViewById(R.id.rv_pub);
        View first = row(list, 0);
        assertEquals("商标注册", ((TextView) first.findViewById(R.id.txv_commodityName)).getText().toString());
        // Status 1 shows as "待支付" (awaiting payment), with a pay button and a countdown to its
        // expiry.
        assertEquals("待支付", ((TextView) first.findViewById(R.id.txv_payStatus)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.rtxv_payment).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.con_countDown).getVisibility());
        View second = row(list, 1);
        // Status 2 shows as "已支付" (paid), with a button to view progress.
        assertEquals("已支付", ((TextView) second.findViewById(R.id.txv_payStatus)).getText().toString());
        assertEquals(View.VISIBLE, second.findViewById(R.id.rtxv_lookProgress).getVisibility());

        // Tapping a row starts the order detail with that row's order number.
        click(second);
        Intent detail = started(OrderDetailActivity.class);
        assertEquals("D101", detail.getStringExtra("orderNum"));
    }

    /**
     * Expiry is set 3,630,000 ms ahead, which is one hour and thirty seconds. After the setup time
     * has passed, less than an hour and one minute is left, and it must read one hour and zero
     * minutes, not sixty minutes.
     */
    @Test
    public void anOrderDueInAnHourCountsDownOneHourNotSixtyMinutes() throws Exception {
        backend.answerRows(LIST, Arrays.asList(
                json("{'orderNum':'D102','orderStatus':1,'payType':1,'buyNum':1,'price':99.5,'originalPrice':120,'totalAmount':99.5,"
                        + "'expirationTime':" + (System.currentTimeMillis() + 3_630_000L) + ","
                        + "'goodsOrderDetailList':[{'orderNum':'D102','productName':'商标注册','productCode':'P1','price':99.5,'originalPrice':120}]}")), 1);

        OrderRouteManger.startMyOrderActivity(RuntimeEnvironment.getApplication(), 0);
        MyOrderActivity screen = opened(MyOrderActivity.class);
        waitFor(() -> backend.requests(LIST).size() >= 4);

        RecyclerView list = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_pub);
        assertEquals("00天01小时00分", ((TextView) row(list, 0).findViewById(R.id.days_tv)).getText().toString());
    }

    @Test
    public void closedMyOrdersNoLongerRefreshTheirList() throws Exception {
        backend.answerRows(LIST, Arrays.asList(
                json("{'orderNum':'D103','orderStatus':2,'payType':2,'buyNum':1,'price':10,'originalPrice':10,'totalAmount':10,"
                        + "'goodsOrderDetailList':[{'orderNum':'D103','productName':'专利年费','productCode':'P2','price':10,'originalPrice':10}]}")), 1);

        OrderRouteManger.startMyOrderActivity(RuntimeEnvironment.getApplication(), 0);
        // Builds the screen from the intent the router started, through a controller, so the test
        // can drive it through pause, stop and destroy.
        ActivityController<MyOrderActivity> screen = Robolectric.buildActivity(MyOrderActivity.class, started(MyOrderActivity.class)).setup();
        waitFor(() -> backend.requests(LIST).size() >= 4);
        RecyclerView list = screen.get().getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.rv_pub);
        RecyclerView.Adapter<?> adapter = rows(list).getAdapter();
        // Waits for the backend to go quiet, so no first-load answer arrives after the observer is
        // registered.
        waitFor(() -> backend.quiet(150));

        // Destroys the screen, then lets any work still pending on the main looper run before the
        // observer is added.
        screen.pause().stop().destroy();
        Thread.sleep(100);
        idle();
        int[] refreshes = {0};
        // Counts full data-set changes on the "All" tab's adapter, which is how a list refresh
        // would show up.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refreshes[0]++;
            }
        });
        // The list refreshed itself every 5 s while open.
        Thread.sleep(5500);
        idle();
        assertEquals(0, refreshes[0]);
    }
}
