/*
 * Binds the activity's views to its fields and routes the share button's click to onClick, then
 * undoes both in unbind. The constructor looks up each view by id in the given root and fails if
 * one is absent. It keeps the share view so its listener can be removed later. unbind clears the
 * fields so they no longer refer to the views.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garnelio.module_workbench.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class WorkbenchLPReportActivity_ViewBinding implements Unbinder {
  private WorkbenchLPReportActivity target;

  private View viewLlWorkBenchShare;

  public WorkbenchLPReportActivity_ViewBinding(WorkbenchLPReportActivity target) {
    // With no root given, lookups search the window's decor view, which holds the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public WorkbenchLPReportActivity_ViewBinding(final WorkbenchLPReportActivity target,
      View source) {
    this.target = target;

    target.conWorkbenchLpReport = Utils.findRequiredViewAsType(source, R.id.con_workbench_lp_report, "field 'conWorkbenchLpReport'", ConstraintLayout.class);
    target.rlRefresh = Utils.findRequiredViewAsType(source, R.id.rl_refresh, "field 'rlRefresh'", SmartRefreshLayout.class);
    target.rvPub = Utils.findRequiredViewAsType(source, R.id.rv_pub, "field 'rvPub'", RecyclerView.class);
    target.llNoData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'llNoData'", LinearLayout.class);
    target.tvReportCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_report_company_name, "field 'tvReportCompanyName'", TextView.class);
    // The share view is both assigned to its field and kept locally, because one lookup serves the
    // field binding and the click wiring.
    View view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
    target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
    viewLlWorkBenchShare = view;
    // DebouncingOnClickListener forwards taps to the activity's onClick and skips taps that arrive
    // too close together.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WorkbenchLPReportActivity target = this.target;
    // A second unbind throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conWorkbenchLpReport = null;
    target.rlRefresh = null;
    target.rvPub = null;
    target.llNoData = null;
    target.tvReportCompanyName = null;
    target.llWorkBenchShare = null;

    // The listener is removed through the kept reference because the activity's field has already
    // been set to null above.
    viewLlWorkBenchShare.setOnClickListener(null);
    viewLlWorkBenchShare = null;
  }
}
