/*
 * Connects the fragment's view fields to the inflated layout. The constructor looks up the
 * placeholder container, its image and text, and the RecyclerView by id and assigns them to the
 * target. unbind clears those fields and drops the target.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMMineDetailSignFragment_ViewBinding implements Unbinder {
    private WorkbenchCRMMineDetailSignFragment target;

    public WorkbenchCRMMineDetailSignFragment_ViewBinding(WorkbenchCRMMineDetailSignFragment target, View source) {
        this.target = target;

        // Each lookup requires the view to exist with the given type. The quoted field name is
        // used to describe a failure.
        target.empty_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'empty_data'", LinearLayout.class);
        target.iv_view_empty_data = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'iv_view_empty_data'", ImageView.class);
        target.tv_view_empty_data = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tv_view_empty_data'", TextView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        WorkbenchCRMMineDetailSignFragment target = this.target;
        // Unbinding twice throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields releases the views from the fragment once unbinding is done.
        target.empty_data = null;
        target.iv_view_empty_data = null;
        target.tv_view_empty_data = null;
        target.recyclerview = null;
    }
}
