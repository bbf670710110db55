/*
 * ScrollView that forwards every change in scroll position to one optional listener, passing
 * itself along with the new and old offsets.
 */
package cn.garnelio.module_sale.mvp.ui.unit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * 功能：实现定制滑动监听ScrollView类
 */

public class GradientScrollView extends ScrollView{

    private ScrollViewListener scrollListener = null;

    public GradientScrollView(Context context) {
        super(context);
    }

    public GradientScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public GradientScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        scrollListener = scrollViewListener;
    }
    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass handling runs before the listener is notified.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollListener != null) {
            scrollListener.onScrolled(this, x, y, oldx, oldy);
        }
    }

    /**
     * The callback receives the scrolled view, the new offsets (x, y) and the previous offsets
     * (oldx, oldy).
     */
    public interface ScrollViewListener {
        void onScrolled(ScrollView scrollView, int x, int y, int oldx, int oldy);

    }
}
