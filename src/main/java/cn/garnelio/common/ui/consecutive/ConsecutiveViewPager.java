/*
 * Lets a ViewPager act as an IConsecutiveScroller inside ConsecutiveScrollerLayout.
 * getCurrentScrollerView finds the page under the pager's current horizontal scroll and returns
 * its first scrolling view, which the layout then scrolls and tests for content. getScrolledViews
 * returns one scrolling view per laid-out page, so the layout can reset all of them to their
 * start. findScroller searches depth first and lets nested IConsecutiveScroller views make their
 * own choice.
 */
package cn.garnelio.common.ui.consecutive;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager inside a {@link ConsecutiveScrollerLayout}: the scrolling view of the page shown
 * (the page itself, or the first list, scroll view or web view in it) scrolls with the layout.
 */
public class ConsecutiveViewPager extends ViewPager implements IConsecutiveScroller {

    public ConsecutiveViewPager(Context context) {
        super(context);
    }

    public ConsecutiveViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View getCurrentScrollerView() {
        View page = getCurrentPage();
        if (page == null) {
            // With no page found the pager itself is returned, and a page that holds no scrolling
            // view is returned as is.
            return this;
        }
        View scroller = findScroller(page);
        return scroller != null ? scroller : page;
    }

    @Override
    public List<View> getScrolledViews() {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Decor children are not pages and are skipped, both here and in getCurrentPage.
            if (!((LayoutParams) child.getLayoutParams()).isDecor) {
                View scroller = findScroller(child);
                if (scroller != null) {
                    views.add(scroller);
                }
            }
        }
        return views;
    }

    /** The page laid out where the pager now shows. */
    private View getCurrentPage() {
        // A page counts as shown when the pager's left content edge, scrollX plus the left
        // padding, falls within it; during a swipe this is whichever page covers that point.
        int x = getScrollX() + getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!((LayoutParams) child.getLayoutParams()).isDecor && child.getLeft() <= x && x < child.getRight()) {
                return child;
            }
        }
        return null;
    }

    private static View findScroller(View view) {
        if (view instanceof IConsecutiveScroller) {
            return ((IConsecutiveScroller) view).getCurrentScrollerView();
        }
        // A scrolling view ends the search even if it holds others, and children are searched in
        // order, so the first match in depth-first order wins.
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView
                || view instanceof WebView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findScroller(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
