/*
 * Links the fragment's three view fields to views found by id in the inflated layout, and clears
 * them on unbind. The constructor looks up each view and casts it to the field's type. unbind
 * nulls the same fields, so the fragment holds no view references afterwards.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMZLRenewalFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMZLRenewalFragment target;

  public WorkbenchCRMZLRenewalFragment_ViewBinding(WorkbenchCRMZLRenewalFragment target,
      View source) {
    this.target = target;

    // Throws, naming the quoted field, if the id is absent from the layout or the view has another
    // type.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.spaceLine = Utils.findRequiredViewAsType(source, R.id.space_line, "field 'spaceLine'", Space.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WorkbenchCRMZLRenewalFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.spaceLine = null;
    target.llNoData = null;
  }
}
