/*
 * Binds the goods lines of an order to be confirmed. Each row shows the product image, name and
 * price, plus a quantity stepper. Quantity changes go back to the caller through
 * onAmountChangeListener, tagged with the row position.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.module_order.R;
import cn.garnelio.module_mall.mvp.ui.utils.MallAdderView;

import java.util.List;

public class ConfirmOrderGoodsInfoAdapter extends BaseQuickAdapter<OrderBillingBean.GoodsOrderBillingDetailListBean, BaseViewHolder> {
  /**
   * Called on every stepper change without a null check, so it must be non-null whenever a row's
   * stepper is used.
   */
  private onAmountChangeListener onAmountChangeListener;

  public ConfirmOrderGoodsInfoAdapter(List<OrderBillingBean.GoodsOrderBillingDetailListBean> data, onAmountChangeListener onAmountChangeListener) {
    super(R.layout.order_confirm_order_goods_info_item, data);
    this.onAmountChangeListener = onAmountChangeListener;
  }

  @Override
  protected void convert(BaseViewHolder helper, OrderBillingBean.GoodsOrderBillingDetailListBean item, int position) {
    RImageView imbComLogo = helper.getView(R.id.imv_commodityLogo);
    TextView txvServiceName = helper.getView(R.id.txv_commodityName);
    TextView txvAmount = helper.getView(R.id.txv_productAmount);
    TextView txvOldAmount = helper.getView(R.id.txv_originalPrice_discount);
    ImageView vip = helper.getView(R.id.imv_member_vip);
    MallAdderView adderView = helper.getView(R.id.adderView);
    // Shows the current buy count first, then replaces the stepper's listener on each bind. A
    // recycled stepper therefore reports for the item now bound, not the one it showed before.
    adderView.setTextCount(item.getBuyNum());
    adderView.setOnAmountChangeListener(new MallAdderView.OnAmountChangeListener() {
      @Override
      public void onAmountChange(View view, int amount) {
        // Passes the position captured at bind time together with the new amount. The caller must
        // look up the item by this index.
        onAmountChangeListener.onChangeListener(position, amount);
      }
    });
    txvServiceName.setText(item.getProductName());

    AppContext.imageLoader()
        .loadImage(AppContext.getContext(), ImageConfigImpl
            .builder()
            .imageView(imbComLogo)
            .url(item.getImagApp())
            .placeholder(R.mipmap.order_icon_identitycard_front)
            .build());

    // A positive VIP price shows the VIP badge and puts the VIP price in the main slot. The
    // original price then appears struck through beside it. A VIP price of zero or below hides
    // both and shows the original price, formatted with different arguments.
    if (item.getVipPrice() > 0) {
      txvOldAmount.setVisibility(View.VISIBLE);
      vip.setVisibility(View.VISIBLE);
      txvAmount.setText(AmountConversionUtil.amountConversion(10, 12, 10, item.getVipPrice()));
      txvOldAmount.setText(AmountConversionUtil.amountConversion(10, 12, 10, item.getOriginalPrice()));
      // Paint.setFlags replaces the whole flag set with only the strike-through flag, rather than
      // adding to the flags already there.
      txvOldAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    } else {
      txvOldAmount.setVisibility(View.GONE);
      vip.setVisibility(View.GONE);
      txvAmount.setText(AmountConversionUtil.amountConversion(10, 14, 10, item.getOriginalPrice()));
    }
  }

  /**
   * Gets the adapter position of the changed row and the stepper's new amount.
   */
  public interface onAmountChangeListener {
    void onChangeListener(int pos, int amount);
  }
}
