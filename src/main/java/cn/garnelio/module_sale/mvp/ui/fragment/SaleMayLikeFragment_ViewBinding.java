/*
 * Binds and releases the fragment's RecyclerView field. The constructor finds the view by id under
 * the given root and stores it in the fragment, and unbind clears both the stored target and that
 * field.
 */
package cn.garnelio.module_sale.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_sale.R;

public class SaleMayLikeFragment_ViewBinding implements Unbinder {
  private SaleMayLikeFragment target;

  public SaleMayLikeFragment_ViewBinding(SaleMayLikeFragment target, View source) {
    this.target = target;

    // Fails if the id is missing under source or is not a RecyclerView.
    target.saleFragmentSaleMayLike = Utils.findRequiredViewAsType(source, R.id.sale_fragment_sale_may_like, "field 'saleFragmentSaleMayLike'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SaleMayLikeFragment target = this.target;
    // A second unbind throws here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.saleFragmentSaleMayLike = null;
  }
}
