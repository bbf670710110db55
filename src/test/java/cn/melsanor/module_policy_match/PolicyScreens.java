/*
 * Shared set-up for the policy screen tests, built on StartScreens. Before each test it reopens
 * ButterKnife's click guard and stores a signed-in user with cleared rights; after each test it
 * waits until the backend reports quiet. Tests stub paths with data or rows, start a screen
 * through the router, take it with opened and read what it sent with posted. Lists are driven
 * through row, click and pull, and click and pull call idle after acting.
 */
package cn.melsanor.module_policy_match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import cn.garnelio.app.StartScreens;
import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** For the policy screens' tests: signed in, the backend stand-in, screens opened as the router starts them. */
public abstract class PolicyScreens extends StartScreens {

    /**
     * The Robolectric application handed to the router, so the screens it starts can be read back
     * from its shadow.
     */
    protected final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() throws Exception {
        // ButterKnife's click guard is static; a re-enable left queued by an earlier test would swallow clicks.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        // The receiver is null because the field is static; true lets the next click through.
        debounce.setBoolean(null, true);
        // Every test starts with the same stored login, a token and openid parsed into LoginBean
        // by Gson.
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson("{\"token\":\"t-policy\",\"openid\":\"u-1\"}", LoginBean.class));
        // Rights left by an earlier test are cleared, so each test starts from the same state.
        UserInfoManager.getInstance().cleanUserRight();
    }

    /** Replies still on their way are let in before the stand-in stops. */
    @After
    public void settle() throws InterruptedException {
        // Polled through waitFor, so a test only ends once quiet(200) holds.
        waitFor(() -> backend.quiet(200));
    }

    /** The next screen the app starts, which must be of this class, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // Takes the intent the app started last and checks its component first, so a wrong screen
        // fails here with both class names.
        Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume on the router's own intent, so the screen gets the
        // extras the router put in.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static final String V1 = "/app/api/v1/";

    /** Answers the path with this data (JSON written with ' for "). */
    protected void data(String path, String json) {
        // Every single quote becomes a double quote, so a value that itself holds ' cannot be
        // written through this method.
        backend.answerData(path, json.replace('\'', '"'));
    }

    /** Answers the path with a page of these rows (JSON written with ' for "). */
    protected void rows(String path, String... rows) {
        // total is the number of rows passed: no rows answer an empty page with total 0, and three
        // rows answer total 3.
        backend.answerJson(path, ("{'code':200,'msg':'ok','total':" + rows.length + ",'rows':[" + String.join(",", rows) + "]}").replace('\'', '"'));
    }

    protected JsonObject posted(String path) throws InterruptedException {
        // Waits for the first request on the path, then reads the last one, which may be newer if
        // the screen asked again meanwhile.
        waitFor(() -> backend.lastRequest(path) != null);
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    /** The row at this position, laid out so it can be read and clicked. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        // Waits until the adapter exists and holds more than position items; position 2 needs a
        // count of at least 3.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // Measured exactly 1080 wide and at most 4000 tall, then laid out at the measured height,
        // so holders exist for the rows that fit; a row lying past that height gets no holder and
        // fails the assert below.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** What a pull far enough down (true) or up (false) on the refresh layout ends in. */
    protected static void pull(SmartRefreshLayout layout, boolean down) {
        try {
            // Looked up with getDeclaredMethod and made accessible: startRefresh for a pull down,
            // startLoadMore for a pull up.
            Method start = SmartRefreshLayout.class.getDeclaredMethod(down ? "startRefresh" : "startLoadMore");
            start.setAccessible(true);
            start.invoke(layout);
        } catch (ReflectiveOperationException e) {
            // A missing method fails the test instead of leaving the pull undone.
            throw new AssertionError(e);
        }
        idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Clicks once its NoDoubleClickUtils guard lets it through (the guard's clock stands still here). */
    protected static void click(View view) {
        try {
            Field last = NoDoubleClickUtils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            // Zeroing the static last-click time makes the guard see a long gap since the previous
            // click.
            last.setLong(null, 0);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        // idle runs after the click, so the work the click queued has run before the caller
        // asserts.
        idle();
    }
}
