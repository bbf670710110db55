/*
 * Binds patent fee product summaries using the same row layout as the order item adapter, filling
 * name, price and image while keeping the progress section hidden.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.order.bean.ZLCostShopInfoBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_order.R;

import java.util.List;

/**
 * @desc: 专利缴费商品信息
 */
public class ZLCostShopInfoAdapter extends BaseQuickAdapter<ZLCostShopInfoBean.OrderSplitShow, BaseViewHolder> {
    public ZLCostShopInfoAdapter(List<ZLCostShopInfoBean.OrderSplitShow> data) {
        super(R.layout.order_item_shopcart_twolevel, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZLCostShopInfoBean.OrderSplitShow item, int position) {

        // Only name, price, image and the progress section are set; the quantity and work-status
        // views keep what the layout provides.
        helper.setText(R.id.txv_commodityName, item.getProductName());
        TextView txvMoney = helper.getView(R.id.txv_money);
        // Uses the same AmountConversionUtil call and arguments as the order item rows, so both
        // lists format amounts alike.
        txvMoney.setText(AmountConversionUtil.amountConversion(10, 14, 10, item.getPrice()));
        ConstraintLayout conProgress = helper.getView(R.id.con_progress);
        // Always hidden, since these rows never show work progress.
        conProgress.setVisibility(View.GONE);
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView((ImageView) helper.getView(R.id.imv_commodityLogo))
                .url(item.getpImg())
                .placeholder(R.mipmap.order_icon_identitycard_front)
                .build());
    }
}
