/*
 * Binds CompeteInformationAnalysisActivity's three TextView fields to the views under a root. It
 * gives each of them a debouncing click listener that calls the activity's onClick, which then
 * tells the views apart by id. unbind clears the fields and all three listeners, and it throws if
 * it is called twice.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.module_specialization.R;

public class CompeteInformationAnalysisActivity_ViewBinding implements Unbinder {
  private CompeteInformationAnalysisActivity target;

  /**
   * viewd70, viewd7a and viewd07 keep the txv_my, txv_opponent and tv_start_analyze views so that
   * unbind can detach their listeners.
   */
  private View viewd70;

  private View viewd7a;

  private View viewd07;

  @UiThread
  public CompeteInformationAnalysisActivity_ViewBinding(CompeteInformationAnalysisActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompeteInformationAnalysisActivity_ViewBinding(final CompeteInformationAnalysisActivity target,
      View source) {
    this.target = target;

    View view;
    // The same view serves as both the bound field and the click source, so a missing id fails
    // here before any listener is set.
    view = Utils.findRequiredView(source, R.id.txv_my, "field 'tvMy' and method 'onClick'");
    target.tvMy = Utils.castView(view, R.id.txv_my, "field 'tvMy'", TextView.class);
    viewd70 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txv_opponent, "field 'tvOpponent' and method 'onClick'");
    target.tvOpponent = Utils.castView(view, R.id.txv_opponent, "field 'tvOpponent'", TextView.class);
    viewd7a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_analyze, "field 'tvStartAnalyze' and method 'onClick'");
    target.tvStartAnalyze = Utils.castView(view, R.id.tv_start_analyze, "field 'tvStartAnalyze'", TextView.class);
    viewd07 = view;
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
    CompeteInformationAnalysisActivity target = this.target;
    // Clearing target first makes any later unbind call throw, instead of running on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMy = null;
    target.tvOpponent = null;
    target.tvStartAnalyze = null;

    // Detaches each listener so none of the three views keeps the activity reachable.
    viewd70.setOnClickListener(null);
    viewd70 = null;
    viewd7a.setOnClickListener(null);
    viewd7a = null;
    viewd07.setOnClickListener(null);
    viewd07 = null;
  }
}
