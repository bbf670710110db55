/*
 * Binds the three views of WorkbenchCRMSBRenewalFragment from an inflated layout and clears them
 * again. The constructor looks each one up by id inside source and writes it into the fragment's
 * package-visible fields; unbind sets them back to null exactly once and rejects a second call.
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

public class WorkbenchCRMSBRenewalFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeated unbind is detected.
   */
  private WorkbenchCRMSBRenewalFragment target;

  @UiThread
  public WorkbenchCRMSBRenewalFragment_ViewBinding(WorkbenchCRMSBRenewalFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws instead of returning null when the id is absent or the view
    // has another type, so a layout mismatch fails here rather than at first use.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    target.spaceLine = Utils.findRequiredViewAsType(source, R.id.space_line, "field 'spaceLine'", Space.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchCRMSBRenewalFragment target = this.target;
    // A second unbind fails fast rather than silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding keeps no reference to the fragment.
    this.target = null;

    target.recyclerview = null;
    target.spaceLine = null;
    target.llNoData = null;
  }
}
