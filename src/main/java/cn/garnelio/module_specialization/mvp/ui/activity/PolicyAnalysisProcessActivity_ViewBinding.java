/*
 * Connects the activity's view fields to the views in its layout and releases them again.
 * Construction looks up every view by id under a root view and casts it to the field's type;
 * unbind nulls the same fields and can succeed only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class PolicyAnalysisProcessActivity_ViewBinding implements Unbinder {
  private PolicyAnalysisProcessActivity target;

  /**
   * Uses the window's decor view as root, so the activity's content layout must already be set
   * when this runs.
   */
  public PolicyAnalysisProcessActivity_ViewBinding(PolicyAnalysisProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PolicyAnalysisProcessActivity_ViewBinding(PolicyAnalysisProcessActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view is missing or has another type, naming the quoted
    // field in the message; lookups use R.id, while the activity's annotations use R2.id.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivPolicyTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_policy_title_bg, "field 'ivPolicyTitleBg'", ImageView.class);
    target.ivPolicyInside = Utils.findRequiredViewAsType(source, R.id.iv_policy_inside, "field 'ivPolicyInside'", ImageView.class);
    target.ivPolicyOutside = Utils.findRequiredViewAsType(source, R.id.iv_policy_outside, "field 'ivPolicyOutside'", ImageView.class);
    target.tvPolicyProcessNumber = Utils.findRequiredViewAsType(source, R.id.tv_policy_process_number, "field 'tvPolicyProcessNumber'", TextView.class);
    target.tvPolicyProcess = Utils.findRequiredViewAsType(source, R.id.tv_policy_process, "field 'tvPolicyProcess'", TextView.class);
    target.ivPolicyProcess = Utils.findRequiredViewAsType(source, R.id.iv_policy_process, "field 'ivPolicyProcess'", ImageView.class);
    target.tvPolicyProcessName = Utils.findRequiredViewAsType(source, R.id.tv_policy_process_name, "field 'tvPolicyProcessName'", TextView.class);
    target.progressPolicy = Utils.findRequiredViewAsType(source, R.id.progress_policy, "field 'progressPolicy'", ProgressBar.class);
    target.rvPolicy = Utils.findRequiredViewAsType(source, R.id.rv_policy, "field 'rvPolicy'", RecyclerView.class);
    target.tvLookReport = Utils.findRequiredViewAsType(source, R.id.tv_look_report, "field 'tvLookReport'", RTextView.class);
  }

  @Override
  public void unbind() {
    PolicyAnalysisProcessActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are set to null, the same eleven fields the constructor filled.
    target.commonTitleBar = null;
    target.ivPolicyTitleBg = null;
    target.ivPolicyInside = null;
    target.ivPolicyOutside = null;
    target.tvPolicyProcessNumber = null;
    target.tvPolicyProcess = null;
    target.ivPolicyProcess = null;
    target.tvPolicyProcessName = null;
    target.progressPolicy = null;
    target.rvPolicy = null;
    target.tvLookReport = null;
  }
}
