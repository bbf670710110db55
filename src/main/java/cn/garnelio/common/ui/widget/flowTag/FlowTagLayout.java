/*
 * Holds one child view per adapter item, rebuilt from scratch whenever the adapter reports a
 * change, and keeps each position's checked state in a sparse array that is cleared on every
 * reload. Measuring and layout both walk the children and wrap to a new row when the next child
 * would pass the content width. Measuring stops counting at the row limit, while layout sets the
 * children beyond it to GONE. Click handling is attached to each child during reload and reads the
 * check mode at click time, so a later change of mode applies to existing tags.
 */
package cn.garnelio.common.ui.widget.flowTag;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

/**
 * Lays the tags from a ListAdapter out in rows that wrap, reloading them when the adapter's data
 * changes. A tapped tag is reported to the {@link OnTagClickListener}; with a checked mode of
 * single (1) or multiple (2) it also toggles its selected state. With setIsLimitLine(true) only the
 * first {@link #LIMIT_LINES} rows are shown.
 */
public class FlowTagLayout extends ViewGroup {

    public static final int FLOW_TAG_CHECKED_NONE = 0;
    public static final int FLOW_TAG_CHECKED_SINGLE = 1;
    public static final int FLOW_TAG_CHECKED_MULTI = 2;
    /**
     * Number of rows shown when setIsLimitLine(true) is set.
     */
    public static final int LIMIT_LINES = 2;

    private ListAdapter mAdapter;
    /**
     * Registered only on the current non-null adapter; any data change rebuilds every tag.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            reloadData();
        }
    };
    private OnTagClickListener mOnTagClickListener;
    /**
     * Values other than single or multiple act as none, where a click only reaches the listener.
     */
    private int mTagCheckMode = FLOW_TAG_CHECKED_NONE;
    private boolean mIsLimitLine;
    private final SparseBooleanArray mCheckedTagArray = new SparseBooleanArray();

    public FlowTagLayout(Context context) {
        super(context);
    }

    public FlowTagLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlowTagLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTagCheckedMode(int tagMode) {
        // Nothing is reloaded or redrawn. The new mode applies from the next click, and tags that
        // are already selected stay selected.
        mTagCheckMode = tagMode;
    }

    public void setIsLimitLine(boolean isLimitLine) {
        mIsLimitLine = isLimitLine;
        // Requests a new layout so measuring and layout run again with the new limit.
        requestLayout();
    }

    public void setOnTagClickListener(OnTagClickListener onTagClickListener) {
        mOnTagClickListener = onTagClickListener;
    }

    public void setAdapter(ListAdapter adapter) {
        // Unregisters from the old adapter before the swap, so later changes to its data no longer
        // rebuild this layout.
        if (mAdapter != null) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        removeAllViews();
        mAdapter = adapter;
        if (mAdapter != null) {
            mAdapter.registerDataSetObserver(mObserver);
            reloadData();
        }
    }

    /**
     * Expects mAdapter to be non-null, which both callers ensure. Null is passed as the view to
     * reuse, so the adapter cannot hand back an old child.
     */
    private void reloadData() {
        removeAllViews();
        mCheckedTagArray.clear();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            // Each click lambda captures its own position, which is the index of its child after
            // the reload.
            final int position = i;
            final View child = mAdapter.getView(i, null, this);
            // Explicit wrap-content MarginLayoutParams replace any params the adapter's view
            // carried.
            addView(child, new MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT));
            child.setOnClickListener(v -> {
                if (mTagCheckMode == FLOW_TAG_CHECKED_SINGLE) {
                    // The new state is read before the loop below resets this position as well.
                    // For example, if tag 0 is selected, a click on tag 2 clears 0 and selects 2;
                    // a second click on 2 leaves nothing selected.
                    boolean checked = !mCheckedTagArray.get(position);
                    for (int j = 0; j < getChildCount(); j++) {
                        mCheckedTagArray.put(j, false);
                        getChildAt(j).setSelected(false);
                    }
                    mCheckedTagArray.put(position, checked);
                    child.setSelected(checked);
                } else if (mTagCheckMode == FLOW_TAG_CHECKED_MULTI) {
                    // In multiple mode only the clicked tag toggles; the others keep their state.
                    boolean checked = !mCheckedTagArray.get(position);
                    mCheckedTagArray.put(position, checked);
                    child.setSelected(checked);
                }
                // The listener fires after the selection has been updated, in every mode.
                if (mOnTagClickListener != null) {
                    mOnTagClickListener.onItemClick(FlowTagLayout.this, child, position);
                }
            });
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        // With no width limit, every child fits on the first row.
        int maxLine = modeWidth == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : sizeWidth - getPaddingLeft() - getPaddingRight();
        int width = 0;
        int height = 0;
        int lineWidth = 0;
        int lineHeight = 0;
        int lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The lineWidth > 0 test puts a child wider than the whole row on a row of its own,
            // instead of first closing an empty row.
            if (lineWidth > 0 && lineWidth + childWidth > maxLine) {
                // At the limit the loop stops, so this child and all later ones add nothing to the
                // size. With maxLine 100 and widths of 60, 60, 60, the third child breaks out, and
                // the height covers two rows.
                if (mIsLimitLine && lines == LIMIT_LINES) {
                    break;
                }
                lines++;
                width = Math.max(width, lineWidth);
                height += lineHeight;
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The last row's width and height are only added here, after the loop.
        width = Math.max(width, lineWidth) + getPaddingLeft() + getPaddingRight();
        height += lineHeight + getPaddingTop() + getPaddingBottom();
        // Under EXACTLY the given width is used unchanged; otherwise the content width is capped
        // by resolveSize.
        setMeasuredDimension(modeWidth == MeasureSpec.EXACTLY ? sizeWidth : resolveSize(width, widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = getWidth() - getPaddingRight();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int lineHeight = 0;
        int lines = 1;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            // Uses the same wrap rule as measuring (left past the padding matches lineWidth > 0),
            // so rows match the measured ones when the laid-out width equals the measured width.
            if (left > getPaddingLeft() && left + childWidth > maxRight) {
                lines++;
                left = getPaddingLeft();
                top += lineHeight;
                lineHeight = 0;
            }
            // Children inside the limit are set VISIBLE again each pass, so clearing the limit
            // brings back the ones hidden earlier.
            boolean shown = !mIsLimitLine || lines <= LIMIT_LINES;
            child.setVisibility(shown ? VISIBLE : GONE);
            if (!shown) {
                continue;
            }
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
            left += childWidth;
            // Row height includes the vertical margins, as it does in measuring.
            lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
    }

    /**
     * Together with the generateLayoutParams methods, this makes every child carry the
     * MarginLayoutParams that measuring and layout cast to.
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
