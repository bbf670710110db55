/*
 * Connects the add-visit screen to its layout views by id: it assigns tv_visit_num, rvTop and
 * constraintLayout, and attaches debouncing click listeners on tv_result and tv_sure that forward
 * to the activity's onClick. Each view is looked up with a required-view helper, so a layout
 * missing one of these ids fails while binding. unbind() clears the fields and listeners and may
 * run only once.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMAddVisitHistoryActivity_ViewBinding implements Unbinder {
  private WorkbenchCRMAddVisitHistoryActivity target;

  /**
   * The clicked views are kept so unbind() can remove their listeners later.
   */
  private View viewTvResult;

  private View viewTvSure;

  public WorkbenchCRMAddVisitHistoryActivity_ViewBinding(
      WorkbenchCRMAddVisitHistoryActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchCRMAddVisitHistoryActivity_ViewBinding(
      final WorkbenchCRMAddVisitHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.tv_visit_num = Utils.findRequiredViewAsType(source, R.id.tv_visit_num, "field 'tv_visit_num'", TextView.class);
    target.rvTop = Utils.findRequiredViewAsType(source, R.id.rv_top, "field 'rvTop'", RecyclerView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cons_layout, "field 'constraintLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_result, "method 'onClick'");
    viewTvResult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchCRMAddVisitHistoryActivity target = this.target;
    // A second unbind() throws, because target has been set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_visit_num = null;
    target.rvTop = null;
    target.constraintLayout = null;

    viewTvResult.setOnClickListener(null);
    viewTvResult = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
