/*
 * Makes a ViewPager take the height of one attached child when the parent does not fix its height.
 * resetHeight() chooses that child and triggers a new measure pass.
 */
package cn.garnelio.module_main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager as tall as the page it shows, so it can sit in a scrolling column.
 */
public class WrapContentHeightViewPager extends ViewPager {
    /**
     * Index among attached children, 0 until resetHeight() is called; must not be negative.
     */
    private int mCurrentPosition;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes the height of the page at the position again.
     */
    public void resetHeight(int position) {
        mCurrentPosition = position;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() > 0 && MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Clamped to the last child: with 3 children and mCurrentPosition 5, child 2 is
            // measured.
            View child = getChildAt(Math.min(mCurrentPosition, getChildCount() - 1));
            // An UNSPECIFIED height lets the child report its natural height, which then becomes
            // the pager's EXACTLY height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
