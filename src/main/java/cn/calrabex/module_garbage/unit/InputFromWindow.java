/*
 * Focuses an EditText with a visible cursor, then sets the activity window's soft-input mode to
 * always visible so the keyboard shows. The focus calls come first so the keyboard has a focused
 * target.
 */
package cn.calrabex.module_garbage.unit;

import android.app.Activity;
import android.view.WindowManager;
import android.widget.EditText;

/**
 * Description 弹出输入法
 */
public class InputFromWindow {
    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        // The mode stays set on the window after this call, and it applies to later focus changes
        // in the same activity.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
