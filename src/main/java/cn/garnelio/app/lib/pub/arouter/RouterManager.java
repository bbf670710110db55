/*
 * Wraps ARouter's singleton: the two navigation methods start a route, while getTargetClass
 * resolves a path without starting anything. All methods are static and the constructor is
 * private, so the class is never instantiated.
 */
package cn.garnelio.app.lib.pub.arouter;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens routes by path and looks up the class a path is registered for.
 */
public class RouterManager {

    private RouterManager() {
    }

    /**
     * Opens the screen registered for the path.
     */
    public static void navigation(Context context, String path) {
        ARouter.getInstance().build(path).navigation(context);
    }

    /**
     * Opens the screen registered for the path for a result, which comes back to the activity's
     * onActivityResult under requestCode.
     */
    public static void navigation(Activity activity, String path, int requestCode) {
        ARouter.getInstance().build(path).navigation(activity, requestCode);
    }

    /**
     * The class registered for the path (an activity or a fragment), or null when no route table in
     * the build registers it.
     */
    public static Class<?> getTargetClass(String path) {
        Postcard postcard = ARouter.getInstance().build(path);
        try {
            // completion looks the path up in the registered route tables and, on success, sets
            // the postcard's destination; an unknown path makes it throw, and the catch turns that
            // into null.
            LogisticsCenter.completion(postcard);
        } catch (NoRouteFoundException e) {
            return null;
        }
        return postcard.getDestination();
    }
}
