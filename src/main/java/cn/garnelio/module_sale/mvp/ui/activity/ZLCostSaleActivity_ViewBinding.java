/*
 * Looks up five views of ZLCostSaleActivity's layout by id and stores them in its fields with
 * ButterKnife, and unbind nulls those same fields. No click listeners are set here, so the
 * activity wires its own, as it does for imv_goPay.
 */
package cn.garnelio.module_sale.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.mvp.ui.unit.AutoPollRecyclerView;

public class ZLCostSaleActivity_ViewBinding implements Unbinder {
  private ZLCostSaleActivity target;

  public ZLCostSaleActivity_ViewBinding(ZLCostSaleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZLCostSaleActivity_ViewBinding(ZLCostSaleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so layout changes must
    // keep these ids and classes.
    target.recyclerVer = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerVer'", AutoPollRecyclerView.class);
    target.imv_goPay = Utils.findRequiredViewAsType(source, R.id.imv_goPay, "field 'imv_goPay'", ImageView.class);
    target.txv_context = Utils.findRequiredViewAsType(source, R.id.txv_context, "field 'txv_context'", TextView.class);
    target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
    target.txv_saleTime = Utils.findRequiredViewAsType(source, R.id.txv_saleTime, "field 'txv_saleTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ZLCostSaleActivity target = this.target;
    // Unbinding twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerVer = null;
    target.imv_goPay = null;
    target.txv_context = null;
    target.commonTitleBar = null;
    target.txv_saleTime = null;
  }
}
