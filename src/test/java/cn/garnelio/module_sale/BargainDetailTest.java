/*
 * Checks the bargain detail screens against a scripted backend: a running bargain's progress and
 * what it still needs, relaunching a failed one, and the 618 variant's succeeded and whole-yuan
 * cases. Each test answers selectOne with one bargain JSON whose status is varied, opens the
 * screen through SaleRouterManager and reads the laid-out views. The price fields put the same
 * numbers behind every test: 30 already cut and 30 still to go.
 */
package cn.garnelio.module_sale;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module_sale.mvp.ui.activity.BargainDetailActivity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleDetail618Activity;
import cn.garnelio.module_sale.mvp.ui.activity.SaleHistory618Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class BargainDetailTest extends SaleScreens {

    /**
     * Prices run 100 down to 70 now against a floor of 40; three helpers are needed and one has
     * helped so far.
     */
    private static String bargain(int status) {
        return "{\"id\":5,\"userId\":\"u1\",\"productCode\":\"SB1\",\"productName\":\"商标注册\",\"productPrice\":\"100.00\","
                + "\"nowPrice\":\"70.00\",\"lowPrice\":\"40.00\",\"endTime\":" + (System.currentTimeMillis() + 3_600_000) + ",\"status\":" + status
                + ",\"cutSum\":3,\"thisNum\":1,\"product\":{\"productName\":\"商标注册\",\"productDetail\":{\"imagApp\":\"\"}},"
                + "\"list\":[{\"inviter\":\"13800001111\",\"cutMoney\":\"30\",\"kcyUser\":{\"headPortraitUrl\":\"\"}}]}";
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aRunningBargainShowsItsProgressAndWhatIsStillNeeded() throws Exception {
        backend.answerData("/app/cut/main/selectOne", bargain(1));
        SaleRouterManager.startBargainDetailActivity(RuntimeEnvironment.getApplication(), "5");
        BargainDetailActivity screen = opened(BargainDetailActivity.class);

        assertEquals("5", posted("/app/cut/main/selectOne").get("id").getAsString());
        // Progress is the part cut over the part that can be cut: (100 - 70) / (100 - 40) = 50.
        waitFor(() -> ((SeekBar) screen.findViewById(R.id.seekbar)).getProgress() == 50);
        assertEquals("底价 ¥40", text(screen, R.id.txv_dijia));
        // Cut so far is 100 - 70 = 30; still needed is 70 - 40 = 30; helpers still needed are 3 -
        // 1 = 2.
        assertEquals("30", text(screen, R.id.tv_getCutAmount));
        assertEquals("30", text(screen, R.id.tv_needAmount));
        assertEquals("2", text(screen, R.id.tv_needPerson));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_underway).getVisibility());
        // one slot per helper needed: the helper so far and two open ones
        RecyclerView helpers = screen.findViewById(R.id.recyclerview_person);
        // One slot for each of the cutSum helpers: the single helper so far and two empty ones.
        assertEquals(3, helpers.getAdapter().getItemCount());
        // The helper's phone number is shown with its middle four digits masked.
        assertEquals("138****1111", ((TextView) row(helpers, 0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aFailedBargainIsLaunchedAgainAndTheNewOneShown() throws Exception {
        backend.answerData("/app/cut/main/selectOne", bargain(2));
        // Relaunching answers with a new main id, 88, which is then fetched.
        backend.answerData("/app/api/v1/bargain/launchBargain", "{\"mainId\":\"88\"}");
        SaleRouterManager.startBargainDetailActivity(RuntimeEnvironment.getApplication(), "5");
        BargainDetailActivity screen = opened(BargainDetailActivity.class);
        waitFor(() -> "再次发起助力".equals(text(screen, R.id.txv_btn_top)));

        click(screen.findViewById(R.id.txv_btn_top));

        assertEquals("SB1", posted("/app/api/v1/bargain/launchBargain").get("productCode").getAsString());
        // The screen reloads using the id from the launch answer rather than the original 5.
        waitFor(() -> backend.requests("/app/cut/main/selectOne").size() == 2);
        assertEquals("88", posted("/app/cut/main/selectOne").get("id").getAsString());
    }

    @Test
    public void aSucceededSixEighteenBargainOffersOnlyTheOrderAndLeadsToItsHistory() throws Exception {
        backend.answerData("/app/cut/main/selectOne", bargain(3));
        SaleRouterManager.startSaleDetail618Activity(RuntimeEnvironment.getApplication(), "5");
        SaleDetail618Activity screen = opened(SaleDetail618Activity.class);

        // The 618 screen asks with a fixed activityNumber as well as the id.
        assertEquals("220618", posted("/app/cut/main/selectOne").get("activityNumber").getAsString());
        waitFor(() -> "助力成功,立即下单".equals(text(screen, R.id.txv_btn_top)));
        // For a succeeded bargain the bottom button is hidden, leaving the order button alone.
        assertEquals(View.GONE, screen.findViewById(R.id.rtxv_btn_bottom).getVisibility());
        assertEquals("30", text(screen, R.id.tv_successAmount));

        click(screen.findViewById(R.id.txv_history));
        started(SaleHistory618Activity.class);
    }

    @Test
    public void aSixEighteenBargainInWholeYuanShowsHowFarItIs() throws Exception {
        // Dropping ".00" turns the prices into 100, 70 and 40 while cutMoney 30 stays as it is, so
        // prices without decimals must still give 30 cut and progress 50.
        backend.answerData("/app/cut/main/selectOne", bargain(1).replace(".00\"", "\""));
        SaleRouterManager.startSaleDetail618Activity(RuntimeEnvironment.getApplication(), "5");
        SaleDetail618Activity screen = opened(SaleDetail618Activity.class);

        waitFor(() -> "30".equals(text(screen, R.id.tv_getCutAmount)));
        assertEquals(50, ((SeekBar) screen.findViewById(R.id.seekbar)).getProgress());
    }
}
