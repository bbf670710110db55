/*
 * Finds the activity's RecyclerView under a root view and stores it in the activity's field, then
 * sets that field back to null on unbind. Each binding can be unbound only once.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.module_order.R;

/**
 * Binds the goods list of OrderDetailShowShopInfoActivity.
 */
public class OrderDetailShowShopInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and refused.
   */
  private OrderDetailShowShopInfoActivity target;

  public OrderDetailShowShopInfoActivity_ViewBinding(OrderDetailShowShopInfoActivity target) {
    // With no root given, the lookup starts from the window's decor view, so the activity's layout
    // must already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailShowShopInfoActivity_ViewBinding(OrderDetailShowShopInfoActivity target, View source) {
    this.target = target;

    // Throws if the view is missing or of another type; the message names the field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderDetailShowShopInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
