/*
 * Flow layout. On every pass, onLayoutChildren places all items from the top, starts a new line
 * when an item would cross the right padding, and records the total content height.
 * scrollVerticallyBy shifts all children by a clamped distance. Both methods share mScrollOffset,
 * so a relayout keeps the current scroll position. Every item is attached on each pass; off-screen
 * views are not recycled.
 */
package cn.calrabex.module_garbage.unit;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Lays a list's items out like words in a paragraph: left to right, wrapping to a new line when a
 * line is full; the list scrolls vertically when the lines overflow it.
 */
public class LineFeedLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Pixels the content is scrolled up, kept between 0 and mContentHeight minus the view height.
     */
    private int mScrollOffset;
    /**
     * Height of all lines plus top and bottom padding, set by the last layout pass; it bounds
     * scrolling.
     */
    private int mContentHeight;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            mScrollOffset = 0;
            mContentHeight = 0;
            return;
        }
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getItemCount(); i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            int width = getDecoratedMeasuredWidth(child) + lp.leftMargin + lp.rightMargin;
            int height = getDecoratedMeasuredHeight(child) + lp.topMargin + lp.bottomMargin;
            // The left > padding test gives an item wider than the line a line of its own instead
            // of wrapping forever. Example: with maxRight 300 and left at 250, an item of width 80
            // reaches 330 > 300, so it moves to a new line at top + lineHeight.
            if (left > getPaddingLeft() && left + width > maxRight) {
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            layoutDecorated(child, left + lp.leftMargin, top + lp.topMargin,
                    left + lp.leftMargin + getDecoratedMeasuredWidth(child),
                    top + lp.topMargin + getDecoratedMeasuredHeight(child));
            left += width;
            lineHeight = Math.max(lineHeight, height);
        }
        mContentHeight = top + lineHeight + getPaddingBottom();
        // Clamps the kept offset in case the content shrank. For example, with content 500 and
        // view 400, an old offset of 150 becomes 100.
        mScrollOffset = Math.min(mScrollOffset, Math.max(0, mContentHeight - getHeight()));
        offsetChildrenVertical(-mScrollOffset);
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int max = Math.max(0, mContentHeight - getHeight());
        // Clamps into [0, max]. For example, with max 100, offset 90 and dy 30, the target is 100
        // and consumed is 10, which tells RecyclerView the edge was reached.
        int target = Math.max(0, Math.min(max, mScrollOffset + dy));
        int consumed = target - mScrollOffset;
        mScrollOffset = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
