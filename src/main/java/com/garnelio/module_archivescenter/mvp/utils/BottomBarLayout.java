/*
 * Lays out BottomBarItem tabs in a horizontal row of equal widths and keeps a single selected
 * index. addItem gives each tab a click handler bound to its position. A click calls select, which
 * repaints every tab, and then reports the previous and new positions to the listener.
 * setCurrentItem changes the selection without calling the listener.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Row of {@link BottomBarItem}s of which one is selected; tapping one selects it and tells the
 * listener the previous and the new position.
 */
public class BottomBarLayout extends LinearLayout {

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }

    /**
     * The list index of an item equals the position captured by its click handler, because items
     * are only ever appended.
     */
    private final List<BottomBarItem> mItems = new ArrayList<>();

    /**
     * Starts at 0, so the first item added is drawn selected until something else is chosen.
     */
    private int mCurrentItem;

    private boolean mSmoothScroll;

    private int mOffscreenPageLimit;

    private OnItemSelectedListener mOnItemSelectedListener;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addItem(BottomBarItem item) {
        // Captured before the add, so the first item gets 0, the second 1, and so on.
        final int position = mItems.size();
        mItems.add(item);
        // A width of 0 with weight 1 splits the row equally; with four items each gets a quarter
        // of the width.
        LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
        addView(item, params);
        item.setOnClickListener(v -> {
            // Read before select overwrites it. Tapping the already-selected tab therefore reports
            // the same value twice, for example 2 and 2.
            int previous = mCurrentItem;
            select(position);
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelected(item, previous, position);
            }
        });
        // Only the new item is styled here; items added earlier keep their current look.
        item.setStatus(position == mCurrentItem);
    }

    private void select(int position) {
        mCurrentItem = position;
        // Every item is repainted, not just the old and new ones. A position outside the list
        // leaves all items unselected while mCurrentItem still stores that position.
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setStatus(i == position);
        }
    }

    public void setCurrentItem(int currentItem) {
        select(currentItem);
    }

    public void setSmoothScroll(boolean smoothScroll) {
        mSmoothScroll = smoothScroll;
    }

    public void setViewpageSetOffscreenPageLimit(int limit) {
        mOffscreenPageLimit = limit;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }
}
