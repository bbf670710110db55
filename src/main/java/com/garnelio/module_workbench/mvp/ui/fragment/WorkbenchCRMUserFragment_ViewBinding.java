/*
 * Binds WorkbenchCRMUserFragment's four views and its delete-icon click from an inflated layout.
 * The constructor looks each view up by id in source, assigns the fragment's fields and routes
 * clicks on the delete icon to onClick; unbind clears the fields and detaches that click listener,
 * and may run only once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMUserFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMUserFragment target;

  /**
   * Holds the delete icon so unbind can remove the click listener it installed.
   */
  private View view9cb;

  @UiThread
  public WorkbenchCRMUserFragment_ViewBinding(final WorkbenchCRMUserFragment target,
      View source) {
    this.target = target;

    View view;
    target.etInputNickName = Utils.findRequiredViewAsType(source, R.id.et_input_nickname, "field 'etInputNickName'", EditText.class);
    // One lookup serves both the ivDelete field and the onClick binding.
    view = Utils.findRequiredView(source, R.id.iv_delete_input, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete_input, "field 'ivDelete'", ImageView.class);
    view9cb = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to the fragment's
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvPeopleNumber = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tvPeopleNumber'", TextView.class);
    target.conClientShow = Utils.findRequiredViewAsType(source, R.id.con_client_show, "field 'conClientShow'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchCRMUserFragment target = this.target;
    // A second unbind fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etInputNickName = null;
    target.ivDelete = null;
    target.tvPeopleNumber = null;
    target.conClientShow = null;

    // Detaching the listener stops a late click from reaching a fragment whose fields are already
    // null.
    view9cb.setOnClickListener(null);
    view9cb = null;
  }
}
