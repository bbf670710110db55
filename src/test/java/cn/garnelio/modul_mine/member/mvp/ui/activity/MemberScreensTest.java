/*
 * Walks the comparison and all-rights screens opened from the first member centre, and the
 * purchased-card flow of the second centre, with the same kind of scripted replies as the centre
 * tests. Every buy or renew is checked through orderOpened, which reads the order URL started in
 * NoBarEasyWebActivity and confirms no payment path was requested. The first centre stays open
 * while its child screens are opened, and the test clicks on it again after the comparison.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module.web.NoBarEasyWebActivity;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The member comparison, the all-rights detail, and a purchased member card; every buy only opens an unpaid order page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MemberScreensTest extends MineScreens {

    /**
     * started drains the queue, so each call returns only an order started since the previous
     * call. The URL is returned for the caller's product-code check.
     */
    private String orderOpened() throws InterruptedException {
        String url = ((WebClientBuilder) started(NoBarEasyWebActivity.class).getParcelableExtra("web_build")).getUrl();
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.contains("/pay/")));
        return url;
    }

    @Test
    public void theComparisonShowsBothGradesAndTheRightsDetailListsEachGradesSections() throws Exception {
        signIn();
        backend.answerData("/app/api/v1/member/memberInfo", JsonParser.parseString(
                "{\"object\":{\"one\":{\"name\":\"一级会员\",\"price\":\"1980\"},\"two\":{\"name\":\"二级会员\",\"price\":\"3980\"}}}"));
        MineRouterManager.startMemberCenterActivityNew(RuntimeEnvironment.getApplication());
        MemberCenterActivity centre = opened(MemberCenterActivity.class);
        // txv_jumpMore opens the comparison, which is then built from the intent it started.
        click(centre.findViewById(R.id.txv_jumpMore));
        MumberComparisonActivity comparison = opened(MumberComparisonActivity.class);
        TextView second = comparison.findViewById(R.id.txv_second_amount);
        // The second price comes from the memberInfo reply, so waiting on it ensures the reply is
        // bound before the first title is read.
        waitFor(() -> "3980".contentEquals(second.getText()));
        assertEquals("一级会员", ((TextView) comparison.findViewById(R.id.txv_fristTitle)).getText().toString());
        // Selecting the second grade sets the buy text to that grade's price and shows its own buy
        // button.
        click(comparison.findViewById(R.id.con_second));
        TextView buy = comparison.findViewById(R.id.btn_buy);
        assertEquals("立即购买 ¥3980年", buy.getText().toString());
        assertEquals(View.VISIBLE, comparison.findViewById(R.id.btn_secondBuy).getVisibility());
        click(buy);
        assertTrue(orderOpened().contains("HY000043"));

        // Back on the still-open centre, txv_more_all opens the rights detail.
        click(centre.findViewById(R.id.txv_more_all));
        AllMumberDetailActivity rights = opened(AllMumberDetailActivity.class);
        // The wait ends once the detail has added both of its fragments.
        waitFor(() -> rights.getSupportFragmentManager().getFragments().size() == 2);
        int[] sections = new int[2];
        // Each fragment's TabLayout counts its sections, read in fragment-manager order: 4 for the
        // first and 7 for the second.
        for (int i = 0; i < 2; i++) {
            Fragment grade = rights.getSupportFragmentManager().getFragments().get(i);
            sections[i] = ((TabLayout) grade.getView().findViewById(R.id.tab_layout)).getTabCount();
        }
        assertEquals("4,7", sections[0] + "," + sections[1]);
    }

    @Test
    public void aPurchasedCardShowsItsExpiryAndRenewsItsOwnGrade() throws Exception {
        signIn();
        // checkList again reports subject 9.
        backend.answerJson("/app/api/contract/checkList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":9,\"subjectType\":1,"
                + "\"entName\":\"示例科技有限公司\",\"members\":[]}]}");
        // The shared card config of colours and empty lists, joined into both cards alongside each
        // card's own name, price and code.
        String config = "\"mainColor\":\"#333333\",\"nameTextColor\":\"#FFFFFF\",\"priceTextColor\":\"#FFE7AF\","
                + "\"tagTextColor\":\"#333333\",\"tagColor\":\"#FFE7AF\",\"privilege\":[],\"memberInfo\":[],\"question\":[]";
        // The first card names the subject and carries an endTime in epoch milliseconds, which it
        // shows as its expiry. The second card has neither.
        backend.answerData("/app/api/v1/member/memberCenter", "{\"list\":["
                + "{\"subjectName\":\"示例科技有限公司\",\"endTime\":1900000000000,\"config\":{" + config + ",\"name\":\"科创会员\",\"price\":\"999\",\"productCode\":\"HY000002\"}},"
                + "{\"subjectName\":\"\",\"config\":{" + config + ",\"name\":\"黑马会员\",\"price\":\"3980\",\"productCode\":\"HY000003\"}}]}");
        // This router entry takes a name and a second string, left empty here.
        MineRouterManager.startMemberCenterActivity(RuntimeEnvironment.getApplication(), "张三", "");
        MemberCenterTwoActivity centre = opened(MemberCenterTwoActivity.class);
        TextView buy = centre.findViewById(R.id.mine_member_center_card_tve_open_now);
        // The shared button reads 立即续费 once the reply has been bound to the first card.
        waitFor(() -> "立即续费".contentEquals(buy.getText()));
        ViewPager cards = centre.findViewById(R.id.mine_member_center_viewpager);
        // The first card's fragment is reached through instantiateItem. Its price view shows the
        // expiry rather than a price.
        View first = ((Fragment) cards.getAdapter().instantiateItem(cards, 0)).getView();
        // Only the shape is checked, a year-month-day followed by 到期, so the test does not depend
        // on the time zone's exact day.
        assertTrue(((TextView) first.findViewById(R.id.mine_member_center_tv_car_price)).getText().toString().matches("2030-\\d\\d-\\d\\d到期"));
        // The card's own renew link orders that card's code, HY000002.
        click(first.findViewById(R.id.tv_mine_member_center_renew));
        assertTrue(orderOpened().contains("HY000002"));

        // Idling after the page change lets the shared button update for the second card. It still
        // reads 立即续费 and orders HY000003.
        cards.setCurrentItem(1);
        idle();
        assertEquals("立即续费", buy.getText().toString());
        click(buy);
        assertTrue(orderOpened().contains("HY000003"));

        // The purchased-card screen is started with the centre as context. opened fails if no
        // start for it arrives within 10 s.
        MineRouterManager.startMemberCenterPurchasedActivity(centre);
        opened(MemberCenterPurchasedCardActivity.class);
    }
}
