/*
 * Caches a row's child views by id so each is searched for in the item view only once. The chained
 * setText methods go through getView, which fills the SparseArray on the first lookup of an id;
 * later calls for that id return the stored view.
 */
package cn.garnelio.common.basic.base.rv;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one row of a {@link BaseQuickAdapter}: finds the row's views once and keeps them.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails with a ClassCastException at
     * the caller. A failed lookup stores null, so an id the row does not contain is searched again
     * on every call.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseViewHolder setText(@IdRes int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setText(@IdRes int viewId, @StringRes int strId) {
        TextView view = getView(viewId);
        view.setText(strId);
        return this;
    }
}
