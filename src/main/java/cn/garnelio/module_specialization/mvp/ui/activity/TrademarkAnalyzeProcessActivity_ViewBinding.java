/*
 * Looks up every view the trademark-analysis progress screen needs in its layout, casts each one
 * to its expected type and stores it in the activity's fields. It also wires the view-report
 * button to the activity's onClick. Construction does all the lookups, so the layout must already
 * be in place. The one-argument constructor searches the window's decor view, and the two-argument
 * one searches any root it is given. unbind reverses the work by nulling the fields and detaching
 * the one listener.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class TrademarkAnalyzeProcessActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets this to null, and that null also marks the
   * binding as already cleared.
   */
  private TrademarkAnalyzeProcessActivity target;

  /**
   * Holds the clickable view apart from target.tvAnalyzeViewReport, so unbind can still detach its
   * listener after the activity's fields are nulled.
   */
  private View viewAnalyzeViewReport;

  public TrademarkAnalyzeProcessActivity_ViewBinding(TrademarkAnalyzeProcessActivity target) {
    // Uses the decor view as the root, so any id anywhere in the window's hierarchy can be found.
    // If called before setContentView, the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public TrademarkAnalyzeProcessActivity_ViewBinding(final TrademarkAnalyzeProcessActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the id is missing from
    // source or the view is not of the given class. A layout mismatch therefore fails at bind
    // time, and the first failure stops the constructor with the later fields left unset.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivProcessTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_process_title_bg, "field 'ivProcessTitleBg'", ImageView.class);
    target.ivPolicyInside = Utils.findRequiredViewAsType(source, R.id.iv_policy_inside, "field 'ivPolicyInside'", ImageView.class);
    target.ivPolicyOutside = Utils.findRequiredViewAsType(source, R.id.iv_policy_outside, "field 'ivPolicyOutside'", ImageView.class);
    target.tvPolicyProcessNumber = Utils.findRequiredViewAsType(source, R.id.tv_policy_process_number, "field 'tvPolicyProcessNumber'", TextView.class);
    target.tvProcessCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_process_company_name, "field 'tvProcessCompanyName'", TextView.class);
    target.ivNameDownLoading = Utils.findRequiredViewAsType(source, R.id.iv_name_down_loading, "field 'ivNameDownLoading'", ImageView.class);
    target.tvNameProcessRight = Utils.findRequiredViewAsType(source, R.id.tv_name_process_right, "field 'tvNameProcessRight'", TextView.class);
    target.rvLowRisk = Utils.findRequiredViewAsType(source, R.id.rv_low_risk, "field 'rvLowRisk'", RecyclerView.class);
    target.tvLowRisk = Utils.findRequiredViewAsType(source, R.id.tv_low_risk, "field 'tvLowRisk'", TextView.class);
    target.rvMediumRisk = Utils.findRequiredViewAsType(source, R.id.rv_medium_risk, "field 'rvMediumRisk'", RecyclerView.class);
    target.tvMediumRisk = Utils.findRequiredViewAsType(source, R.id.tv_medium_risk, "field 'tvMediumRisk'", TextView.class);
    target.rvHighRisk = Utils.findRequiredViewAsType(source, R.id.rv_high_risk, "field 'rvHighRisk'", RecyclerView.class);
    target.tvHighRisk = Utils.findRequiredViewAsType(source, R.id.tv_high_risk, "field 'tvHighRisk'", TextView.class);
    // Found untyped first because this one view serves two roles: the typed field and the click
    // target.
    view = Utils.findRequiredView(source, R.id.tv_analyze_view_report, "field 'tvAnalyzeViewReport' and method 'onClick'");
    target.tvAnalyzeViewReport = Utils.castView(view, R.id.tv_analyze_view_report, "field 'tvAnalyzeViewReport'", RTextView.class);
    viewAnalyzeViewReport = view;
    // ButterKnife's debouncing listener ignores clicks on any debounced view until its posted
    // re-enable runs on the main thread, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This anonymous listener captures target, which is why unbind must remove it before the
        // activity can be released.
        target.onClick(v);
      }
    });
    target.ivItemOneProcess = Utils.findRequiredViewAsType(source, R.id.iv_item_one_process, "field 'ivItemOneProcess'", ImageView.class);
    target.tvItemOneProcess = Utils.findRequiredViewAsType(source, R.id.tv_item_one_process, "field 'tvItemOneProcess'", TextView.class);
    target.ivItemTwoProcess = Utils.findRequiredViewAsType(source, R.id.iv_item_two_process, "field 'ivItemTwoProcess'", ImageView.class);
    target.tvItemTwoProcess = Utils.findRequiredViewAsType(source, R.id.tv_item_two_process, "field 'tvItemTwoProcess'", TextView.class);
    target.ivItemThreeProcess = Utils.findRequiredViewAsType(source, R.id.iv_item_three_process, "field 'ivItemThreeProcess'", ImageView.class);
    target.tvItemThreeProcess = Utils.findRequiredViewAsType(source, R.id.tv_item_three_process, "field 'tvItemThreeProcess'", TextView.class);
    target.llAnalyzeViewReport = Utils.findRequiredViewAsType(source, R.id.ll_analyze_view_report, "field 'llAnalyzeViewReport'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TrademarkAnalyzeProcessActivity target = this.target;
    // A second unbind fails fast here instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind hit the check above.
    this.target = null;

    target.commonTitleBar = null;
    target.ivProcessTitleBg = null;
    target.ivPolicyInside = null;
    target.ivPolicyOutside = null;
    target.tvPolicyProcessNumber = null;
    target.tvProcessCompanyName = null;
    target.ivNameDownLoading = null;
    target.tvNameProcessRight = null;
    target.rvLowRisk = null;
    target.tvLowRisk = null;
    target.rvMediumRisk = null;
    target.tvMediumRisk = null;
    target.rvHighRisk = null;
    target.tvHighRisk = null;
    target.tvAnalyzeViewReport = null;
    target.ivItemOneProcess = null;
    target.tvItemOneProcess = null;
    target.ivItemTwoProcess = null;
    target.tvItemTwoProcess = null;
    target.ivItemThreeProcess = null;
    target.tvItemThreeProcess = null;
    target.llAnalyzeViewReport = null;

    // Detaching the listener drops the view's reference to it and, through it, to the activity.
    viewAnalyzeViewReport.setOnClickListener(null);
    viewAnalyzeViewReport = null;
  }
}
