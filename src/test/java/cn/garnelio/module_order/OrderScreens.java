package cn.garnelio.module_order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/**
 * For the order package's tests: a signed-in user, the backend stand-in, and the screens as the
 * app's router opens them.
 */
public abstract class OrderScreens {

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = BackendStandIn.start().pointApp();
        LoginBean user = new LoginBean();
        user.setToken("T-order");
        UserInfoManager.getInstance().saveUserInfo(user);
        // Intents left from another test are dropped.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
        }
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** JSON text as a tree, to hand to the stand-in. */
    protected static JsonElement json(String text) {
        return JsonParser.parseString(text.replace('\'', '"'));
    }

    /** A bean as the backend would send it. */
    protected static JsonElement json(Object bean) {
        return new Gson().toJsonTree(bean);
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** The last intent the app started for a screen of this class, waiting for it. */
    protected static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // The main looper keeps running meanwhile, so replies that lead to this request are handled.
        while (backend.lastRequest(path) == null && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        BackendStandIn.Recorded request = backend.lastRequest(path);
        if (request == null) {
            StringBuilder asked = new StringBuilder();
            backend.requests().forEach(r -> asked.append(' ').append(r.path));
            throw new AssertionError("nothing was posted to " + path + "; asked:" + asked
                    + "; toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        return request.json().getAsJsonObject();
    }

    /** The list once it holds rows, laid out so its rows can be read. */
    protected static RecyclerView rows(RecyclerView list) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    protected static View row(RecyclerView list, int position) throws InterruptedException {
        return rows(list).findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("nothing came within 10 s");
        }
    }
}
