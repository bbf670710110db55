/*
 * What a paged list presenter can tell its screen: fresh or appended rows, whether more pages
 * exist, and which state view to show.
 */
package cn.garnelio.common.basic.mvp;

import java.util.List;

/**
 * View of a paged list screen (BaseRecyclerViewActivity / BaseRecyclerViewFragment).
 */
public interface BaseListView<T> extends IView {

    void onRefreshSuccess(List<T> data);

    void onLoadMoreSuccess(List<T> data);

    /**
     * Tells the screen whether a further page exists.
     */
    void canLoadMore(boolean canLoadMore);

    void showLoadingView();

    void showErrorMsg(String msg);

    void showEmptyView();

    void showNetErrorView();

    /**
     * The page the view will ask for with its next load-more.
     */
    int getPageNo();
}
