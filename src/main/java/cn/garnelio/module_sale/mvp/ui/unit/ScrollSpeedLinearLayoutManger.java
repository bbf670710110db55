/*
 * Replaces the layout manager's smooth scroll with one whose time per pixel comes from the screen
 * density. Each call builds a new LinearSmoothScroller, sets the target adapter position and hands
 * it to startSmoothScroll.
 */
package cn.garnelio.module_sale.mvp.ui.unit;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical LinearLayoutManager whose smooth scrolls run slower than the default.
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {
    /**
     * This is the time budget for each inch of travel; a larger value gives a slower scroll.
     */
    private static final float MILLISECONDS_PER_INCH = 200f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context, VERTICAL, false);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel is 200 divided by the dots per inch. At 480 dpi that is
                // 200 / 480 ≈ 0.42 ms per pixel, so a 1000 px scroll takes about 417 ms.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
