/*
 * Shared set-up for the order screens' tests: before each test a user with a token is saved as
 * signed in. Static helpers turn single-quoted JSON text into Gson trees, lay out a RecyclerView
 * so its rows can be read, and reset a screen's static last-tap time by reflection.
 */
package cn.garnelio.module_order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.module_mall.MallScreens;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Before;

/**
 * For the order package's tests: the mall's set-up with a signed-in user.
 */
public abstract class OrderScreens extends MallScreens {

    @Before
    public void signIn() {
        LoginBean user = new LoginBean();
        user.setToken("T-order");
        UserInfoManager.getInstance().saveUserInfo(user);
    }

    /** JSON text as a tree, to hand to the stand-in. */
    protected static JsonElement json(String text) {
        // Swapping every single quote for a double quote lets JSON be written in Java strings
        // without escapes, so a value cannot itself hold an apostrophe.
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    /** The list once it holds rows, laid out so its rows can be read. */
    protected static RecyclerView rows(RecyclerView list) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // A RecyclerView binds rows only in a layout pass, so the list is measured and laid out as
        // a fixed 1080 by 1920 screen; rows beyond that height stay unbound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    protected static View row(RecyclerView list, int position) throws InterruptedException {
        // A position outside the laid-out rows has no view holder, so this throws a
        // NullPointerException rather than returning null.
        return rows(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Clears a screen's static last-tap time, so its fast-click guard lets the next tap through. */
    protected static void allowTap(Class<?> owner, String field) throws ReflectiveOperationException {
        java.lang.reflect.Field last = owner.getDeclaredField(field);
        last.setAccessible(true);
        // setLong with a null target works only on a static field; zero reads as a tap made long
        // ago.
        last.setLong(null, 0L);
    }
}
