/*
 * Opens the two member centre screens, one through MineRouterManager and one from the mine tab,
 * and feeds them scripted backend replies. It checks the grade names and prices shown, and that
 * choosing to buy starts NoBarEasyWebActivity with an order URL while no payment request is made.
 * Backend setup, sign-in, screen opening and waits all come from MineScreens.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module.web.NoBarEasyWebActivity;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The member centre: the grades and prices the backend names, and buying through the order page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MemberCentreTest extends MineScreens {

    @Test
    public void buyingTheSecondGradeOpensItsOrderPageWithoutPaying() throws Exception {
        // Signed in directly rather than through the tab, since the router opens this centre.
        signIn();
        // Here answerData receives a parsed JsonElement rather than a string. The reply holds
        // grades one and two, each with a name and a price.
        backend.answerData("/app/api/v1/member/memberInfo", JsonParser.parseString(
                "{\"object\":{\"one\":{\"name\":\"一级会员\",\"price\":\"1980\"},\"two\":{\"name\":\"二级会员\",\"price\":\"3980\"}}}"));
        MineRouterManager.startMemberCenterActivityNew(RuntimeEnvironment.getApplication());
        MemberCenterActivity screen = opened(MemberCenterActivity.class);
        TextView secondPrice = screen.findViewById(R.id.txv_mumberAmount_twoYear);
        // Waiting on the second grade's price proves the memberInfo reply has been bound before
        // the first grade's name is read.
        waitFor(() -> "3980".contentEquals(secondPrice.getText()));
        assertEquals("一级会员", ((TextView) screen.findViewById(R.id.txv_mumberName_oneYear)).getText().toString());

        // Selecting the second grade first means btn_buy orders that grade.
        click(screen.findViewById(R.id.con_secondGrade));
        click(screen.findViewById(R.id.btn_buy));

        // started drains the queued starts and returns the last one for NoBarEasyWebActivity.
        Intent order = started(NoBarEasyWebActivity.class);
        // The page settings arrive as a Parcelable under web_build. The product code is searched
        // for in its URL, and the URL doubles as the failure message.
        WebClientBuilder page = order.getParcelableExtra("web_build");
        assertTrue(page.getUrl(), page.getUrl().contains("HY000043"));
    }

    @Test
    public void theTabsMemberCardOffersTheSubjectsGradeAndOpensItsOrderUnpaid() throws Exception {
        // checkList reports one subject with id 9, which the centre later sends in its
        // memberCenter request.
        backend.answerJson("/app/api/contract/checkList", "{\"code\":200,\"total\":1,\"rows\":[{\"id\":9,\"subjectType\":1,"
                + "\"entName\":\"示例科技有限公司\",\"members\":[]}]}");
        // One card with an empty subjectName, price 999, yearsNum 1 and code HY000001. Price and
        // years produce the button text asserted below.
        backend.answerData("/app/api/v1/member/memberCenter", "{\"list\":[{\"subjectName\":\"\",\"config\":{\"mainColor\":\"#333333\","
                + "\"name\":\"科创会员\",\"price\":\"999\",\"yearsNum\":\"1\",\"productCode\":\"HY000001\",\"nameTextColor\":\"#FFFFFF\","
                + "\"priceTextColor\":\"#FFE7AF\",\"tagTextColor\":\"#333333\",\"tagColor\":\"#FFE7AF\",\"privilege\":[],\"memberInfo\":[],\"question\":[]}}]}");
        // Reached from the mine tab's VIP row, after signedInTab has signed the user in and loaded
        // the tab.
        click(signedInTab().getRootView().findViewById(R.id.mine_rl_vip_show));
        MemberCenterTwoActivity centre = opened(MemberCenterTwoActivity.class);
        TextView buy = centre.findViewById(R.id.mine_member_center_card_tve_open_now);
        waitFor(() -> "立即开通 仅¥ 999/1年".contentEquals(buy.getText()));
        // The centre's request carries the subject id 9 taken from the checkList reply.
        assertEquals(9, posted("/app/api/v1/member/memberCenter").get("id").getAsInt());

        click(buy);

        WebClientBuilder order = started(NoBarEasyWebActivity.class).getParcelableExtra("web_build");
        assertTrue(order.getUrl(), order.getUrl().contains("HY000001"));
        // No recorded request may target a path containing /pay/, so buying only opens the order
        // page.
        assertTrue(backend.requests().stream().noneMatch(r -> r.path.contains("/pay/")));
    }
}
