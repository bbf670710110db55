/*
 * Binds the screening screen's list and picker container to the activity's fields and sends
 * confirm and reset clicks to its onClick. The constructor looks up every view from the root and
 * throws if a required id is missing. unbind reverses this only once, detaching both listeners and
 * nulling the fields.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class PolicyMoreScreeningActivity_ViewBinding implements Unbinder {
  private PolicyMoreScreeningActivity target;

  private View viewConfirm;

  private View viewReset;

  public PolicyMoreScreeningActivity_ViewBinding(PolicyMoreScreeningActivity target) {
    // Searches the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PolicyMoreScreeningActivity_ViewBinding(final PolicyMoreScreeningActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    // Has to be bound before the date picker opens, because the picker attaches to it.
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.rtxv_confirm, "method 'onClick'");
    // Kept so unbind can clear its listener; no activity field holds these two views.
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rtxv_reset, "method 'onClick'");
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PolicyMoreScreeningActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.constraintLayout = null;

    // After this, no confirm or reset click reaches the activity.
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
  }
}
