/*
 * Caps the height a RecyclerView may measure at the maxHeight attribute, which is read once in
 * pixels at construction. With the attribute missing or zero, the view measures like a plain
 * RecyclerView. The cap rewrites the height MeasureSpec before the normal measure, so the rows
 * still decide the height below the cap.
 */
package cn.garnelio.common.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.commonres.R;

/**
 * A RecyclerView that grows with its rows up to app:maxHeight and scrolls beyond it.
 */
public class MaxHeightRecyclerView extends RecyclerView {

    private final int mMaxHeight;

    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxHeightRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Recycling in finally hands the TypedArray back even if reading the attribute throws.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView);
        try {
            mMaxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightRecyclerView_maxHeight, 0);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            int size = MeasureSpec.getSize(heightSpec);
            int mode = MeasureSpec.getMode(heightSpec);
            // Example with maxHeight 300px: EXACTLY 500 becomes AT_MOST 300; an UNSPECIFIED spec,
            // as inside a scroll view, also becomes AT_MOST 300; EXACTLY 200 is kept, so a smaller
            // fixed height still wins.
            if (mode == MeasureSpec.UNSPECIFIED || size > mMaxHeight) {
                heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
            }
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
