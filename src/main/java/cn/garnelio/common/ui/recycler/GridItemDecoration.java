/*
 * Spaces and paints divider lines for a RecyclerView, taking the span count from a
 * GridLayoutManager and using 1 for any other manager. getItemOffsets reserves space around each
 * cell based on its column and on whether it is in the last row. onDraw fills exactly those gaps
 * with one Paint, recomputing the same column shares. Both work from adapter positions, so the
 * layout must be a plain grid where each item takes one span and rows fill left to right.
 */
package cn.garnelio.common.ui.recycler;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines of a list or grid, in one colour: a horizontal line of the horizontal span under
 * each row (under the last row only with setShowLastLine(true)) and a vertical line of the
 * vertical span between the columns, the cells keeping equal widths.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Height in px of the line under each row.
     */
    private final int mHorizontalSpan;
    /**
     * Total width in px of one column gap, shared out among the cells of the row.
     */
    private final int mVerticalSpan;
    private final boolean mShowLastLine;
    private final Paint mPaint = new Paint();

    private GridItemDecoration(int horizontalSpan, int verticalSpan, int color, boolean showLastLine) {
        mHorizontalSpan = horizontalSpan;
        mVerticalSpan = verticalSpan;
        mShowLastLine = showLastLine;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private static int getSpanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        // A LinearLayoutManager, or no manager, gives 1, so the decoration works as a list with a
        // line under each item.
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    private boolean isLastRow(int position, int spanCount, int itemCount) {
        // Example: 7 items in 3 columns leave a remainder of 1, so the last row starts at 6; 6
        // items leave no remainder, so it starts at 3.
        int lastRowStart = itemCount - (itemCount % spanCount == 0 ? spanCount : itemCount % spanCount);
        return position >= lastRowStart;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // An item without an adapter position, such as one being removed, gets no offsets from
        // this method.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = getSpanCount(parent);
        int itemCount = state.getItemCount();
        int column = position % spanCount;
        // Each cell gives up (spanCount − 1) / spanCount of the gap, split between its left and
        // right sides, so all cells shrink equally. Example: gap 30 and 3 columns give left 0 /
        // right 20, left 10 / right 10, and left 20 / right 0; each neighbouring right plus left
        // is 30.
        int left = column * mVerticalSpan / spanCount;
        int right = mVerticalSpan - (column + 1) * mVerticalSpan / spanCount;
        // The last row gets no bottom space only when setShowLastLine(false) was chosen.
        int bottom = !mShowLastLine && isLastRow(position, spanCount, itemCount) ? 0 : mHorizontalSpan;
        outRect.set(left, 0, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int spanCount = getSpanCount(parent);
        int itemCount = state.getItemCount();
        // Only attached children are drawn; the lines scroll with them.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            // Margins are added so the lines sit outside each item's margins.
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int column = position % spanCount;
            int right = mVerticalSpan - (column + 1) * mVerticalSpan / spanCount;
            // Bottom of the cell including its margin: the horizontal line starts here and the
            // vertical fills end here.
            int top = child.getBottom() + params.bottomMargin;
            if (mHorizontalSpan > 0 && (mShowLastLine || !isLastRow(position, spanCount, itemCount))) {
                // Spans the cell plus its right gap, so the lines under neighbouring cells join
                // across the column gap.
                c.drawRect(child.getLeft() - params.leftMargin, top,
                        child.getRight() + params.rightMargin + right, top + mHorizontalSpan, mPaint);
            }
            // Fills the cell's right share of the gap; the last column has a right share of 0
            // anyway.
            if (right > 0 && column < spanCount - 1) {
                c.drawRect(child.getRight() + params.rightMargin, child.getTop() - params.topMargin,
                        child.getRight() + params.rightMargin + right, top, mPaint);
            }
            int left = column * mVerticalSpan / spanCount;
            // Fills the cell's left share; with the neighbour's right share it covers the whole
            // gap, and the horizontal line below covers the corner.
            if (left > 0) {
                c.drawRect(child.getLeft() - params.leftMargin - left, child.getTop() - params.topMargin,
                        child.getLeft() - params.leftMargin, top, mPaint);
            }
        }
    }

    /**
     * Starts with zero spans, colour 0 and the last line shown; sizes come from dimension
     * resources converted to whole pixels.
     */
    public static class Builder {
        private final Context mContext;
        private int mHorizontalSpan;
        private int mVerticalSpan;
        private int mColor;
        private boolean mShowLastLine = true;

        public Builder(Context context) {
            mContext = context;
        }

        /** Height of the line under each row, from a dimension resource. */
        public Builder setHorizontalSpan(@DimenRes int horizontalSpan) {
            mHorizontalSpan = mContext.getResources().getDimensionPixelSize(horizontalSpan);
            return this;
        }

        /** Width of the line between columns, from a dimension resource. */
        public Builder setVerticalSpan(@DimenRes int verticalSpan) {
            mVerticalSpan = mContext.getResources().getDimensionPixelSize(verticalSpan);
            return this;
        }

        public Builder setColorResource(@ColorRes int resource) {
            // Resolved with the builder's context when this is called.
            mColor = ContextCompat.getColor(mContext, resource);
            return this;
        }

        public Builder setColor(@ColorInt int color) {
            mColor = color;
            return this;
        }

        /** Whether the last row gets its line too. */
        public Builder setShowLastLine(boolean show) {
            mShowLastLine = show;
            return this;
        }

        public GridItemDecoration build() {
            return new GridItemDecoration(mHorizontalSpan, mVerticalSpan, mColor, mShowLastLine);
        }
    }
}
