/*
 * Base for the mall tests, built on StartScreens' backend and its waitFor and idle helpers. Each
 * test starts with ButterKnife clicks re-enabled, no signed-in user and an empty queue of started
 * activities. Screens are opened through Robolectric controllers kept in SCREENS, often from the
 * intents the app's router fired. After the test, once the backend is quiet and the looper idle,
 * the controllers are torn down newest first. Helpers read posted request bodies, lay out
 * RecyclerView rows so they can be read and clicked, and click with a following idle so the work
 * the click posted runs.
 */
package cn.garnelio.module_mall;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * For the mall, sale and order tests: the backend stand-in (started, and stopped once the replies
 * and writes are in, by StartScreens), no user, and the screens as the app's router opens them.
 */
public abstract class MallScreens extends StartScreens {

    /**
     * This list is static, so it is shared by every test in the class. closeScreens empties it
     * after each test, so it only holds the current test's controllers.
     */
    private static final List<ActivityController<?>> SCREENS = new ArrayList<>();

    @Before
    public void freshScreens() throws Exception {
        // ButterKnife's click debounce re-enables itself through a post on the main looper; a post
        // left over from an earlier test would keep every bound click ignored.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        // The null target works because the field is static.
        debounce.setBoolean(null, true);
        UserInfoManager.getInstance().cleanUserInfo();
        // Drains intents left from earlier work so that started() only sees starts made during
        // this test. The loop body is empty because each getNextStartedActivity call removes the
        // entry it returns.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    /**
     * The screens a test opened are closed once the replies are in, so their timers stop and they
     * leave the event buses before the next test; the user signs out.
     */
    @After
    public void closeScreens() throws InterruptedException {
        // Waits for backend.quiet(150) and idles the main looper so pending replies reach screens
        // that are still alive, not destroyed ones.
        waitFor(() -> backend.quiet(150));
        idle();
        // Reverse order tears down the newest screen first. Screens that already reached destroyed
        // are skipped rather than driven through pause again.
        for (int i = SCREENS.size() - 1; i >= 0; i--) {
            if (!SCREENS.get(i).get().isDestroyed()) {
                SCREENS.get(i).pause().stop().destroy();
            }
        }
        SCREENS.clear();
        UserInfoManager.getInstance().cleanUserInfo();
    }

    protected static void logIn() {
        // Stores a fixed token and openid as the signed-in user. Both freshScreens and
        // closeScreens clear it again.
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson("{\"token\":\"t-1\",\"openid\":\"u-1\"}", LoginBean.class));
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // Builds the screen from the routed intent itself, so the extras the router put on it
        // reach the activity.
        return open(screen, started(screen));
    }

    /** The screen built from this intent (null: a plain one), created and resumed. */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() takes the activity through create, start, postCreate, resume and visible. The
        // controller is kept so closeScreens can tear it down.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        SCREENS.add(controller);
        return controller.get();
    }

    /** The last intent the app started for a screen of this class, waiting for it. */
    protected static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        // This is a one-element array because the lambda may only capture effectively final
        // locals.
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Drains every queued start and keeps the last one whose component matches. Earlier
            // starts of the same screen are superseded, and starts of other screens are consumed
            // and lost.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            // Once a match is found, later polls keep it even if they find nothing new. Implicit
            // intents, with no component, never match.
            return found[0] != null;
        });
        return found[0];
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        try {
            waitFor(() -> backend.lastRequest(path) != null);
        } catch (AssertionError e) {
            // On timeout the failure is rethrown listing every path the backend saw and the latest
            // toast.
            StringBuilder asked = new StringBuilder();
            backend.requests().forEach(r -> asked.append(' ').append(r.path));
            throw new AssertionError("nothing was posted to " + path + "; asked:" + asked + "; toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Reads the latest request again, so a post that arrived after the wait ended wins.
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    /** The row at this position of a list, laid out so it can be read and clicked. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        // For position 0 this waits until the adapter holds at least one item.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // Measures the list 1080 wide and at most 4000 tall, then lays it out at that height. Only
        // rows inside that height get view holders; a row below it gives null and fails the
        // assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    protected static void click(View view) {
        view.performClick();
        // idle() lets the main looper run what the click posted before the caller asserts.
        idle();
    }
}
