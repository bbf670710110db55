/*
 * Describes the footer row a list shows while more data can be loaded. Subclasses supply the
 * layout and the ids of two child views, and convert shows at most one of them according to the
 * stored status. convert reads only the field, so setLoadMoreStatus must be called before the row
 * is bound for a change to show.
 */
package cn.garnelio.common.basic.base.rv;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

/**
 * The row a {@link BaseQuickAdapter} shows under its data while load-more is on: one of its
 * two parts (loading, no more data) is shown, after the status.
 */
public abstract class LoadMoreView {

    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_END = 4;

    /**
     * Holds one of the three STATUS constants; a new view starts at STATUS_DEFAULT, so both parts
     * are hidden until a status is set.
     */
    private int mLoadMoreStatus = STATUS_DEFAULT;
    private boolean mLoadMoreEndGone = false;

    public void setLoadMoreStatus(int loadMoreStatus) {
        this.mLoadMoreStatus = loadMoreStatus;
    }

    public int getLoadMoreStatus() {
        return mLoadMoreStatus;
    }

    public void convert(BaseViewHolder holder) {
        switch (mLoadMoreStatus) {
            case STATUS_LOADING:
                show(holder, true, false);
                break;
            case STATUS_END:
                show(holder, false, true);
                break;
            // STATUS_DEFAULT and any value that is not a known constant hide both parts.
            default:
                show(holder, false, false);
                break;
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden part takes no space in the row; both ids must exist
     * in the layout or getView returns null here.
     */
    private void show(BaseViewHolder holder, boolean loading, boolean end) {
        holder.getView(getLoadingViewId()).setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
        holder.getView(getLoadEndViewId()).setVisibility(end ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    /**
     * Only stored and returned; nothing in this class reads the flag when binding.
     */
    public final void setLoadMoreEndGone(boolean loadMoreEndGone) {
        this.mLoadMoreEndGone = loadMoreEndGone;
    }

    public final boolean isLoadEndMoreGone() {
        return mLoadMoreEndGone;
    }

    public abstract @LayoutRes int getLayoutId();

    protected abstract @IdRes int getLoadingViewId();

    protected abstract @IdRes int getLoadEndViewId();
}
