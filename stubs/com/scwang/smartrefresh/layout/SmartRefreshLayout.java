/**
 * Stand-in for SmartRefreshLayout 1.x, which is not served: a layout that holds its content
 * child, pulls down to refresh and up to load more (with a plain text header and footer), and
 * reports both to its listeners until finishRefresh/finishLoadMore; it also loads more by itself
 * when the content is scrolled to its end. XML: app:srlEnableRefresh, app:srlEnableLoadMore.
 */
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final float DRAG_RATE = 0.5f;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    /** setEnableLoadMore or the XML attribute decided; a load-more listener no longer turns it on. */
    private boolean mManualLoadMore = false;
    private boolean mEnableAutoLoadMore = true;
    private boolean mEnableHeaderTranslationContent = true;
    private boolean mEnableScrollContentWhenLoaded = true;
    private float mFooterTriggerRate = 1f;
    private boolean mRefreshing;
    private boolean mLoading;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final TextView mHeader;
    private final TextView mFooter;
    private final int mTriggerHeight;
    private final int mTouchSlop;
    private float mDownY;
    /** 1 while pulled down, -1 while pulled up, 0 otherwise. */
    private int mDragging;
    private float mOffset;
    private ValueAnimator mAnimator;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
        if (attrs != null) {
            // Only srlEnableRefresh and srlEnableLoadMore are read, matched by bare attribute name
            // in any namespace; every other srl attribute the library supports is ignored here.
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                if ("srlEnableRefresh".equals(name)) {
                    mEnableRefresh = attrs.getAttributeBooleanValue(i, true);
                } else if ("srlEnableLoadMore".equals(name)) {
                    mEnableLoadMore = attrs.getAttributeBooleanValue(i, false);
                    mManualLoadMore = true;
                }
            }
        }
        mHeader = statusView(context, "下拉刷新");
        mFooter = statusView(context, "上拉加载更多");
    }

    private TextView statusView(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.GRAY);
        view.setTextSize(14);
        view.setText(text);
        view.setVisibility(INVISIBLE);
        return view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addStatusViews();
    }

    /** Loads more by itself once the content has been scrolled to its end. */
    private final ViewTreeObserver.OnScrollChangedListener mAutoLoadMore = () -> {
        View content = getContent();
        if (mEnableAutoLoadMore && mEnableLoadMore && !mLoading && !mRefreshing && content != null
                && content.canScrollVertically(-1) && !content.canScrollVertically(1)) {
            startLoadMore();
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        addStatusViews();
        getViewTreeObserver().addOnScrollChangedListener(mAutoLoadMore);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnScrollChangedListener(mAutoLoadMore);
        super.onDetachedFromWindow();
    }

    private void addStatusViews() {
        if (mHeader.getParent() == null) {
            addView(mHeader, new MarginLayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight));
            addView(mFooter, new MarginLayoutParams(LayoutParams.MATCH_PARENT, mTriggerHeight));
        }
    }

    /** The view pulled: the first child that is not the header or footer. */
    private View getContent() {
        // Children after the first are laid out over the content at the top, whereas the library
        // takes a header, the content and a footer from up to three children.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                return child;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ RefreshLayout

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    /** Load more by itself when the content is scrolled to its end. */
    public RefreshLayout setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
        return this;
    }

    public RefreshLayout setEnableNestedScroll(boolean enabled) {
        // Only the View flag is set, because this stub has no nested-scrolling parent callbacks;
        // pulls come only from touch interception, unlike the library, which also takes nested
        // scrolls from its content.
        setNestedScrollingEnabled(enabled);
        return this;
    }

    /** After a load more, scroll the content on by the footer's height to show what came. */
    public RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled) {
        mEnableScrollContentWhenLoaded = enabled;
        return this;
    }

    /** Whether the content moves down with the header while pulled (else only the header shows). */
    public RefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        mEnableHeaderTranslationContent = enabled;
        return this;
    }

    /** How far, in footer heights, the content must be pulled up to load more. */
    public RefreshLayout setFooterTriggerRate(float rate) {
        mFooterTriggerRate = rate;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mManualLoadMore && listener != null) {
            mEnableLoadMore = true;
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener) {
        setOnRefreshListener(listener);
        setOnLoadMoreListener(listener);
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // The header starts to collapse at once, whereas the library holds it open for a short
        // minimum time before closing.
        if (mRefreshing) {
            mRefreshing = false;
            mHeader.setText("刷新完成");
            animateTo(0);
        }
        return this;
    }

    /** Ends the refresh after {@code delayed} milliseconds. */
    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(this::finishRefresh, Math.max(0, delayed));
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        if (mLoading) {
            mLoading = false;
            mFooter.setText("加载完成");
            View content = getContent();
            if (mEnableScrollContentWhenLoaded && mOffset < 0 && content != null && content.canScrollVertically(1)) {
                content.scrollBy(0, (int) -mOffset);
            }
            animateTo(0);
        }
        return this;
    }

    private void startRefresh() {
        mRefreshing = true;
        mHeader.setText("正在刷新...");
        animateTo(mTriggerHeight);
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        mLoading = true;
        mFooter.setText("正在加载...");
        animateTo(-mTriggerHeight);
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        }
    }

    // ------------------------------------------------------------------ touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || mRefreshing || mLoading) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                View content = getContent();
                if (dy > mTouchSlop && mEnableRefresh && (content == null || !content.canScrollVertically(-1))) {
                    mDragging = 1;
                } else if (dy < -mTouchSlop && mEnableLoadMore && (content == null || !content.canScrollVertically(1))) {
                    mDragging = -1;
                }
                break;
            default:
                break;
        }
        return mDragging != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mDragging == 0) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                float offset = (ev.getY() - mDownY) * DRAG_RATE;
                offset = mDragging > 0 ? Math.max(0, offset) : Math.min(0, offset);
                moveTo(offset);
                boolean over = Math.abs(offset) >= trigger(mDragging);
                if (mDragging > 0) {
                    mHeader.setText(over ? "释放立即刷新" : "下拉刷新");
                } else {
                    mFooter.setText(over ? "释放立即加载" : "上拉加载更多");
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int dragging = mDragging;
                mDragging = 0;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(mOffset) >= trigger(dragging)) {
                    if (dragging > 0) {
                        startRefresh();
                    } else {
                        startLoadMore();
                    }
                } else {
                    animateTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    private float trigger(int dragging) {
        return dragging > 0 ? mTriggerHeight : mTriggerHeight * mFooterTriggerRate;
    }

    private void animateTo(float target) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mOffset, target);
        mAnimator.setDuration(200);
        mAnimator.addUpdateListener(animation -> moveTo((Float) animation.getAnimatedValue()));
        mAnimator.start();
    }

    private void moveTo(float offset) {
        mOffset = offset;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean content = child != mHeader && child != mFooter;
            child.setTranslationY(content && offset > 0 && !mEnableHeaderTranslationContent ? 0 : offset);
        }
        mHeader.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        mFooter.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
    }

    // ------------------------------------------------------------------ layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (child != mHeader && child != mFooter) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        width += getPaddingLeft() + getPaddingRight();
        height += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x = left + lp.leftMargin;
            if (child == mHeader) {
                child.layout(x, top - h, x + w, top);
            } else if (child == mFooter) {
                child.layout(x, bottom, x + w, bottom + h);
            } else {
                int y = top + lp.topMargin;
                child.layout(x, y, x + w, y + h);
            }
        }
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }
}
