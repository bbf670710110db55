/*
 * Measures every visible child at the size it asks for and adds their widths into one row. Layout
 * then places the children left to right from the left padding, each top-aligned at the top
 * padding. Once a child would cross the right padding, that child and every later one get an empty
 * frame at the origin, even if a narrower later child would still fit.
 */
package cn.garnelio.common.ui.widget.flowTag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out left to right in one row; a child that does not fit in the row is not
 * shown.
 */
public class FlowOneLineTagLayout extends ViewGroup {

    public FlowOneLineTagLayout(Context context) {
        super(context);
    }

    public FlowOneLineTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowOneLineTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the parent's full spec with no space marked as used,
            // so any one child may ask for the whole width. The row width is just the sum, which
            // resolveSize caps under AT_MOST or replaces under EXACTLY.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The right edge comes from the final width, so children that overflow a narrower given
        // width are dropped here, not while measuring.
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        boolean full = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int cl = left + lp.leftMargin;
            int cr = cl + child.getMeasuredWidth();
            // Once set, full stays true, so child order decides what shows. With 100 px of room
            // and widths of 60, 50 and 30, the 50 fails and the 30 is hidden too.
            if (full || cr > maxRight) {
                full = true;
                // A zero-size frame hides the child while leaving its visibility alone, so it is
                // still measured on the next pass.
                child.layout(0, 0, 0, 0);
                continue;
            }
            int ct = getPaddingTop() + lp.topMargin;
            child.layout(cl, ct, cr, ct + child.getMeasuredHeight());
            left = cr + lp.rightMargin;
        }
    }

    /**
     * Together with the generateLayoutParams methods, this makes every child carry
     * MarginLayoutParams, which the casts in measuring and layout rely on.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }
}
