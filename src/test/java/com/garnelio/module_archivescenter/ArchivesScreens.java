/*
 * Base for the archives centre's Robolectric tests: before each test it resets ButterKnife's click
 * guard, starts the backend, points the app at it and saves a signed-in user, and after each test
 * it stops the backend and clears the centre's static subject. Tests queue replies on backend,
 * open screens with opened, and act through click, row and settle, which all wait for pending
 * replies and then idle the main thread so that each step sees a settled screen. posted reads the
 * body of the last request sent to a path, and answerSubject and answerCentre queue the canned
 * replies that the centre's start-up screens ask for.
 */
package com.garnelio.module_archivescenter;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import cn.garnelio.app.StartScreens;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.bean.LoginBean;

import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;

import backend.BackendStandIn;

/**
 * For the archives centre's tests: the backend stand-in, a signed-in user, and the screens as the
 * app's router opens them.
 */
public abstract class ArchivesScreens {

    /**
     * The path the subject list is answered on, used by answerSubject.
     */
    protected static final String SUBJECTS = "/app/api/v1/file/changeSubject";
    protected static final String COMPANY = "某某科技有限公司";

    protected BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        // ButterKnife's click guard re-enables itself by a post; one left over would drop clicks.
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        // The field is static, so the instance argument is null.
        debounce.setBoolean(null, true);
        // Called before the backend starts, so replies meant for a screen left over from an
        // earlier test are dropped.
        StartScreens.dropRepliesToGoneScreens();
        backend = BackendStandIn.start().pointApp();
        // A login with a token and openid, saved before any screen opens.
        UserInfoManager.getInstance().saveUserInfo(new Gson().fromJson("{\"token\":\"t-1\",\"openid\":\"u-1\"}", LoginBean.class));
        StartScreens.flushWrites();
    }

    @After
    public void stopBackend() throws InterruptedException {
        // Stops the backend through StartScreens, after the test's screens have had their chance
        // to post requests.
        StartScreens.stop(backend);
        // The centre keeps the chosen subject in a static field.
        new ArchivesCenterActivity().setSubjectBean(null);
    }

    /** The screen of this class that the app asked to start last, created and resumed. */
    protected static <T extends Activity> T opened(Class<T> screen) throws InterruptedException {
        // A one-element array, because the lambda below can only capture effectively final locals.
        Intent[] found = new Intent[1];
        StartScreens.waitFor(() -> {
            Intent next;
            // Drains every started intent. Intents for other classes are discarded, and the last
            // one for this class wins.
            while ((next = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        // setup() creates, starts and resumes the activity from the intent the app built, so its
        // extras are the router's.
        return Robolectric.buildActivity(screen, found[0]).setup().get();
    }

    /** The body of the last request to the path, waiting for it. */
    protected JsonObject posted(String path) throws InterruptedException {
        // Waits until the path has been called at least once; a later request to the same path
        // replaces the one returned.
        StartScreens.waitFor(() -> backend.lastRequest(path) != null);
        return backend.lastRequest(path).json().getAsJsonObject();
    }

    /** The row at this position of a list, laid out so it can be read and clicked. */
    protected static View row(RecyclerView list, int position) throws InterruptedException {
        // Waits until the adapter holds the row, since list data arrives after the request is
        // answered.
        StartScreens.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // An exact 1080px width and at most 4000px of height lay the rows out without a window.
        // Only rows that fit within that height get view holders, so a position past it fails the
        // assertion.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Lets the replies on their way reach the screen (a page switched away would get them late). */
    protected void settle() throws InterruptedException {
        // Waits until the backend reports quiet(150), then runs the main looper until it is idle
        // so that reply handlers have run.
        StartScreens.waitFor(() -> backend.quiet(150));
        StartScreens.idle();
    }

    /** Clicks once the replies on their way have landed: a click may close the page awaiting them. */
    protected void click(View view) throws InterruptedException {
        settle();
        // The click handler runs on the main thread, and the idle afterwards lets any screen or
        // dialog it starts get going.
        view.performClick();
        StartScreens.idle();
    }

    protected void answerSubject() {
        // A single subject whose company name is COMPANY.
        backend.answerJson(SUBJECTS, "{\"code\":200,\"data\":[{\"companyName\":\"" + COMPANY + "\",\"ipCount\":\"12\",\"certificateCount\":\"3\",\"type\":1}]}");
    }

    protected void answerCentre() {
        // Starts with the subject list, then queues the home, risk, work-progress and folder
        // replies the centre screen asks for.
        answerSubject();
        backend.answerJson("/app/api/v1/file/fileHome", "{\"code\":200,\"data\":{\"companyEid\":\"e1\",\"list\":[{\"name\":\"商标\",\"value\":\"5\",\"unit\":\"件\"}]}}");
        String risk = "{\"total\":\"%s\",\"msg\":\"%s\"}";
        // Builds the risk header from the same template for each kind; only renew and change have
        // non-zero totals.
        backend.answerJson("/app/api/v1/archives/risk/headRiskSta", "{\"code\":200,\"data\":{\"renew\":" + String.format(risk, "2", "2件待续费")
                + ",\"expiration\":" + String.format(risk, "0", "无") + ",\"brandRenew\":" + String.format(risk, "0", "无") + ",\"change\":" + String.format(risk, "1", "1条变更") + "}}");
        backend.answerRows("/app/api/v1/workPiece/myWorkProgressList", new ArrayList<>(), 0);
        String none = "{\"rows\":[]}";
        backend.answerJson("/app/api/v1/archives/risk/list", "{\"code\":200,\"data\":{\"renew\":" + none + ",\"expiration\":" + none + ",\"brandRenew\":" + none + ",\"change\":" + none + "}}");
        // Two top-level folders are returned, with ids 1 and 7.
        backend.answerJson("/app/api/v1/file/fileList", "{\"code\":200,\"data\":[{\"id\":\"1\",\"fileName\":\"合同\"},{\"id\":\"7\",\"fileName\":\"回收站\"}]}");
    }
}
