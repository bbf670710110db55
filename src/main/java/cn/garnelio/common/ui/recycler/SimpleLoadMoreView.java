/*
 * Supplies the base LoadMoreView with the row layout and the ids of its loading and load-end child
 * views, so the base class can switch between the spinner and the end line.
 */
package cn.garnelio.common.ui.recycler;

import cn.garnelio.common.basic.base.rv.LoadMoreView;
import cn.garnelio.commonres.R;

/**
 * The load-more row of the list screens: a spinner while loading, a line when there is no more.
 */
public final class SimpleLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.common_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
