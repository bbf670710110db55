/*
 * Checks the main screen's bottom navigation: its five tabs, which tab is selected, the login
 * redirect for a logged-out tap, the logout on a 444 reply, and the unread and cart badges. Tabs
 * are `NavigationButton` views whose selected state marks the current tab. Badge counts first come
 * from two backend calls and can later change through a `HomeMessageNumberEvent` posted on the
 * event bus.
 */
package cn.garnelio.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.event.HomeMessageNumberEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_login.mvp.ui.activity.LoginActivity;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;
import cn.garnelio.module_main.mvp.ui.fragment.HomeMainFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class MainNewActivityTest extends MainScreens {

    /**
     * Reads a tab's label from its `nav_tv_title` child.
     */
    private static String title(NavigationButton tab) {
        return ((TextView) tab.findViewById(R.id.nav_tv_title)).getText().toString();
    }

    @Test
    public void theMainScreenOpensOnTheHomeTabOfItsFive() throws Exception {
        MainNewActivity screen = openMain();

        NavigationButton home = screen.findViewById(R.id.nav_item_workbench);
        assertTrue(home.isSelected());
        // The home fragment is already in `main_container` when the screen opens, before any tap.
        assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof HomeMainFragment);
        assertEquals("首页", title(home));
        assertEquals("商城", title(screen.findViewById(R.id.nav_item_mall)));
        assertEquals("购物车", title(screen.findViewById(R.id.nav_item_shopping)));
        assertEquals("消息", title(screen.findViewById(R.id.nav_item_message)));
        assertEquals("我的", title(screen.findViewById(R.id.nav_item_mine)));
    }

    @Test
    public void theMessageTabAsksALoggedOutUserToLogIn() throws Exception {
        MainNewActivity screen = openMain();
        NavigationButton message = screen.findViewById(R.id.nav_item_message);

        click(message);

        // The tap starts login instead of switching tabs, so the home tab keeps its selection and
        // the message tab never gets one.
        started(LoginActivity.class);
        assertFalse(message.isSelected());
        assertTrue(((NavigationButton) screen.findViewById(R.id.nav_item_workbench)).isSelected());
    }

    @Test
    public void aLoggedInUserMovesBetweenTabs() throws Exception {
        logIn();
        MainNewActivity screen = openMain();
        NavigationButton cart = screen.findViewById(R.id.nav_item_shopping);

        // Tapping cart and then mine leaves only the last tapped tab selected. The home tab loses
        // its selection too.
        click(cart);
        click(screen.findViewById(R.id.nav_item_mine));

        assertFalse(cart.isSelected());
        assertTrue(((NavigationButton) screen.findViewById(R.id.nav_item_mine)).isSelected());
        assertFalse(((NavigationButton) screen.findViewById(R.id.nav_item_workbench)).isSelected());
    }

    @Test
    public void aReplyWithCode444LogsTheUserOutAndOpensLogin() throws Exception {
        logIn();
        // The unread request is sent while the screen opens, so this code reaches the app without
        // any tap. The test then expects the login state to be cleared and login to start.
        backend.answerCode("/app/api/v1/message/unreadList", 444, "登录失效");

        openMain();

        started(LoginActivity.class);
        assertFalse(UserInfoManager.getInstance().isLogin());
    }

    @Test
    public void aLoggedInUsersUnreadAndCartCountsShowOnTheirTabs() throws Exception {
        logIn();
        backend.answerData("/app/api/v1/message/unreadList", "{\"unreadSum\":3}");
        backend.answerData("/app/cart/cartNum", "{\"total\":2}");
        MainNewActivity screen = openMain();
        TextView messageDot = screen.findViewById(R.id.nav_item_message).findViewById(R.id.nav_tv_dot);
        TextView cartDot = screen.findViewById(R.id.nav_item_shopping).findViewById(R.id.nav_tv_dot);

        // Both badges are polled together because their counts come from two separate requests
        // that may finish in either order.
        waitFor(() -> "3".equals(messageDot.getText().toString()) && "2".equals(cartDot.getText().toString()));
        assertEquals(View.VISIBLE, messageDot.getVisibility());

        // A count of 0 posted on the bus is expected to hide the message badge. `idle` runs the
        // main looper so the subscriber has handled the event before the check.
        EventBusManager.getInstance().post(new HomeMessageNumberEvent(0));
        idle();
        assertEquals(View.GONE, messageDot.getVisibility());
    }
}
