/*
 * Robolectric tests for single campaign pages. Each test answers the page's config and product
 * endpoints, starts the page through the sale router, then checks posted fields and the text shown
 * in particular views. The festival helper answers its three endpoints before the page starts,
 * because the query-log and config requests are already recorded when the page is opened. The
 * may-like test needs no backend: it parses SaleMainTest.MAY_LIKE into the bean the fragment takes
 * and hosts the fragment in a bare FragmentActivity.
 */
package cn.garnelio.module_sale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_sale.mvp.ui.activity.KnowledgePropertyActivity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleQiFuJieActivity;
import cn.garnelio.module_sale.mvp.ui.activity.ZLCostSaleActivity;
import cn.garnelio.module_sale.mvp.ui.fragment.SaleMayLikeFragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The single campaign pages: enterprise-service festival, patent-cost offer, knowledge property, may-like list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class SalePagesTest extends SaleScreens {

    /**
     * Two member cards whose savePrice values, 500 and 1000, are the amounts expected in the
     * saving label for the first and second card. One category holds one package, and that
     * package's product T1 is what its add-to-cart button must send.
     */
    private static final String FESTIVAL = "{\"object\":{\"productVip\":{\"categoryList\":["
            + "{\"productName\":\"一年会员\",\"originalPrice\":\"2999\",\"savePrice\":\"500\"},"
            + "{\"productName\":\"两年会员\",\"originalPrice\":\"4999\",\"savePrice\":\"1000\"}]},"
            + "\"productJointRights\":{\"productList\":[{\"productCode\":\"Q1\",\"buyNum\":1}]},"
            + "\"productCategoryList\":[{\"categoryName\":\"知产\",\"categoryDesc\":\"商标专利\",\"categoryList\":[{\"productName\":\"商标套餐\","
            + "\"img\":\"\",\"price\":\"99\",\"originalPrice\":\"199\",\"savePrice\":\"100\",\"productList\":[{\"productCode\":\"T1\",\"buyNum\":2}]}]}]}}";

    /**
     * Casts to TextView, so an id of a view of any other type fails with ClassCastException.
     */
    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * The config, query-log and cart paths are answered first; the page's opening requests need a
     * reply.
     */
    private SaleQiFuJieActivity openFestival() throws InterruptedException {
        backend.answerData("/app/api/v1/getJsonConfig", FESTIVAL);
        backend.answerData("/app/api/queryLogs/saveQueryLogs", "\"ok\"");
        backend.answerData("/app/cart/addItem", "\"ok\"");
        SaleRouterManager.startSaleQiFuJieActivity(RuntimeEnvironment.getApplication());
        return opened(SaleQiFuJieActivity.class);
    }

    @Test
    public void theFestivalShowsTheMemberCardsAndAddsTheChosenOneToTheCart() throws Exception {
        logIn();
        SaleQiFuJieActivity screen = openFestival();

        // Both of these requests are already recorded before any tap.
        assertEquals("20006", posted("/app/api/queryLogs/saveQueryLogs").get("queryCode").getAsString());
        assertEquals("kcy.activity.221212.config", posted("/app/api/v1/getJsonConfig").get("key").getAsString());
        // Waits until the first card's name is shown, so its savePrice 500 is the one in the
        // saving label.
        waitFor(() -> "一年会员".equals(text(screen, R.id.txv_mumberName_oneYear)));
        assertEquals("下单立省¥500", text(screen, R.id.txv_mumber_lijian));

        // Choosing the second card swaps the label to its savePrice, 1000.
        click(screen.findViewById(R.id.con_secondGrade));
        assertEquals("下单立省¥1000", text(screen, R.id.txv_mumber_lijian));
        click(screen.findViewById(R.id.txv_jumpMore));
        // HY000043 appears nowhere in FESTIVAL, so this code comes from the page itself rather
        // than from the config.
        assertEquals("HY000043", posted("/app/cart/addItem").get("productCode").getAsString());

        // The first category row has its own inner recycler; its first row is the T1 package.
        View offer = row(row(screen.findViewById(R.id.recyclerview), 0).findViewById(R.id.recyclerview), 0);
        click(offer.findViewById(R.id.tv_addCart));
        // The addItem path already holds the HY000043 request, so only the last request is checked
        // for T1.
        waitFor(() -> "T1".equals(backend.lastRequest("/app/cart/addItem").json().getAsJsonObject().get("productCode").getAsString()));
    }

    @Test
    public void thePatentCostOfferShowsItsTermsAndRollsTheBuyers() throws Exception {
        // One reply carries both the rolling buyer list and the offer terms. The page asks for it
        // under more than one key.
        backend.answerData("/app/api/v1/getJsonConfig", "{\"array\":[\"138****0001\",\"138****0002\"],\"object\":{\"price\":\"30\","
                + "\"timeStart2\":\"3.17\",\"timeEnd2\":\"4.30\",\"timeStart3\":\"2022.3.17\",\"timeEnd3\":\"2022.4.30\",\"shareShow\":true,\"sharePatch\":\"/p\"}}");
        SaleRouterManager.startZLCostSaleActivity(RuntimeEnvironment.getApplication());
        ZLCostSaleActivity screen = opened(ZLCostSaleActivity.class);

        // Waits for the rolling-list key among all getJsonConfig requests, since it need not be
        // the first or the last.
        waitFor(() -> backend.requests("/app/api/v1/getJsonConfig").stream()
                .anyMatch(r -> r.json().getAsJsonObject().get("key").getAsString().equals("kcy.activity.rollingList.220317")));
        // The label joins timeStart2 and timeEnd2 with a dash under its heading: 3.17 and 4.30
        // give "3.17-4.30". timeStart3 and timeEnd3 are not in this label.
        waitFor(() -> "活动时间\n3.17-4.30".equals(text(screen, R.id.txv_saleTime)));
        assertTrue(text(screen, R.id.txv_context).contains("服务费减免30元"));
        RecyclerView buyers = screen.findViewById(R.id.recyclerview);
        // Row 1 is the second entry of the array, and its amount view shows the offer price 30.
        assertEquals("30", ((TextView) row(buyers, 1).findViewById(R.id.txv_amount)).getText().toString());
    }

    @Test
    public void theKnowledgePropertyPageOrdersItsGoodsAsTheConfigLists() throws Exception {
        backend.answerData("/app/coupon/configCouponForlist", "[{\"id\":7,\"couponName\":\"通用券\",\"takeStatus\":0,\"lessMoney\":500,\"fullRule\":3000}]");
        // The config array F, B, A sets the order in which product codes are asked for.
        backend.answerData("/app/api/v1/getJsonConfig", "{\"array\":[\"F\",\"B\",\"A\"]}");
        backend.answerJson("/app/api/v1/product/list", "{\"code\":200,\"msg\":\"ok\",\"total\":3,\"rows\":["
                + "{\"productCode\":\"A\",\"productName\":\"甲\",\"price\":\"10\",\"productDetail\":{\"imagApp\":\"\",\"imagPc\":\"\"}},"
                + "{\"productCode\":\"B\",\"productName\":\"乙\",\"price\":\"20\",\"productDetail\":{\"imagApp\":\"\",\"imagPc\":\"\"}},"
                + "{\"productCode\":\"F\",\"productName\":\"融资宝\",\"price\":\"99\",\"productDetail\":{\"imagApp\":\"\",\"imagPc\":\"\"}}]}");
        SaleRouterManager.startKnowledgePropertyActivity(RuntimeEnvironment.getApplication());
        KnowledgePropertyActivity screen = opened(KnowledgePropertyActivity.class);

        // The codes are joined with a comma after each one, trailing comma included: F, B, A
        // become "F,B,A,".
        assertEquals("F,B,A,", posted("/app/api/v1/product/list").get("productCode").getAsString());
        RecyclerView coupons = screen.findViewById(R.id.rv_coupon_list);
        assertEquals("通用券", ((TextView) row(coupons, 0).findViewById(R.id.tv_knowledge_coupon_name)).getText().toString());
        RecyclerView goods = screen.findViewById(R.id.rv_goods_list);
        // The reply lists A, B, F, yet the goods list shows B then A, following the config order.
        // F is not in the goods list; its price 99 goes to the financing view instead.
        assertEquals("乙", ((TextView) row(goods, 0).findViewById(R.id.base_goods_tv_goods_name)).getText().toString());
        assertEquals("甲", ((TextView) row(goods, 1).findViewById(R.id.base_goods_tv_goods_name)).getText().toString());
        assertEquals("99", text(screen, R.id.tv_financing_money));
    }

    @Test
    public void theMayLikeListShowsTheProductsOfItsChosenKind() throws Exception {
        HomeSecondMainBean bean = new Gson().fromJson(SaleMainTest.MAY_LIKE, HomeSecondMainBean.class);
        FragmentActivity host = open(FragmentActivity.class, null);
        // commitNow adds the fragment synchronously, so its views exist for the lookup just below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, SaleMayLikeFragment.newInstance(0, bean)).commitNow();

        RecyclerView list = host.findViewById(R.id.sale_fragment_sale_may_like);
        // Index 0 selects the first category, whose only product fills row 0.
        assertEquals("商标注册", ((TextView) row(list, 0).findViewById(R.id.base_goods_tv_goods_name)).getText().toString());
    }
}
