package cn.garnelio.module_inquiry;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * For the inquiry tests: the screens as the app's router opens them, closed again once the
 * replies on their way have landed, and a user signed out before and after each test.
 */
public abstract class InquiryScreens extends StartScreens {

    protected final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void signOut() throws ReflectiveOperationException {
        // ButterKnife's one-tap-per-frame guard is static: a test that ended between a tap and
        // the next frame leaves it shut.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        UserInfoManager.getInstance().cleanUserInfo();
        UserInfoManager.getInstance().cleanUserRight();
    }

    @After
    public void closeScreens() throws InterruptedException {
        waitFor(() -> backend.quiet(150));
        for (ActivityController<?> screen : opened) {
            screen.pause().stop().destroy();
        }
        UserInfoManager.getInstance().cleanUserInfo();
        UserInfoManager.getInstance().cleanUserRight();
    }

    /** The next screen the app asks to start, which must be of this class, created and resumed. */
    protected <T extends Activity> T open(Class<T> screen) throws InterruptedException {
        android.content.Intent intent = nextStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return host(Robolectric.buildActivity(screen, intent));
    }

    protected <T extends Activity> T host(ActivityController<T> screen) {
        opened.add(screen);
        return screen.setup().get();
    }

    /** The screen as the system makes it again from the state it saved. */
    protected <T extends Activity> T host(ActivityController<T> screen, android.os.Bundle saved) {
        opened.add(screen);
        return screen.setup(saved).get();
    }

    /** The JSON body of the last request to this path. */
    protected JsonObject sent(String path) {
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    static void signIn() {
        LoginBean bean = new LoginBean();
        bean.setToken("T-inquiry");
        UserInfoManager.getInstance().saveUserInfo(bean);
    }

    /** JSON written with single quotes, for short answers. */
    static String json(String text) {
        return text.replace('\'', '"');
    }

    /** Clicks once the replies on their way have landed, so a late one can't answer the click. */
    void click(View view) throws InterruptedException {
        waitFor(() -> backend.quiet(150));
        view.performClick();
        idle();
    }

    /** Lays a view out at phone size so lists bind their rows. */
    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    static String text(View root, int id) {
        TextView view = root.findViewById(id);
        return view == null ? null : view.getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }
}
