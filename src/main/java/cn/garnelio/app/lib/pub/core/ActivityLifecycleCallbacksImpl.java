/*
 * Writes one debug line per lifecycle callback of every activity, formed from the activity's
 * simple class name, a dash and the callback name, all under one tag so the whole trail can be
 * filtered at once.
 */
package cn.garnelio.app.lib.pub.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import cn.garnelio.common.basic.AppContext;

/**
 * Logs each activity's passage through its lifecycle (tag "ActivityLifecycle").
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = "ActivityLifecycle";

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Application calls these on the main thread once this object is registered with it, so
        // the lines appear in callback order, for example MainActivity - onActivityCreated, then
        // onActivityStarted, then onActivityResumed.
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivityStarted");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivityPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Android calls this before or after onActivityStopped depending on the platform level, so
        // its place in the trail varies.
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppContext.logger().d(TAG, activity.getClass().getSimpleName() + " - onActivityDestroyed");
    }
}
