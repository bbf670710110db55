package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Map;

/** The mine tab of the main screen (route /mine/MineFragment). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MineTabTest extends MineScreens {

    private MineFragment openTab() throws InterruptedException {
        MainRouterManager.startMainActivity(RuntimeEnvironment.getApplication());
        MainNewActivity main = opened(MainNewActivity.class);
        click(main.findViewById(R.id.nav_item_mine));
        MineFragment[] tab = new MineFragment[1];
        waitFor(() -> (tab[0] = (MineFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_container)) != null);
        return tab[0];
    }

    @Test
    public void aSignedInUserSeesTheirNameAndTheOrdersToPay() throws Exception {
        signIn();
        Map<String, Object> user = Collections.singletonMap("nickName", "张三");
        backend.answerData("/app/api/v1/user/mineInfo", Collections.singletonMap("user", user));
        backend.answerRows("/app/api/v1/order/list", Collections.emptyList(), 3);

        MineFragment tab = openTab();
        TextView name = tab.getView().findViewById(R.id.tv_mine_login_register_or_name);
        TextView toPay = tab.getView().findViewById(R.id.tv_mine_whit_pay);
        waitFor(() -> "张三".contentEquals(name.getText()) && "3".contentEquals(toPay.getText()));

        assertEquals(View.VISIBLE, toPay.getVisibility());
        assertTrue(posted("/app/api/v1/order/list").toString().contains("\"orderStatus\":\"1\""));
    }

    @Test
    public void aSignedOutUserIsSentToLogInFromTheOrders() throws Exception {
        MineFragment tab = openTab();

        click(tab.getView().findViewById(R.id.tv_mine_pre));

        started(LoginActivity.class);
        assertNull(backend.lastRequest("/app/api/v1/user/mineInfo"));
    }
}
