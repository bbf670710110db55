/*
 * Assigns the list, spacer and no-data views from the inflated layout to the fragment's fields,
 * and throws if an id is missing or names a view of another type. unbind clears the fields again;
 * no click listeners are attached.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMSBChangeFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMSBChangeFragment target;

  @UiThread
  public WorkbenchCRMSBChangeFragment_ViewBinding(WorkbenchCRMSBChangeFragment target,
      View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.spaceLine = Utils.findRequiredViewAsType(source, R.id.space_line, "field 'spaceLine'", Space.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchCRMSBChangeFragment target = this.target;
    // A second unbind throws. After unbind, all three view fields are null, so no view code may
    // run on the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.spaceLine = null;
    target.llNoData = null;
  }
}
