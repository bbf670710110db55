/*
 * Connects the fragment's view fields to the views of its inflated layout and sends clicks on the
 * add and edit-time buttons to the fragment's onClick. The constructor looks up each id under
 * source and casts the view to the field's type. unbind reverses this: it clears the fields and
 * detaches both click listeners. The layout must contain every listed id, and unbind may run only
 * once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

public class WorkbenchCRMMineVisitHistoryFragment_ViewBinding implements Unbinder {
  private WorkbenchCRMMineVisitHistoryFragment target;

  /**
   * Kept so that unbind can remove the click listener after the fragment's fields are cleared.
   */
  private View viewAddVisitHistory;

  private View viewEditTime;

  @UiThread
  public WorkbenchCRMMineVisitHistoryFragment_ViewBinding(
      final WorkbenchCRMMineVisitHistoryFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type.
    target.rvVisitHistory = Utils.findRequiredViewAsType(source, R.id.rv_visit_history, "field 'rvVisitHistory'", RecyclerView.class);
    target.llVisitTitle = Utils.findRequiredViewAsType(source, R.id.ll_visit_title, "field 'llVisitTitle'", RLinearLayout.class);
    // The clickable views are found and then cast in two steps, so the same View is stored for
    // unbind, assigned to the field and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_add_visit_history, "field 'tvAddVisitHistory' and method 'onClick'");
    target.tvAddVisitHistory = Utils.castView(view, R.id.tv_add_visit_history, "field 'tvAddVisitHistory'", RTextView.class);
    viewAddVisitHistory = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the
    // current one, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llEditTime = Utils.findRequiredViewAsType(source, R.id.ll_is_edit_time, "field 'llEditTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit_time, "field 'tvEditTime' and method 'onClick'");
    target.tvEditTime = Utils.castView(view, R.id.tv_edit_time, "field 'tvEditTime'", TextView.class);
    viewEditTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShowTime = Utils.findRequiredViewAsType(source, R.id.tv_show_time, "field 'tvShowTime'", TextView.class);
    target.llBottomTime = Utils.findRequiredViewAsType(source, R.id.ll_bottom_time, "field 'llBottomTime'", LinearLayout.class);
    target.llEmptyData = Utils.findRequiredViewAsType(source, R.id.ll_empty_data, "field 'llEmptyData'", RLinearLayout.class);
    target.ivViewEmpty = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmpty'", ImageView.class);
    target.tvEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvEmptyData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkbenchCRMMineVisitHistoryFragment target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVisitHistory = null;
    target.llVisitTitle = null;
    target.tvAddVisitHistory = null;
    target.llEditTime = null;
    target.tvEditTime = null;
    target.tvShowTime = null;
    target.llBottomTime = null;
    target.llEmptyData = null;
    target.ivViewEmpty = null;
    target.tvEmptyData = null;

    // Removing the listeners stops these views from calling back into the fragment after
    // unbinding.
    viewAddVisitHistory.setOnClickListener(null);
    viewAddVisitHistory = null;
    viewEditTime.setOnClickListener(null);
    viewEditTime = null;
  }
}
