/*
 * Static helper that hides the soft keyboard for an activity by asking the input method service to
 * drop input from the window of the view that now has focus.
 */
package cn.garnelio.common.basic.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft keyboard helpers.
 */
public final class SoftKeyBoardUtils {

    private SoftKeyBoardUtils() {
        throw new IllegalStateException("you can't instantiate me!");
    }

    /**
     * Hides the keyboard from the activity's focused view, if any view has focus.
     */
    public static void closeKeyBord(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (focus == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
