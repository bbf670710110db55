/*
 * One static call switches an activity's window to a transparent status bar that the page draws
 * under, sets the tone of the status-bar icons, and sets how the page's root handles the inset.
 */
package cn.garnelio.common.ui.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/** Window look. */
public class ThemeUtil {

    /**
     * Lets the page draw under a transparent status bar.
     *
     * @param darkFont          dark status-bar icons (for a light page top) instead of light ones
     * @param fitsSystemWindows whether the page's content keeps clear of the status bar
     */
    public static void setImmersiveStausBar(Activity activity, boolean darkFont, boolean fitsSystemWindows) {
        Window window = activity.getWindow();
        // A translucent status flag would override the transparent colour set below, and
        // setStatusBarColor only takes effect when the window draws its own system-bar
        // backgrounds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // Lets the layout extend under the status bar while keeping the insets stable; the whole
        // set replaces the decor's previous flags instead of adding to them.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkFont) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0) {
            // Targets the first child of the content frame, the root of the activity's own layout,
            // so this call changes nothing if it runs before setContentView.
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
