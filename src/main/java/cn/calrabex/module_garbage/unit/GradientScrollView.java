/*
 * Extends ScrollView so that one registered listener hears every change of scroll position. The
 * override first lets ScrollView do its own handling, then passes the view itself along with the
 * new and old offsets. With no listener set, it behaves like a plain ScrollView.
 */
package cn.calrabex.module_garbage.unit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A ScrollView that reports each scroll to its {@link ScrollViewListener} (the sale pages fade
 * their title bar in with it).
 */
public class GradientScrollView extends ScrollView {

    /**
     * The single listener. Setting another replaces it, and setting null stops the callbacks.
     */
    private ScrollViewListener scrollViewListener;

    public interface ScrollViewListener {
        void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy);
    }

    public GradientScrollView(Context context) {
        super(context);
    }

    public GradientScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradientScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setScrollViewListener(ScrollViewListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // Calling super first keeps ScrollView's own scroll handling ahead of the listener.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged(this, x, y, oldx, oldy);
        }
    }
}
