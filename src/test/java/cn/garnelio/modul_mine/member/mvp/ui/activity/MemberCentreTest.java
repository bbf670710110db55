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
        signIn();
        backend.answerData("/app/api/v1/member/memberInfo", JsonParser.parseString(
                "{\"object\":{\"one\":{\"name\":\"一级会员\",\"price\":\"1980\"},\"two\":{\"name\":\"二级会员\",\"price\":\"3980\"}}}"));
        MineRouterManager.startMemberCenterActivityNew(RuntimeEnvironment.getApplication());
        MemberCenterActivity screen = opened(MemberCenterActivity.class);
        TextView secondPrice = screen.findViewById(R.id.txv_mumberAmount_twoYear);
        waitFor(() -> "3980".contentEquals(secondPrice.getText()));
        assertEquals("一级会员", ((TextView) screen.findViewById(R.id.txv_mumberName_oneYear)).getText().toString());

        click(screen.findViewById(R.id.con_secondGrade));
        click(screen.findViewById(R.id.btn_buy));

        Intent order = started(NoBarEasyWebActivity.class);
        WebClientBuilder page = order.getParcelableExtra("web_build");
        assertTrue(page.getUrl(), page.getUrl().contains("HY000043"));
    }
}
