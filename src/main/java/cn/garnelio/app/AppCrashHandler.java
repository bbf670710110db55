/*
 * Process-wide uncaught-exception handler that shows a toast, relaunches the app's launch activity
 * and then kills the process. It is a lazily created singleton; init must run first to store the
 * context and the earlier default handler. uncaughtException calls handleException only when an
 * earlier handler exists. Otherwise the short-circuit skips the toast and restart and the process
 * is simply killed. handleException returns false only for a null throwable, which is the one case
 * passed on to the earlier handler.
 */
package cn.garnelio.app;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;

public class AppCrashHandler implements Thread.UncaughtExceptionHandler {
    public static final String TAG = "CrashHandler";

    //系统默认的UncaughtException处理类
    private Thread.UncaughtExceptionHandler mDefaultHandler;
    //上下文对象
    private Context mContext;

    private AppCrashHandler() {
    }

    public static AppCrashHandler getInstance() {
        return InstanceHolder.sInstance;
    }

    public void init(Context application) {
        mContext = application;
        //获取系统默认的UncaughtException处理器
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // Prevents a second init from saving this handler as its own predecessor, which would make
        // it call itself.
        if (uncaughtExceptionHandler == this) {
            return;
        }
        mDefaultHandler = uncaughtExceptionHandler;
        //设置该CrashHandler为程序的默认处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (mDefaultHandler != null && !handleException(e)) {
            //如果自定义的没有处理则让系统默认的异常处理器来处理
            mDefaultHandler.uncaughtException(t, e);
        } else {
            Process.killProcess(Process.myPid());
            System.exit(1);
        }
    }

    private void restartApplication() {
        Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(AppContext.getContext().getPackageName());
        // NEW_TASK is needed because mContext is the application context, not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }

    private boolean handleException(Throwable throwable) {
        if (throwable == null) {
            return false;
        } else {
            throwable.printStackTrace();
            // The toast is shown on a new thread with its own Looper, since the crashing thread
            // may be the main thread, which can no longer run its loop.
            new Thread() {
                @Override
                public void run() {
                    Looper.prepare();
                    SimpleToast.showCenter("app出现异常，正准备重启");
                    Looper.loop();
                }
            }.start();
            try {
                // Waits 500ms so the toast can appear before the restart and the kill that follows
                // in uncaughtException.
                Thread.sleep(500);
                restartApplication();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return true;
        }
    }

    /**
     * The holder class is initialized only on the first getInstance call, and class initialization
     * gives one thread-safe instance.
     */
    private static final class InstanceHolder {
        private static final AppCrashHandler sInstance = new AppCrashHandler();
    }
}
