/*
 * Drives the shopping cart through MallRouterManager and checks what the cart posts back to the
 * server. answerCart scripts every path the cart calls on opening, and firstPage reaches the
 * non-patent page inside the cart fragment's pager once its list is bound. The tests then tap the
 * count, checkbox, settle and delete controls and read the request bodies or toasts. A member
 * discount of 8.5 in the contract answer appears in the requests as vipDiscount 0.85, and every
 * cart action on this page is sent with isZl 0.
 */
package cn.garnelio.module_mall;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_mall.mvp.ui.activity.ShopCartActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ShopCartTest extends MallScreens {

    /**
     * The first cart holds one checked 商标注册 item with num 2, price 300 and vip price 255; the
     * second cart is empty.
     */
    private static final String CART = "[{\"allCartChecked\":true,\"list\":[{\"name\":\"商标服务\",\"type\":1,\"oneLevelChecked\":true,"
            + "\"itemList\":[{\"checked\":true,\"item\":{\"productCode\":\"P1\",\"productName\":\"商标注册\",\"num\":2,\"price\":300.0,"
            + "\"vipMoney\":255.0,\"productStatus\":0}}]}]},{\"allCartChecked\":false,\"list\":[]}]";

    private void answerCart(int checkedKinds) {
        // The member discount of 8.5 is what the cart later sends as vipDiscount 0.85.
        backend.answerJson("/app/api/contract/list", "{\"code\":200,\"msg\":\"ok\",\"total\":1,\"rows\":[{\"members\":[{\"discount\":8.5}]}]}");
        backend.answerData("/app/cart/list", CART);
        // checkedKinds sets both the checked-kind and checked-product counts: 1 gives a settle
        // count of 1, and 0 leaves nothing chosen.
        backend.answerData("/app/cart/cartNum", "{\"nozlNum\":1,\"nozlcheckedNum\":" + checkedKinds + ",\"nozlcheckedProductNum\":" + checkedKinds
                + ",\"zlNum\":0,\"total\":2}");
        // 510.00 matches 2 items at the vip price of 255.
        backend.answerData("/app/cart/cartMoney", "{\"nozlMoney\":\"510.00\",\"zlMoney\":\"0.00\",\"totalMoney\":\"510.00\"}");
        backend.answerData("/app/api/recommend/cart", "[]");
        backend.answerData("/app/cart/addItem", "\"ok\"");
        backend.answerData("/app/cart/removeCheckedCart", "\"ok\"");
    }

    private ShopCartActivity openCart() throws InterruptedException {
        logIn();
        MallRouterManager.startShopCartActivity(RuntimeEnvironment.getApplication());
        return opened(ShopCartActivity.class);
    }

    /** The first cart page (the non-patent group, held by the cart fragment) once its list is filled. */
    static View firstPage(FragmentActivity screen) throws InterruptedException {
        View[] page = new View[1];
        waitFor(() -> {
            Fragment cart = screen.getSupportFragmentManager().findFragmentById(R.id.fl_backlog_container);
            // The page fragment is found by the tag FragmentPagerAdapter gives page 0 of the
            // viewPage pager, inside the cart fragment's child manager.
            Fragment nozl = cart == null ? null : cart.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPage + ":0");
            page[0] = nozl == null ? null : nozl.getView();
            // Waits until the page's list has an adapter, not just until the page exists, so
            // callers can read its rows.
            return page[0] != null && ((RecyclerView) page[0].findViewById(R.id.recyclerView)).getAdapter() != null;
        });
        return page[0];
    }

    @Test
    public void theCartLoadsAtTheMembersDiscountAndChangesCounts() throws Exception {
        answerCart(1);
        ShopCartActivity screen = openCart();

        // The tolerance covers rounding when 8.5 is turned into 0.85.
        assertEquals(0.85, posted("/app/cart/list").get("vipDiscount").getAsDouble(), 1e-9);
        assertEquals(0.85, posted("/app/cart/cartMoney").get("vipDiscount").getAsDouble(), 1e-9);
        assertEquals(0.85, posted("/app/api/recommend/cart").get("vipDiscount").getAsDouble(), 1e-9);
        View page = firstPage(screen);
        RecyclerView groups = page.findViewById(R.id.recyclerView);
        assertEquals("商标服务", ((TextView) row(groups, 0).findViewById(R.id.txv_titleName)).getText().toString());
        waitFor(() -> ((TextView) page.findViewById(R.id.rtxv_num)).getText().toString().equals("1"));
        waitFor(() -> ((TextView) page.findViewById(R.id.txv_totalAmount)).getText().toString().contains("510"));

        // Each group row holds its own item list, which is reached through the group's view.
        RecyclerView items = row(groups, 0).findViewById(R.id.recyclerView);
        click(row(items, 0).findViewById(R.id.btnIncrease));
        JsonObject added = posted("/app/cart/addItem");
        // Tapping increase on an item of num 2 asks for num 3 of P1 on the non-patent cart (isZl
        // 0).
        assertEquals(3, added.get("num").getAsInt());
        assertEquals("P1", added.get("productCode").getAsString());
        assertEquals(0, added.get("isZl").getAsInt());
    }

    @Test
    public void tickingAnItemTellsTheServerWhichCart() throws Exception {
        answerCart(1);
        backend.answerData("/app/cart/updateChecked", "\"ok\"");
        RecyclerView groups = firstPage(openCart()).findViewById(R.id.recyclerView);
        RecyclerView items = row(groups, 0).findViewById(R.id.recyclerView);

        click(row(items, 0).findViewById(R.id.checkbox));

        JsonObject checked = posted("/app/cart/updateChecked");
        // The item starts out checked, so one tap sends checked false.
        assertEquals(false, checked.get("checked").getAsBoolean());
        assertEquals(0, checked.get("isZl").getAsInt());
    }

    @Test
    public void aRefusedCountChangeShowsTheServersReasonAndReloadsNothing() throws Exception {
        answerCart(1);
        backend.answerCode("/app/cart/addItem", 500, "库存不足");
        ShopCartActivity screen = openCart();
        RecyclerView groups = firstPage(screen).findViewById(R.id.recyclerView);
        RecyclerView items = row(groups, 0).findViewById(R.id.recyclerView);
        // Waiting for the first list request and for quiet traffic settles the opening loads, so
        // the count taken next is stable.
        posted("/app/cart/list");
        waitFor(() -> backend.quiet(150));
        int lists = backend.requests("/app/cart/list").size();

        click(row(items, 0).findViewById(R.id.btnIncrease));

        posted("/app/cart/addItem");
        waitFor(() -> "库存不足".equals(ShadowToast.getTextOfLatestToast()) && backend.quiet(150));
        // After the refused change and its toast, the list request count is unchanged, so no
        // reload followed.
        assertEquals(lists, backend.requests("/app/cart/list").size());
    }

    @Test
    public void settlingWithNothingCheckedOnlyWarns() throws Exception {
        answerCart(0);
        View page = firstPage(openCart());
        posted("/app/cart/cartNum");
        waitFor(() -> backend.quiet(150));

        click(page.findViewById(R.id.ll_payOrDelete));

        // With nothing checked, the settle tap shows a warning toast.
        assertEquals("你还没有选择商品", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deletingCheckedItemsAsksFirstThenPostsTheRemoval() throws Exception {
        answerCart(1);
        ShopCartActivity screen = openCart();
        View page = firstPage(screen);
        waitFor(() -> ((TextView) page.findViewById(R.id.rtxv_num)).getText().toString().equals("1"));

        // The title bar's right action turns the bottom button from settle into delete.
        click(screen.findViewById(R.id.txv_right));
        assertEquals("删除", ((TextView) page.findViewById(R.id.txv_payOrDelete)).getText().toString());
        click(page.findViewById(R.id.ll_payOrDelete));
        Dialog ask = ShadowDialog.getLatestDialog();
        // The confirm text counts the checked kinds, here 1.
        assertEquals("确认要删除这1种商品吗？", ((TextView) ask.findViewById(R.id.txv_title)).getText().toString());
        click(ask.findViewById(R.id.txv_affirm));

        // The removal names the non-patent cart with isZl 0.
        assertEquals(0, posted("/app/cart/removeCheckedCart").get("isZl").getAsInt());
    }
}
