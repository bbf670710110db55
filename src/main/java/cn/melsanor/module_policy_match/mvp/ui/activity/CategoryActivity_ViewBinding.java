/*
 * Binds CategoryActivity's two RecyclerViews by id, using the window's decor view as the root when
 * built with one argument. unbind nulls both fields and clears target, so a second unbind throws.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.melsanor.module_policy_match.R;

public class CategoryActivity_ViewBinding implements Unbinder {
  private CategoryActivity target;

  public CategoryActivity_ViewBinding(CategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CategoryActivity_ViewBinding(CategoryActivity target, View source) {
    this.target = target;

    // rvFatherFilter is bound to the rv_filter id; both lookups throw if the view is absent or is
    // not a RecyclerView.
    target.rvFatherFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'rvFatherFilter'", RecyclerView.class);
    target.rvChildFilter = Utils.findRequiredViewAsType(source, R.id.rv_child_filter, "field 'rvChildFilter'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFatherFilter = null;
    target.rvChildFilter = null;
  }
}
