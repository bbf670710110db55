/*
 * Controls one section of the home page: it holds the section's root view, which is either
 * inflated from a ViewStub or passed in ready-made, and hands a data value of type T to the
 * subclass's bindData, which finds its children inside contentView. Helper methods attach a
 * BaseQuickAdapter to a RecyclerView whose own vertical scrolling is switched off.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewStub;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.module_main.R;

/**
 * ================================================
 * 首页子项的控制器
 * <p>
 * ================================================
 */

public abstract class BaseHomeStub<T> {

    protected Context context;

    protected View contentView;

    public BaseHomeStub(Context context) {
        this.context = context;
    }

    public void bindStub(ViewStub stub, T t) {

        // A ViewStub can be inflated only once, so later calls reuse the stored view and only
        // rebind the data; if there is no view yet and the stub is null, bindData runs with
        // contentView still null.
        if (contentView == null && stub != null) {
            contentView = stub.inflate();
        }

        bindData(t);

    }


    public void bindView(View view, T t) {
        this.contentView = view;
        bindData(t);
    }

    protected abstract void bindData(T t);

    public View getView() {
        return contentView;
    }

    protected void setupGridRecycler(RecyclerView recyclerView, BaseQuickAdapter adapter, int columnCount) {

        recyclerView.setLayoutManager(new GridLayoutManager(context, columnCount) {
            @Override
            public boolean canScrollVertically() {

                // Stops this list from scrolling vertically on its own.
                return false;
            }
        });

        adapter.bindToRecyclerView(recyclerView);
    }

    protected void setupLinearRecycler(RecyclerView recyclerView, BaseQuickAdapter adapter) {

        recyclerView.setLayoutManager(new LinearLayoutManager(context) {
            @Override
            public boolean canScrollVertically() {

                return false;
            }

        });
        adapter.bindToRecyclerView(recyclerView);
        adapter.setEmptyView(R.layout.main_no_content_layout, recyclerView);
    }
}
