/*
 * Runs a whole start in one Robolectric test. BackendStandIn answers the version and config
 * requests, and the splash is built with its terms accepted if they are shown. The intent the
 * splash sends is checked and then used to build the main screen, whose visible texts are printed
 * and whose decor view is drawn into a PNG. StartScreens provides the backend, nextStarted and
 * idle, and stops everything after the test. NATIVE graphics mode makes the draw produce real
 * pixels.
 */
package cn.garnelio.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import cn.garnelio.app.mvp.ui.activity.SplashActivity;

/**
 * The app's start (README: {@code mvn -B test -Dtest=StartApp}): the Application, the splash
 * with its terms, then the main screen, with the backend stand-in answering. Prints the texts the
 * main screen shows and saves a picture of it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends StartScreens {

    @Test
    public void startsThroughTheSplashToTheMainScreen() throws Exception {
        backend.answerData("/app/api/version/v1/app", "{\"version\":\"1.0.0\",\"forceUpdate\":false}");
        backend.answerData("/app/api/v1/getJsonConfig", "{\"object\":{\"url\":\"\"},\"activity\":{\"needShow\":0}}");

        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog terms = ShadowDialog.getLatestDialog();
        // The terms dialog only appears on a first start, so a missing or hidden one is passed
        // over rather than failing the test.
        if (terms != null && terms.isShowing()) {
            terms.findViewById(R.id.txv_yes).performClick();
        }
        Intent main = nextStarted();
        assertEquals(MAIN_SCREEN, main.getComponent().getClassName());

        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(MAIN_SCREEN);
        // The main screen is built from the splash's own intent, so it gets whatever extras the
        // splash put in it. idle then runs the work the screen posted before its texts are read.
        Activity activity = Robolectric.buildActivity(screen, main).setup().visible().get();
        idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder shown = new StringBuilder();
        texts(root, shown);
        System.out.println("The main screen shows:" + shown);

        int width = 1080 / 2, height = 1920 / 2;
        // Exact specs force a 540x960 layout whatever the window measured earlier, so the view
        // tree always matches the bitmap's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }

    private static void texts(View view, StringBuilder shown) {
        // An invisible or gone view is skipped together with all its children, so only what is on
        // screen is collected. TextViews with empty text add nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
