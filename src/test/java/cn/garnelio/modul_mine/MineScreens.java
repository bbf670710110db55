/*
 * Base class for the mine module's Robolectric tests. Before each test it resets both click
 * guards, starts the backend through BackendStandIn and clears the stored user; after each test
 * StartScreens stops it. Helpers reach screens the way the app does: a router call records a
 * started intent, started drains the shadow application's queue of intents for the wanted class,
 * and opened builds that activity from the intent. Every wait goes through waitFor, which idles
 * the main looper and sleeps until a condition holds or ten seconds pass.
 */
package cn.garnelio.modul_mine;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;

import cn.calrabex.module_garbage.unit.OnClickUtil;
import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.module_main.mvp.ui.activity.MainNewActivity;
import cn.garnelio.modul_mine.my.mvp.ui.fragment.MineFragment;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import backend.BackendStandIn;

/** For the mine package's tests: the backend stand-in, the user, the screens as the app opens them. */
public abstract class MineScreens {

    /**
     * Replaced in startBackend before each test; subclasses use it to script replies and to read
     * the requests made.
     */
    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        // ButterKnife's click debounce re-enables itself through a main-looper post; one left
        // over from an earlier test would keep every bound click ignored.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // enabled is static, so setting it with a null receiver affects every bound listener at
        // once.
        debounce.setAccessible(true);
        debounce.setBoolean(null, true);
        // OnClickUtil's tap guard is cleared too, so the first form tap in this test is not
        // swallowed because of a tap from the previous one.
        allowNextTap();
        StartScreens.dropRepliesToGoneScreens();
        backend = BackendStandIn.start().pointApp();
        // Every test starts signed out, with no saved user info or rights; tests that need a user
        // call signIn.
        UserInfoManager.getInstance().cleanUserInfo();
        UserInfoManager.getInstance().cleanUserRight();
    }

    @After
    public void stopBackend() throws InterruptedException {
        // the replies still on their way and the preference writes are done before the next test
        StartScreens.stop(backend);
    }

    /** The mine tab of a signed-in user, once it shows their name; the name's view is returned. */
    protected TextView signedInTab() throws InterruptedException {
        signIn();
        // The mineInfo reply is registered before the tab opens, so it is ready for the tab's
        // request.
        backend.answerData("/app/api/v1/user/mineInfo", "{\"user\":{\"nickName\":\"张三\",\"headPortraitUrl\":\"\"}}");
        TextView name = openTab().getView().findViewById(R.id.tv_mine_login_register_or_name);
        // Waiting until the nickname from the reply is shown proves the request finished and its
        // data was bound.
        waitFor(() -> "张三".contentEquals(name.getText()));
        return name;
    }

    /** The screen an entry of a signed-in user's mine tab opens. */
    protected void openFromTab(int entry) throws InterruptedException {
        // The entry id is looked up from the window's root view, so any view in the tab can be
        // targeted.
        click(signedInTab().getRootView().findViewById(entry));
    }

    /** The list of a page of a pager of list fragments, once the page shows. */
    protected static RecyclerView list(ViewPager pager, int page) throws InterruptedException {
        // The page's fragment exists before its view does, so the wait covers the fragment being
        // attached and its view created.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        waitFor(() -> fragment.getView() != null);
        // Each list page is expected to hold its RecyclerView under rv_pub.
        return fragment.getView().findViewById(R.id.rv_pub);
    }

    /** Forms let one tap through per second (real time): the guard is set back instead of waiting. */
    protected static void allowNextTap() throws ReflectiveOperationException {
        // lastTime is OnClickUtil's static time of the last accepted tap. Setting it to 0 makes
        // the next tap look more than a second later.
        Field lastTap = OnClickUtil.class.getDeclaredField("lastTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0L);
    }

    /** The mine tab of the main screen, as the tab bar opens it. */
    protected static MineFragment openTab() throws InterruptedException {
        // The main screen is started through the router as the app does, then built from the
        // intent that call recorded.
        MainRouterManager.startMainActivity(RuntimeEnvironment.getApplication());
        MainNewActivity main = opened(MainNewActivity.class);
        click(main.findViewById(cn.garnelio.module_main.R.id.nav_item_mine));
        // A one-element array because the lambda cannot assign a local. The lookup runs inside the
        // wait, so it succeeds once the tab's fragment transaction has run.
        MineFragment[] tab = new MineFragment[1];
        waitFor(() -> (tab[0] = (MineFragment) main.getSupportFragmentManager()
                .findFragmentById(cn.garnelio.module_main.R.id.main_container)) != null);
        return tab[0];
    }

    protected static void signIn() {
        // Saves a LoginBean parsed from JSON that holds only a token and an openid; nothing else
        // about the user is set.
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson("{\"token\":\"t-1\",\"openid\":\"u-1\"}", LoginBean.class));
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // Built from the started intent so its extras reach the screen, and setup takes it through
        // create, start and resume.
        return Robolectric.buildActivity(screen, started(screen)).setup().get();
    }

    /** The last intent the app started for a screen of this class, waiting for it. */
    protected static Intent started(Class<? extends Activity> screen) throws InterruptedException {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            // Drains every queued start, keeping only the last one for this class. Starts of other
            // screens are consumed and lost, so a later call sees only newer intents.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // Intents without a component, such as implicit ones, never match.
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            // found is kept across polls, so a match from an earlier pass still ends the wait.
            return found[0] != null;
        });
        return found[0];
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        // Waits for the request, then reads it again and parses its body; a body that is not a
        // JSON object makes getAsJsonObject throw.
        waitFor(() -> backend.lastRequest(path) != null);
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    /** The row at this position of a list, laid out so it can be read and clicked. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // At most two layout passes, stopping as soon as the holder exists, because
        // findViewHolderForAdapterPosition only finds rows that have been laid out.
        for (int pass = 0; pass < 2 && list.findViewHolderForAdapterPosition(position) == null; pass++) {
            if (pass == 1) { // below the first rows laid out
                list.scrollToPosition(position);
            }
            // The list is measured by hand at 1080 wide and at most 4000 tall, so rows are laid
            // out even when no window has done it.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            // The height comes from the AT_MOST measure above, so it is never more than 4000.
            list.layout(0, 0, 1080, list.getMeasuredHeight());
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // If even the scrolled pass has produced no row, the test fails here and names the
        // position.
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** The text of the view of this id in a screen or a row. */
    protected static String text(Object in, int id) {
        // in must be an Activity or a View, and the found view must be a TextView; anything else
        // fails a cast.
        View view = in instanceof Activity ? ((Activity) in).findViewById(id) : ((View) in).findViewById(id);
        return ((TextView) view).getText().toString();
    }

    protected static void click(View view) {
        view.performClick();
        // Idling after the click runs whatever the click posted to the main looper before the
        // caller checks results.
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline is in wall-clock time because Thread.sleep lets real time pass, while idle
        // only runs what the main looper already has due.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(10);
        }
        // The condition is checked once more after the loop, so a success at the deadline is not
        // reported as a timeout.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("nothing came within 10 s");
        }
    }
}
