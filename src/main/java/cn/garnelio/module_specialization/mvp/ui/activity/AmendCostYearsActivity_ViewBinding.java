/*
 * Binds AmendCostYearsActivity's annotated view fields to the views found under a root view. It
 * also wires txv_costExplain taps to the activity's onClick through a debouncing listener. unbind
 * undoes this: it clears every field and detaches the listener, and it may run only once.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

public class AmendCostYearsActivity_ViewBinding implements Unbinder {
  private AmendCostYearsActivity target;

  /**
   * Keeps the view that has the click listener, so unbind can detach that listener after the
   * target's fields are set to null.
   */
  private View viewd4e;

  @UiThread
  public AmendCostYearsActivity_ViewBinding(AmendCostYearsActivity target) {
    // With no root given, the window's decor view is used, so the whole activity layout is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AmendCostYearsActivity_ViewBinding(final AmendCostYearsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at once if the id is missing or the view has the wrong type,
    // instead of leaving a null field.
    target.txv_title_name = Utils.findRequiredViewAsType(source, R.id.txv_title_name, "field 'txv_title_name'", TextView.class);
    target.rtxvTitleType = Utils.findRequiredViewAsType(source, R.id.rtxv_title_type, "field 'rtxvTitleType'", RTextView.class);
    target.rtxv_title_status = Utils.findRequiredViewAsType(source, R.id.rtxv_title_status, "field 'rtxv_title_status'", RTextView.class);
    target.txv_zl_num = Utils.findRequiredViewAsType(source, R.id.txv_zl_num, "field 'txv_zl_num'", TextView.class);
    target.constraint_update_yearCost = Utils.findRequiredViewAsType(source, R.id.constraint_update_yearCost, "field 'constraint_update_yearCost'", ConstraintLayout.class);
    target.recyclerview_time = Utils.findRequiredViewAsType(source, R.id.recyclerview_time, "field 'recyclerview_time'", RecyclerView.class);
    target.recyclerview_yearCost = Utils.findRequiredViewAsType(source, R.id.recyclerview_yearCost, "field 'recyclerview_yearCost'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txv_costExplain, "field 'txv_costExplain' and method 'onClick'");
    target.txv_costExplain = Utils.castView(view, R.id.txv_costExplain, "field 'txv_costExplain'", TextView.class);
    viewd4e = view;
    // The debouncing listener drops rapid repeat taps before it forwards the click to the
    // activity's onClick.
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
    AmendCostYearsActivity target = this.target;
    // A second call finds target already null and throws, which marks the bindings as released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txv_title_name = null;
    target.rtxvTitleType = null;
    target.rtxv_title_status = null;
    target.txv_zl_num = null;
    target.constraint_update_yearCost = null;
    target.recyclerview_time = null;
    target.recyclerview_yearCost = null;
    target.txv_costExplain = null;

    // Removes the listener so the view no longer holds a reference back to the activity.
    viewd4e.setOnClickListener(null);
    viewd4e = null;
  }
}
