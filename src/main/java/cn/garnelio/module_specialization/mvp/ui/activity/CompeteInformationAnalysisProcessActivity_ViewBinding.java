/*
 * Connects the activity's annotated fields and click handler to views in its layout. The
 * constructor looks up each view by id and assigns it to the matching field. It also installs a
 * debounced click listener on the report button that forwards to onClick. unbind reverses this by
 * setting every field to null and removing the listener. That is why the activity null-checks its
 * views inside timer callbacks.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class CompeteInformationAnalysisProcessActivity_ViewBinding implements Unbinder {
  private CompeteInformationAnalysisProcessActivity target;

  private View viewTvLookReport;

  @UiThread
  public CompeteInformationAnalysisProcessActivity_ViewBinding(
      CompeteInformationAnalysisProcessActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompeteInformationAnalysisProcessActivity_ViewBinding(
      final CompeteInformationAnalysisProcessActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type, so a layout mismatch shows up at bind time.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivCompeteTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_compete_title_bg, "field 'ivCompeteTitleBg'", ImageView.class);
    target.ivCompeteInside = Utils.findRequiredViewAsType(source, R.id.iv_compete_inside, "field 'ivCompeteInside'", ImageView.class);
    target.ivCompeteOutside = Utils.findRequiredViewAsType(source, R.id.iv_compete_outside, "field 'ivCompeteOutside'", ImageView.class);
    target.tvCompeteProcessNumber = Utils.findRequiredViewAsType(source, R.id.tv_compete_process_number, "field 'tvCompeteProcessNumber'", TextView.class);
    target.tvCompeteProcess = Utils.findRequiredViewAsType(source, R.id.tv_compete_process, "field 'tvCompeteProcess'", TextView.class);
    target.ivCompeteProcess = Utils.findRequiredViewAsType(source, R.id.iv_compete_process, "field 'ivCompeteProcess'", ImageView.class);
    target.tvCompeteProcessName = Utils.findRequiredViewAsType(source, R.id.tv_compete_process_name, "field 'tvCompeteProcessName'", TextView.class);
    target.progressCompete = Utils.findRequiredViewAsType(source, R.id.progress_compete, "field 'progressCompete'", ProgressBar.class);
    target.rvCompete = Utils.findRequiredViewAsType(source, R.id.rv_compete, "field 'rvCompete'", RecyclerView.class);
    // The report button is looked up once and reused for the field, the click listener and the
    // saved reference.
    view = Utils.findRequiredView(source, R.id.tv_look_report, "field 'tvLookReport' and method 'onClick'");
    target.tvLookReport = Utils.castView(view, R.id.tv_look_report, "field 'tvLookReport'", RTextView.class);
    // Kept so unbind can detach the listener from this same view.
    viewTvLookReport = view;
    // The debouncing listener ignores rapid repeat taps, so a burst of clicks does not run onClick
    // several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompeteInformationAnalysisProcessActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.ivCompeteTitleBg = null;
    target.ivCompeteInside = null;
    target.ivCompeteOutside = null;
    target.tvCompeteProcessNumber = null;
    target.tvCompeteProcess = null;
    target.ivCompeteProcess = null;
    target.tvCompeteProcessName = null;
    target.progressCompete = null;
    target.rvCompete = null;
    target.tvLookReport = null;

    // Removing the listener stops the view from holding the activity through the anonymous class
    // that captured target.
    viewTvLookReport.setOnClickListener(null);
    viewTvLookReport = null;
  }
}
