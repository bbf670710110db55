/*
 * Connects the evaluation activity's fields to views in its layout and routes report-button clicks
 * to its onClick. The constructor looks up each view by id in the given root, which by default is
 * the window's decor view, and writes it into the target. unbind reverses this by nulling the
 * fields and removing the click listener, and it can run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;

public class EvaluationProcessActivity_ViewBinding implements Unbinder {
  private EvaluationProcessActivity target;

  /**
   * Holds the report button so unbind can still remove its listener after the target reference is
   * cleared.
   */
  private View viewcb4;

  public EvaluationProcessActivity_ViewBinding(EvaluationProcessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EvaluationProcessActivity_ViewBinding(final EvaluationProcessActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup is required: a missing or wrong-typed view fails with an exception naming the
    // field, so the layout ids must match these fields.
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.ivProcessTitleBg = Utils.findRequiredViewAsType(source, R.id.iv_process_title_bg, "field 'ivProcessTitleBg'", ImageView.class);
    target.ivProcessLoading = Utils.findRequiredViewAsType(source, R.id.iv_process_loading, "field 'ivProcessLoading'", ImageView.class);
    target.tvProcessLoadingNumber = Utils.findRequiredViewAsType(source, R.id.tv_process_loading_number, "field 'tvProcessLoadingNumber'", TextView.class);
    target.tvProcessCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_process_company_name, "field 'tvProcessCompanyName'", TextView.class);
    target.ivNameDownLoading = Utils.findRequiredViewAsType(source, R.id.iv_name_down_loading, "field 'ivNameDownLoading'", ImageView.class);
    target.tvNameProcessRight = Utils.findRequiredViewAsType(source, R.id.tv_name_process_right, "field 'tvNameProcessRight'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // The report button is looked up once and used for both the field and the click binding.
    view = Utils.findRequiredView(source, R.id.tv_look_report, "field 'tvLookReport' and method 'onClick'");
    target.tvLookReport = Utils.castView(view, R.id.tv_look_report, "field 'tvLookReport'", TextView.class);
    viewcb4 = view;
    // The debouncing listener drops rapid repeat clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationProcessActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commonTitleBar = null;
    target.ivProcessTitleBg = null;
    target.ivProcessLoading = null;
    target.tvProcessLoadingNumber = null;
    target.tvProcessCompanyName = null;
    target.ivNameDownLoading = null;
    target.tvNameProcessRight = null;
    target.recyclerview = null;
    target.tvLookReport = null;

    // Removing the listener drops the button's reference to the listener, which holds the
    // activity.
    viewcb4.setOnClickListener(null);
    viewcb4 = null;
  }
}
