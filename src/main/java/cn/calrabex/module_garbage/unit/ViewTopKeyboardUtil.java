/*
 * On every global layout change of a page's root view, compares the window's visible frame with
 * the full root height to find how much of the screen the keyboard covers. It then moves the
 * floating view up by that amount, or back to zero. Each call adds a new listener, and only the
 * latest is kept in mListener.
 */
package cn.calrabex.module_garbage.unit;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a view that sits at the bottom of the screen (a floating button) above the soft keyboard:
 * while the keyboard is up the view is lifted by the keyboard's height.
 */
public class ViewTopKeyboardUtil {

    private final Activity mActivity;
    private ViewTreeObserver.OnGlobalLayoutListener mListener;

    public ViewTopKeyboardUtil(Activity activity) {
        mActivity = activity;
    }

    /**
     * @param root      a view of the page, whose layout changes when the keyboard comes and goes
     * @param floatView the view to keep above the keyboard
     */
    public void setFloatView(View root, final View floatView) {
        final View decor = mActivity.getWindow().getDecorView();
        mListener = () -> {
            Rect visible = new Rect();
            decor.getWindowVisibleDisplayFrame(visible);
            int screenHeight = decor.getRootView().getHeight();
            // The visible frame ends at the keyboard's top edge, so the gap to the root's bottom
            // is the covered height. For example, a root of 2000 with visible bottom 1200 gives
            // 800, which is above 500, so the view moves up 800.
            int keyboardHeight = screenHeight - visible.bottom;
            // less than a quarter of the screen is the navigation bar, not a keyboard
            floatView.setTranslationY(keyboardHeight > screenHeight / 4 ? -keyboardHeight : 0);
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(mListener);
    }
}
