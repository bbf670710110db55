/*
 * Binds the activity's views for ButterKnife. The constructor looks up each id under the source
 * view, failing if a view is missing or has the wrong type, and stores it in the matching activity
 * field. It also routes clicks on the report button to onClick. unbind reverses this by setting
 * every field to null and removing the click listener, and it can run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class HeightAnalyzeProcessActivity_ViewBinding implements Unbinder {
  private HeightAnalyzeProcessActivity target;

  private View viewcb4;

  public HeightAnalyzeProcessActivity_ViewBinding(HeightAnalyzeProcessActivity target) {
    // Without an explicit source, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public HeightAnalyzeProcessActivity_ViewBinding(final HeightAnalyzeProcessActivity target,
      View source) {
    this.target = target;

    View view;
    target.ivAnalyzeInside = Utils.findRequiredViewAsType(source, R.id.iv_analyze_inside, "field 'ivAnalyzeInside'", ImageView.class);
    target.ivAnalyzeOutside = Utils.findRequiredViewAsType(source, R.id.iv_analyze_outside, "field 'ivAnalyzeOutside'", ImageView.class);
    target.ivAnalyzeProcess = Utils.findRequiredViewAsType(source, R.id.iv_analyze_process, "field 'ivAnalyzeProcess'", ImageView.class);
    target.tvAnalyzeProcessName = Utils.findRequiredViewAsType(source, R.id.tv_analyze_process_name, "field 'tvAnalyzeProcessName'", TextView.class);
    target.progressAnalyze = Utils.findRequiredViewAsType(source, R.id.progress_analyze, "field 'progressAnalyze'", ProgressBar.class);
    target.rvAnalyze = Utils.findRequiredViewAsType(source, R.id.rv_analyze, "field 'rvAnalyze'", RecyclerView.class);
    // The report button is bound both as a field and as a click target, and it is kept in viewcb4
    // so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.tv_look_report, "field 'tvLookReport' and method 'onClick'");
    target.tvLookReport = Utils.castView(view, R.id.tv_look_report, "field 'tvLookReport'", TextView.class);
    viewcb4 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so quick double taps do not call
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAnalyzeProcessNumber = Utils.findRequiredViewAsType(source, R.id.tv_analyze_process_number, "field 'tvAnalyzeProcessNumber'", TextView.class);
    target.tvAnalyzeProcess = Utils.findRequiredViewAsType(source, R.id.tv_analyze_process, "field 'tvAnalyzeProcess'", TextView.class);
  }

  @Override
  public void unbind() {
    HeightAnalyzeProcessActivity target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAnalyzeInside = null;
    target.ivAnalyzeOutside = null;
    target.ivAnalyzeProcess = null;
    target.tvAnalyzeProcessName = null;
    target.progressAnalyze = null;
    target.rvAnalyze = null;
    target.tvLookReport = null;
    target.tvAnalyzeProcessNumber = null;
    target.tvAnalyzeProcess = null;

    viewcb4.setOnClickListener(null);
    viewcb4 = null;
  }
}
