/*
 * Connects EvEvaluationProcessActivity's view fields to its layout and later undoes that. The
 * constructor looks up each id in the source view, which is the window's decor view by default,
 * and casts it to the field's type. Clicks on the report button go through a debouncing listener
 * to the activity's onClick. unbind clears the stored target first, then nulls every field and
 * detaches the click listener.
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

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;

public class EvEvaluationProcessActivity_ViewBinding implements Unbinder {
  private EvEvaluationProcessActivity target;

  private View viewReportLook;

  public EvEvaluationProcessActivity_ViewBinding(EvEvaluationProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup fails, naming the quoted field, when the id is missing from source,
   * so a layout lacking one of these views stops binding here.
   */
  public EvEvaluationProcessActivity_ViewBinding(EvEvaluationProcessActivity target, View source) {
    this.target = target;

    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivInnerRingBg = Utils.findRequiredViewAsType(source, R.id.iv_process_inner_ring_bg, "field 'ivInnerRingBg'", ImageView.class);
    target.ivBogInor = Utils.findRequiredViewAsType(source, R.id.iv_process_bog_inor, "field 'ivBogInor'", ImageView.class);
    target.ivProcessLoading = Utils.findRequiredViewAsType(source, R.id.iv_process_loading, "field 'ivProcessLoading'", ImageView.class);
    target.tvLoadingNumber = Utils.findRequiredViewAsType(source, R.id.tv_process_loading_number, "field 'tvLoadingNumber'", TextView.class);
    target.tvLoadingUnit = Utils.findRequiredViewAsType(source, R.id.tv_loading_unit, "field 'tvLoadingUnit'", TextView.class);
    target.tvEvaluationType = Utils.findRequiredViewAsType(source, R.id.tv_evaluation_type, "field 'tvEvaluationType'", TextView.class);
    target.ivDownLoading = Utils.findRequiredViewAsType(source, R.id.iv_name_down_loading, "field 'ivDownLoading'", ImageView.class);
    target.tvProcessRight = Utils.findRequiredViewAsType(source, R.id.tv_name_process_right, "field 'tvProcessRight'", TextView.class);
    // The report button's view is also kept in its own field, so unbind can detach the listener
    // after target.tvReportLook has been nulled.
    viewReportLook = Utils.findRequiredView(source, R.id.tv_report_look, "field 'tvReportLook' and method 'onClick'");
    target.tvReportLook = Utils.castView(viewReportLook, R.id.tv_report_look, "field 'tvReportLook'", TextView.class);
    ((TextView) viewReportLook).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.prEvaluationProcess = Utils.findRequiredViewAsType(source, R.id.pr_evaluation_process, "field 'prEvaluationProcess'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EvEvaluationProcessActivity target = this.target;
    // A cleared target means unbind already ran, so a second call throws here instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.ivInnerRingBg = null;
    target.ivBogInor = null;
    target.ivProcessLoading = null;
    target.tvLoadingNumber = null;
    target.tvLoadingUnit = null;
    target.tvEvaluationType = null;
    target.ivDownLoading = null;
    target.tvProcessRight = null;
    target.tvReportLook = null;
    target.recyclerView = null;
    target.prEvaluationProcess = null;

    viewReportLook.setOnClickListener(null);
    viewReportLook = null;
  }
}
