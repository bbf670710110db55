/*
 * Implements IConsecutiveScroller by always reporting the first child, both as the current
 * scroller view and as the only entry in the scrolled-view list. Every constructor simply forwards
 * to FrameLayout.
 */
package cn.garnelio.common.ui.consecutive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ConsecutiveFrameLayout extends FrameLayout implements IConsecutiveScroller {
    public ConsecutiveFrameLayout(Context context) {
        super(context);
    }

    public ConsecutiveFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConsecutiveFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConsecutiveFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public View getCurrentScrollerView() {
        // ViewGroup.getChildAt returns null for an out-of-range index, so with no children this
        // returns null.
        return getChildAt(0);
    }

    @Override
    public List<View> getScrolledViews() {
        // A new list is built on each call and always holds exactly one entry, which is null when
        // there are no children.
        List<View> firsts = new ArrayList<>();
        firsts.add(getChildAt(0));
        return firsts;
    }
}
