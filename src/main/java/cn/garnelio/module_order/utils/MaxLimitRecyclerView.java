/*
 * Caps a RecyclerView's measured size at an optional maximum width and height read from XML
 * attributes. All constructors funnel into the three-argument one, which reads limit_maxHeight and
 * limit_maxWidth once. onMeasure then lets RecyclerView measure normally and shrinks any dimension
 * that exceeds its limit.
 */
package cn.garnelio.module_order.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.module_order.R;

public class MaxLimitRecyclerView extends
        androidx.recyclerview.widget.RecyclerView {

    // A negative value means no limit
    private int mMaxHeight = -1;
    private int mMaxWidth = -1;



    public MaxLimitRecyclerView(Context context) {
        this(context, null);
    }

    public MaxLimitRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxLimitRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.inti(attrs);
    }

    /**
     * Only attributes actually present overwrite the -1 defaults; the TypedArray is recycled in
     * finally so it is returned even when reading throws.
     */
    private void inti(AttributeSet attrs) {
        // Views created from code get null attrs here and so stay unlimited in both directions.
        if (getContext() == null || attrs == null) return;
        TypedArray typedArray = null;
        try {
            typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MaxLimitRecyclerView);
            if (typedArray.hasValue(R.styleable.MaxLimitRecyclerView_limit_maxHeight)) {
                mMaxHeight = typedArray.getDimensionPixelOffset(R.styleable.MaxLimitRecyclerView_limit_maxHeight, -1);
            }

            if (typedArray.hasValue(R.styleable.MaxLimitRecyclerView_limit_maxWidth)) {
                mMaxWidth = typedArray.getDimensionPixelOffset(R.styleable.MaxLimitRecyclerView_limit_maxWidth, -1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (typedArray != null) typedArray.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // True when at least one limit is set; with neither set, the size from super.onMeasure
        // stands untouched.
        boolean sizeChanged = mMaxHeight >= 0 || mMaxWidth >= 0 ;
        if (sizeChanged) {
            int measureHeight = getMeasuredHeight();
            int measureWidth = getMeasuredWidth();
            // Clamps only downward: a measured height of 800 with a 500 limit becomes 500, while
            // 300 stays 300, so a limit never enlarges the view.
            measureHeight = mMaxHeight >= 0 && getMeasuredHeight() > mMaxHeight ? mMaxHeight : measureHeight;
            measureWidth = mMaxWidth >= 0 && getMeasuredWidth() > mMaxWidth ? mMaxWidth : measureWidth;
            setMeasuredDimension(measureWidth, measureHeight);
        }
    }


}
