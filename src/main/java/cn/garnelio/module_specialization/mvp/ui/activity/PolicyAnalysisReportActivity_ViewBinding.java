/*
 * Binds the analysis report activity's views and its click handler by looking up ids under a root
 * view, which defaults to the window's decor view. The constructor fills the activity's fields and
 * keeps the report text view so unbind can detach its listener. unbind clears every bound field
 * and works only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class PolicyAnalysisReportActivity_ViewBinding implements Unbinder {
  private PolicyAnalysisReportActivity target;

  private View analysisReportView;

  public PolicyAnalysisReportActivity_ViewBinding(PolicyAnalysisReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyAnalysisReportActivity_ViewBinding(final PolicyAnalysisReportActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method if the id is missing, so
    // the layout must contain all four ids.
    view = Utils.findRequiredView(source, R.id.tv_analysis_report, "field 'tvAnalysisReport' and method 'onClick'");
    target.tvAnalysisReport = Utils.castView(view, R.id.tv_analysis_report, "field 'tvAnalysisReport'", TextView.class);
    analysisReportView = view;
    // Clicks are forwarded to the activity's onClick through ButterKnife's debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llEmptyLayout = Utils.findRequiredViewAsType(source, R.id.ll_empty_layout, "field 'llEmptyLayout'", LinearLayout.class);
    target.ivViewEmptyData = Utils.findRequiredViewAsType(source, R.id.iv_view_empty_data, "field 'ivViewEmptyData'", ImageView.class);
    target.tvViewEmptyData = Utils.findRequiredViewAsType(source, R.id.tv_view_empty_data, "field 'tvViewEmptyData'", TextView.class);
  }

  @Override
  public void unbind() {
    PolicyAnalysisReportActivity target = this.target;
    // Target is set to null on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAnalysisReport = null;
    target.llEmptyLayout = null;
    target.ivViewEmptyData = null;
    target.tvViewEmptyData = null;

    analysisReportView.setOnClickListener(null);
    analysisReportView = null;
  }
}
