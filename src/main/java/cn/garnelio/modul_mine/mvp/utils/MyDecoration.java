/*
 * Draws a divider, taken from the theme's listDivider drawable, between RecyclerView items. It
 * draws either a horizontal line under each child or a vertical line to its right. getItemOffsets
 * reserves room after each item and onDraw paints into that room, so both follow the same
 * orientation field, which setOrientation limits to the two constants.
 */
package cn.garnelio.modul_mine.mvp.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * ================================================
 * 实现 RecyclerView Divider
 * ================================================
 */
public class MyDecoration extends RecyclerView.ItemDecoration {

    private int orientation;
    private Drawable divider;
    private Context context;

    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    public static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };


    public MyDecoration(Context context, int orientation) {
        this.context = context;

        // Reads android:listDivider from the context's current theme; the TypedArray is recycled
        // once the drawable has been taken from it.
        final TypedArray typedArray = context.obtainStyledAttributes(ATTRS);

        this.divider = typedArray.getDrawable(0);

        typedArray.recycle();

        // Goes through setOrientation so an invalid value throws IllegalArgumentException during
        // construction.
        setOrientation(orientation);
    }

    /**
     * 设置方向
     */
    public void setOrientation(int orientation) {
        if (orientation != VERTICAL && orientation != HORIZONTAL) {
            throw new IllegalArgumentException("invalid orientation");
        }
        this.orientation = orientation;
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (orientation == HORIZONTAL) {
            drawHorizontal(c, parent, state);
        } else {
            drawVertical(c, parent, state);
        }
    }

    public void drawVertical(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        final int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts below the child's bottom margin: a child ending at y=100 with an
            // 8px margin and a 2px-high divider fills y 108 to 110, spanning the parent's width
            // minus its padding.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Same layout turned sideways: the divider begins past the child's right margin, is as
            // wide as the drawable's intrinsic width and spans the padded height.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + divider.getIntrinsicWidth();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }


    /**
     * Reserves space after every item, including the last, so the final child also gets a trailing
     * gap the size of the divider.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == VERTICAL) {
            outRect.set(0, 0, 0, divider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, divider.getIntrinsicWidth(), 0);
        }
    }


}
