/*
 * Binds each KnowledgePropertyGoodsBean to a goods row from sale_knowledge_goods_item, filling the
 * price, the product name and the product image. The base adapter calls convert once for each
 * bound row.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.sale.bean.KnowledgePropertyGoodsBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.module_sale.R;

import java.util.List;

public class KnowledgeGoodsAdapter extends BaseQuickAdapter<KnowledgePropertyGoodsBean, BaseViewHolder> {

    /**
     * These are reassigned on every convert call, so they refer to the last bound row.
     */
    TextView tvPrice;
    TextView tvVipPrice;
    ImageView tvVipPriceIcon;

    public KnowledgeGoodsAdapter(List<KnowledgePropertyGoodsBean> data) {
        super(R.layout.sale_knowledge_goods_item, data);
    }


    @Override
    protected void convert(BaseViewHolder viewHolder, KnowledgePropertyGoodsBean item, int position) {
        tvPrice = viewHolder.getView(R.id.base_goods_tv_goods_price);
        // The numeric price is turned into a string and passed with three constant arguments to
        // AmountConversionUtil, and the text it returns is shown as is.
        tvPrice.setText(AmountConversionUtil.amountConversion(12, 20, 12, String.valueOf(item.getPrice())));
        tvVipPrice = viewHolder.getView(R.id.base_goods_tv_goods_unit_price);
        tvVipPriceIcon= (ImageView) viewHolder.getView(R.id.base_goods_tv_goods_member_logo);
        viewHolder.setText(R.id.base_goods_tv_goods_name, item.getProductName());
        RImageView cornerImageView = viewHolder.getView(R.id.base_goods_iv_pic);
        // The image URL is read through getProductDetail().getImagPc(). A null product detail
        // throws a NullPointerException here during binding. Loading is handed to the app-wide
        // image loader with mContext.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(cornerImageView)
                .url(item.getProductDetail().getImagPc())
                .build());
    }
}
