/*
 * RecyclerView with an optional height cap: the maxHeight layout attribute is read once at
 * construction, and each measure pass swaps the height spec for an AT_MOST spec of that size.
 */
package cn.garnelio.module_order.utils;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import cn.garnelio.module_order.R;

public class MaxHeightRecyclerView extends RecyclerView {

    private int maxHeight;

    /**
     * Instances created in code keep maxHeight at 0, so no cap applies.
     */
    public MaxHeightRecyclerView(Context context) {
        super(context);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        maxHeight = array.getLayoutDimension(R.styleable.MaxHeightRecyclerView_maxHeight, maxHeight);
        array.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // A zero or negative maxHeight keeps the parent's spec; otherwise the parent's spec is
        // replaced entirely, so a 300px cap inside an EXACTLY 200px spec still allows up to 300px.
        heightSpec = maxHeight > 0 ? MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) : heightSpec;
        super.onMeasure(widthSpec, heightSpec);
    }
}
