/*
 * Binds the mine fragment's header, share count and empty-state views by id. It routes the back
 * and company-search clicks to the fragment's OnClick. unbind releases those links and must be
 * called exactly once after construction.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;

public class WorkbenchMineFragment_ViewBinding implements Unbinder {
 private WorkbenchMineFragment target;

 private View viewTvWorkbenchBack;

 private View viewTvSearchCompanyName;

 /**
  * Every lookup is required, so a missing id throws while binding and names the field in the
  * error.
  */
 public WorkbenchMineFragment_ViewBinding(WorkbenchMineFragment target, View source) {
  this.target = target;

  View view;
  // The back view is both a field and a click source. The search view is click-only and has no
  // field.
  view = Utils.findRequiredView(source, R.id.tv_workbench_back, "field 'tvWorkbenchBack' and method 'OnClick'");
  target.tvWorkbenchBack = Utils.castView(view, R.id.tv_workbench_back, "field 'tvWorkbenchBack'", TextView.class);
  viewTvWorkbenchBack = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    // Both listeners call the same OnClick, which chooses the action by view id.
    target.OnClick(v);
   }
  });
  target.tvShareNumber = Utils.findRequiredViewAsType(source, R.id.tv_workbench_share_number, "field 'tvShareNumber'", TextView.class);
  target.ivWorkbenchAvatar = Utils.findRequiredViewAsType(source, R.id.iv_workbench_avatar, "field 'ivWorkbenchAvatar'", ImageView.class);
  target.tvWorkbenchName = Utils.findRequiredViewAsType(source, R.id.tv_workbench_name, "field 'tvWorkbenchName'", TextView.class);
  target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'llNoData'", LinearLayout.class);
  view = Utils.findRequiredView(source, R.id.tv_search_company_name, "method 'OnClick'");
  viewTvSearchCompanyName = view;
  view.setOnClickListener(new DebouncingOnClickListener() {
   @Override
   public void doClick(View v) {
    target.OnClick(v);
   }
  });
 }

 @Override
 public void unbind() {
  WorkbenchMineFragment target = this.target;
  // Null target means unbind already ran, so a repeat call throws.
  if (target == null) throw new IllegalStateException("Bindings already cleared.");
  this.target = null;

  target.tvWorkbenchBack = null;
  target.tvShareNumber = null;
  target.ivWorkbenchAvatar = null;
  target.tvWorkbenchName = null;
  target.llNoData = null;

  // The listeners captured the fragment. Removing them is what lets it be collected after the view
  // is gone.
  viewTvWorkbenchBack.setOnClickListener(null);
  viewTvWorkbenchBack = null;
  viewTvSearchCompanyName.setOnClickListener(null);
  viewTvSearchCompanyName = null;
 }
}
