package cn.garnelio.common.ui.consecutive;

import android.view.View;

import java.util.List;

public interface IConsecutiveScroller {
    /**
     * The view that currently drives the scroll
     *
     * @return The current view
     */
    View getCurrentScrollerView();

    /**
     * Views scrolled through this container; ConsecutiveFrameLayout builds a new one-element list
     * on each call.
     */
    List<View> getScrolledViews();
}
