package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;

import org.junit.Before;
import org.robolectric.Robolectric;

/** For the workbench tests: signed in, the backend stand-in, screens opened as the router starts them. */
public abstract class WorkbenchScreens extends StartScreens {

    @Before
    public void signIn() throws Exception {
        // ButterKnife's click guard is static; a re-enable left queued by an earlier test would swallow clicks.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        LoginBean user = new LoginBean();
        user.setToken("T-workbench");
        UserInfoManager.getInstance().saveUserInfo(user);
    }

    /** The next screen the app starts, which must be of this class, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** JSON text with single quotes, as a tree for the stand-in. */
    protected static Object json(String text) {
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    protected JsonObject posted(String path) throws InterruptedException {
        waitFor(() -> backend.lastRequest(path) != null);
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    /** The row at this position, laid out so it can be read and clicked. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits until the view shows this text. */
    protected static void shows(View root, int id, String expected) throws InterruptedException {
        waitFor(() -> expected.equals(text(root, id)));
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }
}
