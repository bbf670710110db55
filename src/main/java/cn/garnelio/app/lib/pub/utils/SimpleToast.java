package cn.garnelio.app.lib.pub.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import cn.garnelio.common.basic.AppContext;

/**
 * Short toasts over the application context. They may be called from any thread: the toast is
 * shown on the main thread. An empty text shows nothing.
 */
public class SimpleToast {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private SimpleToast() {
    }

    /**
     * A short toast at the system's default place (the bottom).
     */
    public static void show(CharSequence text) {
        show(AppContext.getContext(), text);
    }

    public static void show(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT, false);
    }

    /**
     * A short toast in the middle of the screen.
     */
    public static void showCenter(CharSequence text) {
        showToast(AppContext.getContext(), text, Toast.LENGTH_SHORT, true);
    }

    /**
     * A long toast in the middle of the screen.
     */
    public static void showCenterLong(CharSequence text) {
        showToast(AppContext.getContext(), text, Toast.LENGTH_LONG, true);
    }

    private static void showToast(Context context, CharSequence text, int duration, boolean center) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Runnable show = () -> {
            Toast toast = Toast.makeText(appContext, text, duration);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
