/*
 * Adds the two paging entry points to BasePresenter. Subclasses fetch the data and answer through
 * BaseListView methods such as onRefreshSuccess, onLoadMoreSuccess and canLoadMore.
 */
package cn.garnelio.common.basic.mvp;

import java.util.Map;

/**
 * Presenter of a paged list screen: the view calls onRefreshing with its arguments on a refresh
 * and onLoadMore with its page number when the list reaches its end.
 */
public abstract class BaseListPresenter<M extends IModel, V extends BaseListView> extends BasePresenter<M, V> {

    public BaseListPresenter(M model, V rootView) {
        super(model, rootView);
    }

    public abstract void onRefreshing(Map<String, Object> arguments);

    public abstract void onLoadMore(int currentPage);
}
