/*
 * Drives the mall tab of the main screen against canned category and product replies. openMallTab
 * routes to MainNewActivity and taps the mall nav item. The tab then posts for the top-level
 * categories, shows them in rv_mall_goods_first_level, and posts for the first category's
 * products. MallHomeFragment shows those products in a child MallSecondListFragment that is not
 * hidden. The tests check request bodies, rendered rows, paging against the reply's total, the
 * cart tab, and which child lists are visible after the categories reload.
 */
package cn.garnelio.module_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.app.lib.common.mine.event.MemberDiscountAllEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;
import cn.garnelio.module_mall.mvp.ui.fragment.MallHomeFragment;
import cn.garnelio.module_mall.mvp.ui.fragment.MallSecondListFragment;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MallTabTest extends MallScreens {

    /**
     * Two categories, ids 11 and 12. The tests expect 11 to be chosen first and 12 after tapping
     * the second row.
     */
    private static final String CATEGORIES = "[{\"id\":11,\"categoryName\":\"知识产权\"},{\"id\":12,\"categoryName\":\"企业服务\"}]";
    /**
     * A vipPrice of 0 means no member price, so the list derives the member price it shows from
     * the 300 price.
     */
    private static final String PRODUCT = "{\"productCode\":\"P1\",\"productName\":\"商标注册\",\"price\":300.0,\"vipPrice\":0,"
            + "\"productDetail\":{\"imagApp\":\"\"}}";

    private MainNewActivity openMallTab() throws InterruptedException {
        MainRouterManager.startMainActivity(RuntimeEnvironment.getApplication());
        MainNewActivity screen = opened(MainNewActivity.class);
        click(screen.findViewById(R.id.nav_item_mall));
        return screen;
    }

    /**
     * Returns the first child that is not hidden. The cast fails if that child is not a
     * MallSecondListFragment, and the method throws if every child is hidden.
     */
    private static MallSecondListFragment shownList(MallHomeFragment mall) throws InterruptedException {
        waitFor(() -> mall.getChildFragmentManager().getFragments().size() > 0);
        for (Fragment f : mall.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                return (MallSecondListFragment) f;
            }
        }
        throw new AssertionError("no category list shown");
    }

    private void answerCategories(int total) {
        // The product reply always holds one row, and its total is the given number. So only total
        // decides whether the list thinks more pages remain.
        backend.answerJson("/app/api/v1/product/category/list", "{\"code\":200,\"msg\":\"ok\",\"total\":2,\"rows\":" + CATEGORIES + "}");
        backend.answerJson("/app/api/v1/product/list", "{\"code\":200,\"msg\":\"ok\",\"total\":" + total + ",\"rows\":[" + PRODUCT + "]}");
    }

    @Test
    public void theMallTabListsTheCategoriesAndTheProductsOfTheChosenOne() throws Exception {
        answerCategories(1);
        MainNewActivity screen = openMallTab();

        // The top level is asked for with an empty parentId.
        assertEquals("", posted("/app/api/v1/product/category/list").get("parentId").getAsString());
        RecyclerView categories = screen.findViewById(R.id.rv_mall_goods_first_level);
        assertEquals("知识产权", ((TextView) row(categories, 0).findViewById(R.id.tv_mall_first_name)).getText().toString());
        JsonObject asked = posted("/app/api/v1/product/list");
        // The first category's id, 11, is sent as productCategoryIdLevelOne, and paging starts at
        // page 1.
        assertEquals(11, asked.get("productCategoryIdLevelOne").getAsInt());
        assertEquals(1, asked.getAsJsonObject("params").get("pageNum").getAsInt());

        MallHomeFragment mall = (MallHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.main_container);
        RecyclerView products = shownList(mall).getView().findViewById(R.id.rv_pub);
        // row 0 is the category header
        assertEquals("商标注册", ((TextView) row(products, 1).findViewById(R.id.tv_mall_second_name)).getText().toString());
        // without a member price the member price shown is nine tenths of the price
        assertTrue(((TextView) row(products, 1).findViewById(R.id.tv_goods_unit_price)).getText().toString().startsWith("270"));

        click(row(categories, 1));
        // Searches every product request, not just the last, so the check passes once any of them
        // asked for category 12.
        waitFor(() -> backend.requests("/app/api/v1/product/list").stream()
                .anyMatch(r -> r.json().getAsJsonObject().get("productCategoryIdLevelOne").getAsInt() == 12));
        // The tapped second category row must still be shown after the switch.
        assertTrue(((TextView) row(categories, 1).findViewById(R.id.tv_mall_first_name)).isShown());
    }

    /** The shown category list once its first page (of total products) is in. */
    private MallSecondListFragment firstPage(int total) throws InterruptedException {
        answerCategories(total);
        MainNewActivity screen = openMallTab();
        posted("/app/api/v1/product/list");
        MallHomeFragment mall = (MallHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.main_container);
        MallSecondListFragment list = shownList(mall);
        // More than one item means the header plus at least one product, so the first page is
        // bound before load-more is called.
        waitFor(() -> ((RecyclerView) list.getView().findViewById(R.id.rv_pub)).getAdapter().getItemCount() > 1);
        return list;
    }

    /**
     * True once any product request asked for this page in params.pageNum.
     */
    private boolean askedForPage(int page) {
        return backend.requests("/app/api/v1/product/list").stream()
                .anyMatch(r -> r.json().getAsJsonObject().getAsJsonObject("params").get("pageNum").getAsInt() == page);
    }

    @Test
    public void aCategoryListAsksForTheNextPageWhileTheTotalIsNotReached() throws Exception {
        // A total of 25 must lead to a page 2 request, while the next test shows a total of 20 is
        // covered by the first page.
        MallSecondListFragment list = firstPage(25);

        list.onLoadMoreRequested();

        waitFor(() -> askedForPage(2));
    }

    @Test
    public void aCategoryListWhoseFirstPageHoldsTheTotalAsksForNoMore() throws Exception {
        MallSecondListFragment list = firstPage(20);

        list.onLoadMoreRequested();
        // The quiet wait gives any page 2 request time to arrive before the test checks that none
        // did.
        waitFor(() -> backend.quiet(150));

        assertFalse(askedForPage(2));
    }

    @Test
    public void theCartTabShowsTheCartWithoutABackButton() throws Exception {
        logIn();
        // An empty contract list means no member subject, which is why the cart request below
        // expects vipDiscount 1.0.
        backend.answerJson("/app/api/contract/list", "{\"code\":200,\"msg\":\"ok\",\"total\":0,\"rows\":[]}");
        backend.answerData("/app/cart/list", "[]");
        MainRouterManager.startMainActivity(RuntimeEnvironment.getApplication());
        MainNewActivity screen = opened(MainNewActivity.class);
        click(screen.findViewById(R.id.nav_item_shopping));

        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof ShopCartFragment);
        assertEquals(View.GONE, ((CommonTitleBar) screen.findViewById(R.id.commonTitleBar)).getLeftImageButton().getVisibility());
        // no subject: the cart is asked for at full price, and an empty cart shows its empty view
        assertEquals(1.0, posted("/app/cart/list").get("vipDiscount").getAsDouble(), 1e-9);
        waitFor(() -> screen.findViewById(R.id.ll_shopCatrNull).getVisibility() == View.VISIBLE);
    }

    @Test
    public void afterTheCategoriesReloadOnlyTheChosenCategorysListIsShown() throws Exception {
        answerCategories(1);
        MainNewActivity screen = openMallTab();
        MallHomeFragment mall = (MallHomeFragment) screen.getSupportFragmentManager().findFragmentById(R.id.main_container);
        shownList(mall);
        // Lets the first load settle so that the category request count below rises only from the
        // reload.
        waitFor(() -> backend.quiet(150));

        // This event makes the tab ask for the categories again. The wait sees the second category
        // request and a quiet backend, then idles, so the new rows are bound before the tap.
        EventBusManager.getInstance().post(new MemberDiscountAllEvent());
        waitFor(() -> backend.requests("/app/api/v1/product/category/list").size() == 2 && backend.quiet(150));
        idle();
        // After the reload, tapping the second category must leave exactly one visible child: the
        // list whose level_id argument is 12. Lists built before the reload must be hidden.
        click(row(screen.findViewById(R.id.rv_mall_goods_first_level), 1));

        List<Fragment> shown = new ArrayList<>();
        for (Fragment f : mall.getChildFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                shown.add(f);
            }
        }
        assertEquals(1, shown.size());
        assertEquals(12, shown.get(0).getArguments().getInt("level_id"));
    }
}
