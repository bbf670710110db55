/*
 * Lays out children in one vertical column and turns every touch drag, fling and programmatic
 * scroll into a single distance. dispatchScroll splits that distance between the layout's own
 * scrollY and the inner content of the scrolling children. mScrollOffset sums both parts and is
 * what listeners receive, while getScrollY is only the layout's share. checkSticky runs after
 * every change of scrollY or layout; it translates the stuck child and feeds getChildDrawingOrder,
 * which draws that child last. computeScroll drives OverScroller frames either through
 * dispatchScroll for flings or straight to scrollY for smoothScrollToChild.
 */
package cn.garnelio.common.ui.consecutive;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.OverScroller;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;

import java.util.ArrayList;
import java.util.List;

import cn.garnelio.commonres.R;

/**
 * Stacks its children vertically and scrolls them as one list: the layout scrolls until a
 * scrolling child (a list, scroll view, web view or {@link IConsecutiveScroller}) reaches its top,
 * then that child scrolls its own content to its end, then the layout goes on; scrolling back
 * unwinds the same way. Scrolling children are at most as tall as the layout.
 * <p>
 * Children with app:layout_isSticky stay at the top (below the sticky offset) once scrolled past,
 * until the next sticky child pushes them away. app:layout_isConsecutive="false" makes a scrolling
 * child scroll only on its own; app:layout_scrollChild names the descendant that scrolls.
 */
public class ConsecutiveScrollerLayout extends ViewGroup {

    /**
     * States reported through OnScrollChangeListener; setScrollState sends one call with equal old
     * and new offsets on each change, so listeners can tell a state change from a movement.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private final OverScroller mScroller;
    private final int mTouchSlop;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;
    private VelocityTracker mVelocityTracker;
    private float mDownX;
    private float mDownY;
    /**
     * Y of the last handled touch event; each move scrolls by the difference from it, so it is
     * reset whenever dragging starts, which avoids a jump by the slop distance.
     */
    private float mLastY;
    private boolean mDragging;
    /**
     * Last OverScroller Y seen by computeScroll; a touch fling starts at 0, so each frame's
     * difference is the distance to dispatch.
     */
    private int mLastFlingY;
    /**
     * True while the running animation comes from smoothScrollToChild and sets scrollY directly;
     * false for a touch fling, which goes through dispatchScroll and so also scrolls children's
     * content.
     */
    private boolean mFlingIsLayoutOnly;

    /** Distance scrolled in all, the children's own scrolling included. */
    private int mScrollOffset;
    private int mScrollState = SCROLL_STATE_IDLE;
    private int mStickyOffset;
    /**
     * Child that checkSticky last chose to hold at the top, or null; it is compared on each check
     * so the sticky listener fires only on a change.
     */
    private View mCurrentStickyView;

    private OnScrollChangeListener mOnScrollChangeListener;
    private OnStickyChangeListener mOnStickyChangeListener;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ConsecutiveScrollerLayout);
        // The TypedArray is recycled in finally even if reading the attribute throws.
        try {
            mStickyOffset = a.getDimensionPixelOffset(R.styleable.ConsecutiveScrollerLayout_stickyOffset, 0);
        } finally {
            a.recycle();
        }
        mScroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // Without this getChildDrawingOrder is not consulted, and the stuck child would be drawn
        // under the children that scroll beneath it.
        setChildrenDrawingOrderEnabled(true);
        setVerticalScrollBarEnabled(false);
    }

    // ------------------------------------------------------------------ listeners

    public interface OnScrollChangeListener {
        /**
         * @param scrollY     distance scrolled in all
         * @param oldScrollY  the distance before this change
         * @param scrollState one of the SCROLL_STATE_ values
         */
        void onScrollChange(View v, int scrollY, int oldScrollY, int scrollState);
    }

    public interface OnStickyChangeListener {
        /** The stuck child changed; either may be null. */
        void onStickyChange(View oldStickyView, View newStickyView);
    }

    public void setOnVerticalScrollChangeListener(OnScrollChangeListener listener) {
        mOnScrollChangeListener = listener;
    }

    public void setOnStickyChangeListener(OnStickyChangeListener listener) {
        mOnStickyChangeListener = listener;
    }

    /** Sticky children stop this many pixels below the top (negative: above it). */
    public void setStickyOffset(int offset) {
        // Only a real change re-runs checkSticky, which moves the stuck child to the new line at
        // once.
        if (mStickyOffset != offset) {
            mStickyOffset = offset;
            checkSticky();
        }
    }

    /** @return whether {@code child} is the sticky child now held at the top */
    public boolean theChildIsStick(View child) {
        return child != null && child == mCurrentStickyView;
    }

    // ------------------------------------------------------------------ layout params

    public static class LayoutParams extends MarginLayoutParams {
        /**
         * Defaults that hold when params come from code or are converted from other params: the
         * child scrolls consecutively, is not sticky and names no scrolling descendant.
         */
        public boolean isConsecutive = true;
        public boolean isSticky = false;
        public int scrollChild = View.NO_ID;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.ConsecutiveScrollerLayout_Layout);
            try {
                isConsecutive = a.getBoolean(R.styleable.ConsecutiveScrollerLayout_Layout_layout_isConsecutive, true);
                isSticky = a.getBoolean(R.styleable.ConsecutiveScrollerLayout_Layout_layout_isSticky, false);
                // An id that getScrolledView looks up inside the child, so a wrapper view can hand
                // its scrolling to a descendant.
                scrollChild = a.getResourceId(R.styleable.ConsecutiveScrollerLayout_Layout_layout_scrollChild, View.NO_ID);
            } finally {
                a.recycle();
            }
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Margins survive the conversion, but the three flags fall back to their defaults; other
        // params keep only width and height.
        if (p instanceof MarginLayoutParams) {
            LayoutParams lp = new LayoutParams(p.width, p.height);
            MarginLayoutParams mp = (MarginLayoutParams) p;
            lp.setMargins(mp.leftMargin, mp.topMargin, mp.rightMargin, mp.bottomMargin);
            return lp;
        }
        return new LayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Params of any other type are replaced through generateLayoutParams when a child is
        // added, which keeps the casts to LayoutParams elsewhere valid.
        return p instanceof LayoutParams;
    }

    // ------------------------------------------------------------------ measure and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Height the children may share after vertical padding; it has no meaning under
        // UNSPECIFIED, which the cases below handle before using it.
        int available = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
        int contentHeight = 0;
        int contentWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidthSpec = getChildMeasureSpec(widthMeasureSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int childHeightSpec;
            // Space one child may fill after its own vertical margins, never negative; e.g. a 1000
            // px layout with 20 px top and bottom padding and a 10 px top margin gives 950.
            int room = Math.max(0, available - lp.topMargin - lp.bottomMargin);
            // The order of the cases matters: fixed heights win, an unbounded parent lets
            // everything wrap, match_parent fills the room, scrolling children are capped at the
            // room so their own content scrolls, and other wrap_content children take their full
            // height.
            if (lp.height >= 0) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY);
            } else if (heightMode == MeasureSpec.UNSPECIFIED) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            } else if (lp.height == LayoutParams.MATCH_PARENT) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(room, MeasureSpec.EXACTLY);
            } else if (isScrollChild(child)) {
                childHeightSpec = MeasureSpec.makeMeasureSpec(room, MeasureSpec.AT_MOST);
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            child.measure(childWidthSpec, childHeightSpec);
            // Children's heights and margins are summed with no cap, so the wanted height can
            // exceed the layout's bounds; that excess becomes getScrollRange.
            contentHeight += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            contentWidth = Math.max(contentWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
        }
        // resolveSize uses the spec size for EXACTLY and caps the content size by it for AT_MOST,
        // so the layout itself never grows past its parent's limit.
        setMeasuredDimension(
                resolveSize(contentWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(contentHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are stacked in child order from the top padding, each left-aligned at the
        // padding plus its left margin; right margins only count during measuring.
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            top += lp.topMargin;
            int left = getPaddingLeft() + lp.leftMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            top += child.getMeasuredHeight() + lp.bottomMargin;
        }
        // A relayout that shrinks the content can leave the layout's own scroll past the new end,
        // so it is clamped through super.scrollTo, which skips this class's override and does not
        // reset the children.
        if (getScrollY() > getScrollRange()) {
            super.scrollTo(0, getScrollRange());
        }
        // Child tops may have moved, so the stuck child and its translation are worked out again.
        checkSticky();
    }

    /** How far the layout itself can scroll. */
    private int getScrollRange() {
        // The content bottom is the bottom plus bottom margin of the last non-gone child, searched
        // from the end; with no such child it is just the top padding. E.g. last bottom 2400, no
        // padding and height 1000 give a range of 1400.
        int bottom = getPaddingTop();
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                bottom = child.getBottom() + ((LayoutParams) child.getLayoutParams()).bottomMargin;
                break;
            }
        }
        // Content shorter than the layout gives 0, so the layout does not scroll on its own.
        return Math.max(0, bottom + getPaddingBottom() - getHeight());
    }

    // ------------------------------------------------------------------ scroll children

    private boolean isScrollChild(View child) {
        // A child counts as scrolling when it names a scrollChild id or is itself one of the
        // listed types; only the child's own type is checked, not that of the named descendant.
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        return lp.scrollChild != View.NO_ID || child instanceof IConsecutiveScroller
                || child instanceof ScrollingView || child instanceof AbsListView
                || child instanceof ScrollView || child instanceof WebView;
    }

    private boolean isConsecutiveScrollChild(View child) {
        // Gone children and those with isConsecutive false are left out, so the layout never
        // drives their content and simply scrolls past them.
        return child.getVisibility() != GONE && ((LayoutParams) child.getLayoutParams()).isConsecutive
                && isScrollChild(child);
    }

    /** The view whose own content scrolls for {@code child}. */
    private View getScrolledView(View child) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        // Falls back to the child itself when the named id is not found under it, or when the
        // IConsecutiveScroller reports no view.
        if (lp.scrollChild != View.NO_ID) {
            View view = child.findViewById(lp.scrollChild);
            return view != null ? view : child;
        }
        if (child instanceof IConsecutiveScroller) {
            View view = ((IConsecutiveScroller) child).getCurrentScrollerView();
            return view != null ? view : child;
        }
        return child;
    }

    private boolean canInnerScroll(View child, int direction) {
        View view = getScrolledView(child);
        // Direction follows canScrollVertically: positive asks whether the content can still move
        // toward its end.
        return view.canScrollVertically(direction);
    }

    /**
     * Moves content without measuring the distance; it is used only for resets, where the caller
     * loops on canScrollVertically instead. Lists go through scrollListBy so that their rows move.
     */
    private static void scrollInner(View view, int dy) {
        if (view instanceof AbsListView) {
            ((AbsListView) view).scrollListBy(dy);
        } else {
            view.scrollBy(0, dy);
        }
    }

    /** Scrolls the view's own content by {@code dy} and returns the distance it really moved. */
    private static int scrollInnerBy(View view, int dy) {
        // A list offers no exact scroll offset, so the distance is measured by tracking one row:
        // the last one when scrolling down and the first when scrolling up. That row's top before
        // and after scrollListBy gives each step; e.g. for dy 300, a last row moving from top 800
        // to top 500 gives step 300, which ends the loop.
        if (view instanceof AbsListView) {
            AbsListView list = (AbsListView) view;
            int moved = 0;
            int guard = 0;
            // The loop ends when the full distance is reached, the list is empty or at its end, or
            // after 1000 rounds as a hard bound.
            while (moved != dy && list.getChildCount() > 0 && list.canScrollVertically(dy) && guard++ < 1000) {
                int index = dy > 0 ? list.getChildCount() - 1 : 0;
                int position = list.getFirstVisiblePosition() + index;
                int top = list.getChildAt(index).getTop();
                list.scrollListBy(dy - moved);
                // If the tracked position is no longer among the attached rows, the step cannot be
                // measured, so the loop stops and keeps what it counted before.
                int now = position - list.getFirstVisiblePosition();
                if (now < 0 || now >= list.getChildCount()) {
                    break;
                }
                int step = top - list.getChildAt(now).getTop();
                // A zero step means the list did not move, and stopping here keeps the loop from
                // spinning.
                if (step == 0) {
                    break;
                }
                moved += step;
            }
            return moved;
        }
        int before = view instanceof ScrollingView
                ? ((ScrollingView) view).computeVerticalScrollOffset() : view.getScrollY();
        view.scrollBy(0, dy);
        // While the view can still scroll further in this direction, it is taken to have used the
        // whole dy; only when it hit its end is the real distance read from the offsets, e.g.
        // offset 900 before and 1000 after returns 100 of a requested 300.
        if (view.canScrollVertically(dy)) {
            return dy;
        }
        int after = view instanceof ScrollingView
                ? ((ScrollingView) view).computeVerticalScrollOffset() : view.getScrollY();
        return after - before;
    }

    /** Puts the child's own content back at its start. */
    private void resetInner(View child) {
        List<View> views = new ArrayList<>();
        // An IConsecutiveScroller has every view it reports reset, so none of them is left
        // mid-scroll; any other child resets only its scrolled view.
        if (child instanceof IConsecutiveScroller) {
            views.addAll(((IConsecutiveScroller) child).getScrolledViews());
        } else {
            views.add(getScrolledView(child));
        }
        for (View view : views) {
            if (view == null) {
                continue;
            }
            int guard = 0;
            // Scrolls up in steps of a view height, but at least 1000 px, until the top is
            // reached; the 100-round bound stops a view that always reports more content from
            // hanging the loop.
            while (view.canScrollVertically(-1) && guard++ < 100) {
                scrollInner(view, -Math.max(view.getHeight(), 1000));
            }
        }
    }

    // ------------------------------------------------------------------ consecutive scrolling

    /**
     * Scrolls by {@code dy} (positive: towards the end), handing the distance to the layout or to
     * the scrolling child at the top as the rules above say.
     *
     * @return whether anything moved
     */
    private boolean dispatchScroll(int dy) {
        int oldOffset = mScrollOffset;
        int remaining = dy;
        int guard = 0;
        // Each round gives the remainder to one taker: a scrolling child with content left that
        // sits at the layout's top, or one in view at the layout's end; otherwise the layout
        // scrolls up to the next such child's top or its own range end. At most 20 rounds run.
        while (remaining != 0 && guard++ < 20) {
            int ownY = getScrollY();
            int range = getScrollRange();
            // E.g. scrollY 0, a list child at top 600 and dy 1000: there is no inner target, the
            // stop is 600 and the layout consumes 600; in the next round the list sits at the top
            // and takes the remaining 400.
            View inner = findInnerTarget(ownY, range, remaining > 0 ? 1 : -1);
            if (inner != null) {
                int moved = scrollInnerBy(getScrolledView(inner), remaining);
                mScrollOffset += moved;
                remaining -= moved;
                // A child that reports content but moves nothing ends the dispatch, so the layout
                // does not scroll past content that was never shown.
                if (moved == 0) {
                    break;
                }
                continue;
            }
            int stop = findLayoutStop(ownY, range, remaining > 0 ? 1 : -1);
            // Bounded by the stop so that the layout never passes a child that still has content:
            // min when moving down, max when moving up, since remaining is negative then.
            int consume = remaining > 0 ? Math.min(remaining, stop - ownY) : Math.max(remaining, stop - ownY);
            if (consume == 0) {
                break;
            }
            // super.scrollTo is used because this class's scrollTo would reset every child's
            // content.
            super.scrollTo(0, ownY + consume);
            mScrollOffset += consume;
            remaining -= consume;
        }
        // The sticky check and the listener run once, after all rounds; the return value tells
        // computeScroll whether a fling should continue.
        if (mScrollOffset != oldOffset) {
            checkSticky();
            if (mOnScrollChangeListener != null) {
                mOnScrollChangeListener.onScrollChange(this, mScrollOffset, oldOffset, mScrollState);
            }
            return true;
        }
        return false;
    }

    /** The scrolling child that takes the scroll now, or null when the layout takes it. */
    private View findInnerTarget(int ownY, int range, int direction) {
        View atEnd = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isConsecutiveScrollChild(child) || !canInnerScroll(child, direction)) {
                continue;
            }
            // A child whose top equals the layout's scroll is at the top and takes the scroll
            // first; exact equality is reached because dispatchScroll stops the layout precisely
            // at child tops.
            if (child.getTop() == ownY) {
                return child;
            }
            // at the layout's end, children in view scroll even though they are not at the top
            if (ownY >= range && child.getBottom() > ownY && child.getTop() < ownY + getHeight()) {
                // Moving down, the first qualifying child in order takes over, and moving up the
                // last one, so content unwinds from the bottom.
                if (direction > 0 && atEnd == null) {
                    atEnd = child;
                } else if (direction < 0) {
                    atEnd = child;
                }
            }
        }
        return atEnd;
    }

    /** Where the layout must stop so that the next scrolling child can take over. */
    private int findLayoutStop(int ownY, int range, int direction) {
        // Starts at the range end (down) or at 0 (up), then moves to the nearest top, strictly
        // beyond scrollY, of a child with content left that way; e.g. scrollY 600, tops 200 and
        // 1500 and range 2000 give 1500 going down and 200 going up.
        int stop = direction > 0 ? range : 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!isConsecutiveScrollChild(child) || !canInnerScroll(child, direction)) {
                continue;
            }
            int top = child.getTop();
            if (direction > 0 && top > ownY && top < stop) {
                stop = top;
            } else if (direction < 0 && top < ownY && top > stop) {
                stop = top;
            }
        }
        return stop;
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // True when either the layout's own scroll or any consecutive child's content can still
        // move, so callers see the whole stack as one scrolling list.
        if (direction > 0 ? getScrollY() < getScrollRange() : getScrollY() > 0) {
            return true;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isConsecutiveScrollChild(child) && canInnerScroll(child, direction)) {
                return true;
            }
        }
        return false;
    }

    /** Scrolls to the top when {@code y} is 0; otherwise from the top by {@code y}. */
    @Override
    public void scrollTo(int x, int y) {
        // Any running animation is stopped first, so computeScroll cannot move the position again
        // afterwards.
        mScroller.abortAnimation();
        int oldOffset = mScrollOffset;
        // x is ignored; every child's content returns to its start and the layout to 0, then y is
        // replayed from the top through dispatchScroll, which updates mScrollOffset and notifies;
        // e.g. scrollTo(0, 900) ends at offset 900 unless the content is shorter.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (isConsecutiveScrollChild(child)) {
                resetInner(child);
            }
        }
        super.scrollTo(0, 0);
        mScrollOffset = 0;
        if (y > 0) {
            dispatchScroll(y);
        } else {
            // For y of 0 or less only the reset happens, and the listener hears of it only if the
            // offset was not already 0.
            checkSticky();
            if (mOnScrollChangeListener != null && oldOffset != 0) {
                mOnScrollChangeListener.onScrollChange(this, 0, oldOffset, mScrollState);
            }
        }
    }

    public void scrollToChild(View child) {
        scrollToChildWithOffset(child, 0);
    }

    /**
     * Scrolls so that {@code child} starts {@code offset} pixels below the top, its own content
     * (and that of the children below it) back at the start.
     */
    public void scrollToChildWithOffset(View child, int offset) {
        mScroller.abortAnimation();
        int target = prepareScrollToChild(child, offset);
        // A view that is not a child here leaves everything untouched.
        if (target < 0) {
            return;
        }
        int oldOffset = mScrollOffset;
        mScrollOffset += target - getScrollY();
        super.scrollTo(0, target);
        checkSticky();
        if (mOnScrollChangeListener != null && mScrollOffset != oldOffset) {
            mOnScrollChangeListener.onScrollChange(this, mScrollOffset, oldOffset, mScrollState);
        }
    }

    /** As {@link #scrollToChild(View)}, moving there over a short animation. */
    public void smoothScrollToChild(View child) {
        mScroller.abortAnimation();
        int target = prepareScrollToChild(child, 0);
        if (target < 0) {
            return;
        }
        // Layout-only mode makes computeScroll set scrollY from the scroller's absolute Y, so no
        // child's content scrolls on the way; the move takes 300 ms from the current scrollY.
        mFlingIsLayoutOnly = true;
        mLastFlingY = getScrollY();
        setScrollState(SCROLL_STATE_SETTLING);
        mScroller.startScroll(0, getScrollY(), 0, target - getScrollY(), 300);
        postInvalidateOnAnimation();
    }

    /** @return the layout's scroll position for the child, or -1 when it is not a child here */
    private int prepareScrollToChild(View child, int offset) {
        int index = indexOfChild(child);
        if (index < 0) {
            return -1;
        }
        // Children above the target keep their content position; the target and every child after
        // it are reset, so reaching the child shows the start of its content.
        for (int i = index; i < getChildCount(); i++) {
            if (isConsecutiveScrollChild(getChildAt(i))) {
                resetInner(getChildAt(i));
            }
        }
        // Clamped to the range [0, getScrollRange()]; e.g. child top 1800, offset 100 and range
        // 1500 give 1500.
        return Math.max(0, Math.min(child.getTop() - offset, getScrollRange()));
    }

    /** @return the first child shown below the top (and below a stuck child), or null */
    public View findFirstVisibleView() {
        // The covering line is the top padding, lowered to the bottom of the stuck child when one
        // is held; e.g. scrollY 500, sticky offset 0 and a 100 px stuck child put it at 600. The
        // first VISIBLE, non-stuck child reaching below it is returned, so INVISIBLE children are
        // skipped as well.
        int line = getScrollY() + getPaddingTop();
        if (mCurrentStickyView != null) {
            line = Math.max(line, getScrollY() + mStickyOffset + mCurrentStickyView.getHeight());
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && child != mCurrentStickyView && child.getBottom() > line) {
                return child;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ sticky children

    private void checkSticky() {
        // Sticky line in content coordinates; a sticky child whose top lies above it has been
        // scrolled past.
        int line = getScrollY() + mStickyOffset;
        List<View> stickies = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && ((LayoutParams) child.getLayoutParams()).isSticky) {
                stickies.add(child);
            }
        }
        View sticky = null;
        View next = null;
        // The last sticky child past the line is chosen, and next becomes the first sticky child
        // after it that is not yet past the line.
        for (View child : stickies) {
            if (child.getTop() < line) {
                sticky = child;
            } else if (sticky != null && next == null) {
                next = child;
            }
        }
        // Every other sticky child is reset, so one that is no longer stuck returns to its
        // laid-out place.
        for (View child : stickies) {
            if (child != sticky) {
                child.setTranslationY(0);
            }
        }
        if (sticky != null) {
            float y = line - sticky.getTop();
            if (next != null && next.getTop() < line + sticky.getHeight()) {
                y = next.getTop() - sticky.getHeight() - sticky.getTop();
            }
            sticky.setTranslationY(y);
        }
        if (sticky != mCurrentStickyView) {
            View old = mCurrentStickyView;
            mCurrentStickyView = sticky;
            // Redraw so that getChildDrawingOrder moves the new stuck child to the front.
            invalidate();
            if (mOnStickyChangeListener != null) {
                mOnStickyChangeListener.onStickyChange(old, sticky);
            }
        }
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // the stuck child is drawn last, over the children scrolled under it
        int stickyIndex = mCurrentStickyView == null ? -1 : indexOfChild(mCurrentStickyView);
        // Moves the stuck child to the last drawing slot and shifts the children after it one slot
        // earlier; e.g. 4 children with the sticky one at index 1 draw in the order 0, 2, 3, 1.
        if (stickyIndex < 0) {
            return drawingPosition;
        }
        if (drawingPosition == childCount - 1) {
            return stickyIndex;
        }
        return drawingPosition >= stickyIndex ? drawingPosition + 1 : drawingPosition;
    }

    // ------------------------------------------------------------------ touch and fling

    private void setScrollState(int state) {
        if (mScrollState != state) {
            mScrollState = state;
            if (mOnScrollChangeListener != null) {
                mOnScrollChangeListener.onScrollChange(this, mScrollOffset, mScrollOffset, state);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = mLastY = ev.getY();
                mDragging = false;
                // A touch during a fling or a smooth scroll stops it and reports idle.
                if (!mScroller.isFinished()) {
                    mScroller.abortAnimation();
                    setScrollState(SCROLL_STATE_IDLE);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - mDownX);
                float dy = Math.abs(ev.getY() - mDownY);
                // Only a mainly vertical move past the touch slop takes the gesture from the
                // children; the parent is then told not to intercept, and onTouchEvent receives
                // the rest.
                if (dy > mTouchSlop && dy > dx) {
                    mDragging = true;
                    mLastY = ev.getY();
                    getParent().requestDisallowInterceptTouchEvent(true);
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The tracker gathers every event of the gesture and is freed in endDrag on up or cancel.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = mLastY = ev.getY();
                // Returning true on down keeps the rest of the gesture coming here when no child
                // took it.
                return true;
            case MotionEvent.ACTION_MOVE:
                // When no child handled the down, a drag starts here after a slop check on Y
                // alone.
                if (!mDragging && Math.abs(ev.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                    mLastY = ev.getY();
                    setScrollState(SCROLL_STATE_DRAGGING);
                }
                if (mDragging) {
                    // A finger moving up gives a positive delta, which scrolls toward the end; the
                    // int cast drops fractions on every event.
                    int delta = (int) (mLastY - ev.getY());
                    mLastY = ev.getY();
                    dispatchScroll(delta);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    // Velocity in px per second, capped at the maximum fling velocity and negated
                    // to match the scroll direction.
                    int velocity = (int) -mVelocityTracker.getYVelocity();
                    if (Math.abs(velocity) > mMinFlingVelocity) {
                        fling(velocity);
                    } else {
                        setScrollState(SCROLL_STATE_IDLE);
                    }
                }
                endDrag();
                return true;
            case MotionEvent.ACTION_CANCEL:
                endDrag();
                setScrollState(SCROLL_STATE_IDLE);
                return true;
            default:
                return true;
        }
    }

    private void endDrag() {
        mDragging = false;
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void fling(int velocity) {
        mFlingIsLayoutOnly = false;
        mLastFlingY = 0;
        setScrollState(SCROLL_STATE_SETTLING);
        // The scroller runs on a virtual axis starting at 0 with near-unbounded limits;
        // computeScroll passes each frame's difference to dispatchScroll, so the fling crosses
        // child boundaries and ends only where nothing can move.
        mScroller.fling(0, 0, 0, velocity, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            int y = mScroller.getCurrY();
            if (mFlingIsLayoutOnly) {
                int oldOffset = mScrollOffset;
                // mScrollOffset moves by the same amount as the layout's own scroll, since inner
                // content is not touched in this mode.
                mScrollOffset += y - getScrollY();
                super.scrollTo(0, y);
                checkSticky();
                if (mOnScrollChangeListener != null) {
                    mOnScrollChangeListener.onScrollChange(this, mScrollOffset, oldOffset, mScrollState);
                }
            } else {
                int delta = y - mLastFlingY;
                mLastFlingY = y;
                // A frame that moves nothing means the end of all content in this direction, so
                // the fling is stopped.
                if (delta != 0 && !dispatchScroll(delta)) {
                    mScroller.abortAnimation();
                }
            }
            // Idle is reported once the animation has ended; otherwise another frame is requested.
            if (mScroller.isFinished()) {
                setScrollState(SCROLL_STATE_IDLE);
            } else {
                postInvalidateOnAnimation();
            }
        }
    }
}
