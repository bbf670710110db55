package com.garnelio.module_workbench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.mine.bean.MineBean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** For the workbench tests: signed in, the backend stand-in, screens opened as the router starts them. */
public abstract class WorkbenchScreens extends StartScreens {

    @Before
    public void signIn() throws Exception {
        // ButterKnife's static click guard: a re-enable left queued by an earlier test would swallow clicks.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        LoginBean user = new LoginBean();
        user.setToken("T-workbench");
        UserInfoManager.getInstance().saveUserInfo(user);
        mineBefore = UserInfoManager.getInstance().getMineInfo();
    }

    private MineBean mineBefore;

    /** The mine tab's user (the app saves it when that tab loads), which some screens read. */
    protected static void mineUser() {
        UserInfoManager.getInstance().saveMineInfo(new Gson().fromJson("{\"user\":{}}", MineBean.class));
    }

    /** The cached mine info is static: it is put back. */
    @After
    public void restoreMineInfo() {
        UserInfoManager.getInstance().saveMineInfo(mineBefore);
    }

    private static final List<ActivityController<?>> OPENED = new ArrayList<>();

    /** The next screen the app starts, which must be of this class, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPENED.add(controller);
        return controller.get();
    }

    /** Replies on their way are handled, then the screens go, so none answers another test's events. */
    @After
    public void closeScreens() throws InterruptedException {
        waitFor(() -> backend.quiet(300));
        idle();
        OPENED.forEach(controller -> controller.pause().stop().destroy());
        OPENED.clear();
        idle();
    }

    protected static android.content.Context app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    /** The class name of the next screen the app starts. */
    protected static String nextScreen() throws InterruptedException {
        return nextStarted().getComponent().getClassName();
    }

    protected static void type(Object root, int id, String value) {
        View view = root instanceof android.app.Dialog ? ((android.app.Dialog) root).findViewById(id)
                : root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        ((TextView) view).setText(value);
    }

    /** JSON text with single quotes, as a tree for the stand-in. */
    protected static Object json(String text) {
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    protected JsonObject posted(String path) throws InterruptedException {
        waitFor(() -> backend.lastRequest(path) != null);
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    /** A value of the last request to the path, or null. */
    protected String lastValue(String path, String key) {
        JsonObject body = backend.lastRequest(path) == null ? null : backend.lastRequest(path).json().getAsJsonObject();
        return body == null || !body.has(key) || body.get(key).isJsonNull() ? null : body.get(key).getAsString();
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

    /**
     * Shows the pager's tab and gives its fragment's view. The tabs' replies are handled first: a
     * tab the pager drops would get a late reply with its view gone.
     */
    protected View tab(ViewPager pager, int position) throws Exception {
        pager.setCurrentItem(position);
        waitFor(() -> backend.quiet(200));
        idle();
        Fragment page = (Fragment) pager.getAdapter().getClass().getMethod("getItem", int.class).invoke(pager.getAdapter(), position);
        waitFor(() -> page.getView() != null);
        return page.getView();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Waits until the view shows this text. */
    protected static void shows(View root, int id, String expected) throws InterruptedException {
        waitFor(() -> expected.equals(text(root, id)));
    }

    /** The view is laid out with a height, below the upper one and inside the window. */
    protected static void laidOutBelow(View upper, View view) {
        int[] top = new int[2];
        int[] at = new int[2];
        upper.getLocationInWindow(top);
        view.getLocationInWindow(at);
        assertTrue(view.getHeight() > 0);
        assertTrue(at[1] >= top[1] + upper.getHeight());
        assertTrue(at[1] + view.getHeight() <= view.getRootView().getHeight());
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }
}
