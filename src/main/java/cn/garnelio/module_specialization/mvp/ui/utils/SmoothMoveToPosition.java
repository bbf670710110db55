/*
 * Scroll helper for a RecyclerView that chooses between a smooth scroll to a position and a pixel
 * scroll that puts an already visible row at the top.
 */
package cn.garnelio.module_specialization.mvp.ui.utils;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls a list so that the row at position comes into view: rows above the first visible one
 * are scrolled to, rows below the last visible one are brought to the top.
 */
public class SmoothMoveToPosition {

    public static void smoothMoveToPosition(RecyclerView recyclerView, int position) {
        // With no laid-out children there is nothing to measure, so it jumps to the position
        // without animation.
        if (recyclerView.getChildCount() == 0) {
            recyclerView.scrollToPosition(position);
            return;
        }
        int firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));
        int lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.getChildCount() - 1));
        if (position < firstItem) {
            recyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // Example: with rows 5 to 12 visible, position 7 is child index 2, and scrolling by
            // its top offset moves that row flush with the top of the list.
            int top = recyclerView.getChildAt(position - firstItem).getTop();
            recyclerView.smoothScrollBy(0, top);
        } else {
            recyclerView.smoothScrollToPosition(position);
        }
    }
}
