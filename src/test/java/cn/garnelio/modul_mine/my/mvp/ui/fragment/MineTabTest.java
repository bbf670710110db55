/*
 * Drives the mine tab of the main screen against the test backend and checks its signed-in and
 * signed-out behaviour. Each test sets canned replies on `backend` before opening the tab, then
 * reads the views and the request bodies the tab posted. The shared helpers from MineScreens sign
 * in, open screens, click and poll with waitFor until an asynchronous reply has reached the views.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.web.WebClientBuilder;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.module.web.EasyWebCompanyDetailActivity;
import cn.garnelio.modul_mine.MineScreens;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineOtherSettingActivity;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The mine tab of the main screen (route /mine/MineFragment). */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MineTabTest extends MineScreens {

    @Test
    public void aSignedInUserSeesTheirNameAndTheOrdersToPay() throws Exception {
        // The order list is answered with no rows but a total of 3, so the to-pay badge can only
        // show 3 if it is taken from the reply's total and not from counting rows.
        backend.answerRows("/app/api/v1/order/list", new ArrayList<>(), 3);
        TextView name = signedInTab();
        TextView toPay = name.getRootView().findViewById(R.id.tv_mine_whit_pay);
        // The count arrives asynchronously, so the test polls for the badge text instead of
        // asserting at once.
        waitFor(() -> "3".contentEquals(toPay.getText()));

        assertEquals(View.VISIBLE, toPay.getVisibility());
        // The tab asks only for orders whose orderStatus is 1, and that status feeds the to-pay
        // badge.
        assertEquals("1", posted("/app/api/v1/order/list").get("orderStatus").getAsString());
    }

    @Test
    public void aSignedOutUserIsSentToLogInFromTheOrders() throws Exception {
        MineFragment tab = openTab();

        click(tab.getView().findViewById(R.id.tv_mine_pre));

        started(LoginActivity.class);
        // A signed-out tab must not fetch the user's info at all, so no mineInfo request is
        // recorded.
        assertNull(backend.lastRequest("/app/api/v1/user/mineInfo"));
    }

    @Test
    public void theAvatarOfAnAccountWhoseInfoCameBackWithoutAUserOnlySaysSo() throws Exception {
        signIn();
        // The reply is an empty object, so the info carries no user and the avatar has nothing to
        // open.
        backend.answerData("/app/api/v1/user/mineInfo", "{}");
        MineFragment tab = openTab();
        posted("/app/api/v1/user/mineInfo");
        // Waits until the backend has gone quiet, so the info reply has been handled before the
        // avatar is clicked.
        waitFor(() -> backend.quiet(300));

        click(tab.getView().findViewById(R.id.iv_mine_avatar));

        assertEquals("获取用户信息失败请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loggingOutInTheSettingsSignsTheTabOut() throws Exception {
        TextView name = signedInTab();
        click(name.getRootView().findViewById(R.id.tv_mine_setting));
        MineOtherSettingActivity settings = opened(MineOtherSettingActivity.class);

        click(settings.findViewById(R.id.tv_mine_logout));
        // Logging out needs two clicks, the logout row and then the confirm button of the dialog
        // it raises.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_mine_dialog_sure));

        assertTrue(settings.isFinishing());
        assertFalse(UserInfoManager.getInstance().isLogin());
        // The same name view captured before the settings screen opened changes to the signed-out
        // label, so the tab reacts to the logout while it stays in the back stack.
        assertEquals("登录/注册", name.getText().toString());
    }

    @Test
    public void theCollectionsOpenTheCollectPageWithTheUsersToken() throws Exception {
        TextView name = signedInTab();

        click(name.getRootView().findViewById(R.id.tv_mine_material));

        WebClientBuilder page = started(EasyWebCompanyDetailActivity.class).getParcelableExtra("web_build");
        // The collect page is opened through the company-detail web screen, and its address must
        // end with the token, which is t-1 here, so the page loads as the signed-in user.
        assertTrue(page.getUrl(), page.getUrl().contains("pages/collect/index") && page.getUrl().endsWith("token=t-1"));
    }
}
