/*
 * Attaches a global-layout listener to the first child of the activity's content frame. On every
 * layout pass it compares the bottom of the window's visible area with the root view's height,
 * then either gives the child an explicit height or sets it back to MATCH_PARENT. The last
 * measured value is kept, so a pass that changes nothing returns early.
 */
package cn.garnelio.module.web.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * In a full-screen (immersive) window adjustResize does nothing, so a page's input field can sit
 * under the soft keyboard. This shrinks the content view to the part of the window the keyboard
 * leaves visible, and gives it back its full height when the keyboard goes.
 */
public class AndroidBug5497Workaround {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams mLayoutParams;
    private int mUsableHeightPrevious;

    public static void assistActivity(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // With no content child there is nothing to resize, so no listener is added.
        if (content == null || content.getChildCount() == 0) {
            return;
        }
        new AndroidBug5497Workaround(content.getChildAt(0));
    }

    private AndroidBug5497Workaround(View childOfContent) {
        mChildOfContent = childOfContent;
        // The child's parent is the content FrameLayout, which is why its params are cast to
        // FrameLayout.LayoutParams.
        mLayoutParams = (FrameLayout.LayoutParams) childOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // The stored value starts at 0, so the first pass always resizes. The requestLayout below
        // starts another layout pass, and this check is what stops that loop.
        if (usableHeightNow == mUsableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // The window counts as covered by the keyboard when more than a quarter of it is hidden.
        // For example, with a root height of 2000 and a visible bottom of 1200, the difference of
        // 800 is more than 500, so the height becomes 1200.
        if (heightDifference > usableHeightSansKeyboard / 4) {
            // 键盘弹出
            mLayoutParams.height = usableHeightSansKeyboard - heightDifference;
        } else {
            // 键盘收起
            mLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
        }
        mChildOfContent.requestLayout();
        mUsableHeightPrevious = usableHeightNow;
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }
}
