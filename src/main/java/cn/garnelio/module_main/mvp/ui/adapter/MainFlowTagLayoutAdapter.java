/*
 * Extends RecyclerView's ListAdapter and hands the caller's AsyncDifferConfig straight to the
 * superclass, so list diffing runs as that config sets it up. The constructor is protected, so
 * only subclasses or code in this package can create one.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

public class MainFlowTagLayoutAdapter extends ListAdapter{
    protected MainFlowTagLayoutAdapter(@NonNull AsyncDifferConfig config) {
        super(config);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }
}
