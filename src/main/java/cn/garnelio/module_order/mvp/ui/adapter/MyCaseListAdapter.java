/*
 * Binds the user's case list. Each row shows an order or contract number, the product name, the
 * price, a progress text, a logo and a service-status label. Long-pressing the number or the
 * product name copies that text to the clipboard and shows a toast confirming the copy.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.CaseListBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_order.R;

import javax.inject.Inject;

public class MyCaseListAdapter extends BaseQuickAdapter<CaseListBean, BaseViewHolder> {

  /**
   * Reassigned on every bind, so it ends up pointing at the status view of whichever row was bound
   * most recently.
   */
  private TextView orderWorkStatus;

  @Inject
  public MyCaseListAdapter() {
    super(R.layout.order_adapter_mycase, null);

  }

  @Override
  protected void convert(BaseViewHolder helper, CaseListBean item, int position) {

    TextView txvOrderCode = helper.getView(R.id.txv_orderCode);
    TextView txvAxuCode = helper.getView(R.id.txv_axu_code);
    // An empty or null order number switches the row to contract mode. The label reads contract
    // number, and both the displayed and the copied value become the contract number. Otherwise
    // the order number is used for both.
    if (TextUtils.isEmpty(item.getOrderNum())) {
      txvAxuCode.setText("合同号");
      txvOrderCode.setText(item.getContractNo());
      txvOrderCode.setOnLongClickListener(v -> {
        ClipboardManager cmb2 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb2.setText(item.getContractNo());
        SimpleToast.showCenter("复制成功");
        // Returning false reports the long press as not consumed.
        return false;
      });
    } else {
      txvAxuCode.setText("订单号");
      txvOrderCode.setText(item.getOrderNum());
      txvOrderCode.setOnLongClickListener(v -> {
        ClipboardManager cmb2 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb2.setText(item.getOrderNum());
        SimpleToast.showCenter("复制成功");
        return false;
      });
    }


    TextView txvComName = helper.getView(R.id.txv_commodity_name);
    txvComName.setText(item.getProductName());
    txvComName.setOnLongClickListener(v -> {
      ClipboardManager cmb2 = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
      cmb2.setText(item.getProductName());
      SimpleToast.showCenter("复制成功");
      return false;
    });

    helper.setText(R.id.txv_my_order_amount, AmountConversionUtil.amountConversion(12, 16, 12, item.getPrice()));
    helper.setText(R.id.txv_aux_progress_type, item.getWorkProgress());

    AppContext.imageLoader()
        .loadImage(mContext, ImageConfigImpl
            .builder()
            .imageView((ImageView) helper.getView(R.id.imv_order_logo))
            .url(item.getImagApp())
            .isFitCenter(true)
            .placeholder(R.mipmap.order_icon_logo)
            .build());

    orderWorkStatus = helper.getView(R.id.txv_order_type);
    // Work status "1", "2" and "3" pick the in-service, closed and stopped labels. The first two
    // use the main colour and "3" uses the grey one. Any other value, including null, changes
    // neither the text nor the colour of the reused view.
    if ("1".equals(item.getWorkStatusType())) {
      orderWorkStatus.setText(mContext.getResources().getString(R.string.order_in_service));
      orderWorkStatus.setTextColor(mContext.getResources().getColor(R.color.color_main));
    } else if ("2".equals(item.getWorkStatusType())) {
      orderWorkStatus.setText(mContext.getResources().getString(R.string.order_service_close));
      orderWorkStatus.setTextColor(mContext.getResources().getColor(R.color.color_main));
    } else if ("3".equals(item.getWorkStatusType())) {
      orderWorkStatus.setText(mContext.getResources().getString(R.string.order_service_stop));
      orderWorkStatus.setTextColor(mContext.getResources().getColor(R.color.color_mainGray));
    }
  }
}
