/*
 * Binds a product grid cell with the product name, price and image. When the product has a member
 * price, that price and its logo are shown too. Both prices go through the amount converter with
 * fixed size arguments, and the member price uses smaller ones than the main price.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.module_main.R;

import java.util.List;

public class MainSecondBottomListAdapter extends BaseQuickAdapter<HomeSecondMainBean.NewCommendBean.ListBean, BaseViewHolder> {


    private TextView tvPrice, tvVipPrice;
    private ImageView tvVipPriceIcon;


    public MainSecondBottomListAdapter(List<HomeSecondMainBean.NewCommendBean.ListBean> homeSecondMainBeans) {
        super(R.layout.base_item_goods_gv, homeSecondMainBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSecondMainBean.NewCommendBean.ListBean item, int position) {
        tvPrice = helper.getView(R.id.base_goods_tv_goods_price);
        tvPrice.setText(AmountConversionUtil.amountConversion(12, 20, 12, String.valueOf(item.getProductMoney())));
        tvVipPrice = helper.getView(R.id.base_goods_tv_goods_unit_price);
        tvVipPriceIcon = helper.getView(R.id.base_goods_tv_goods_member_logo);
        //会员价
        if (0.0 != item.getVipPrice()) {
            tvVipPrice.setVisibility(View.VISIBLE);
            tvVipPriceIcon.setVisibility(View.VISIBLE);
            tvVipPrice.setText(AmountConversionUtil.amountConversion(8, 12, 8, String.valueOf(item.getVipPrice())));
        }else {
            tvVipPrice.setVisibility(View.GONE);
            tvVipPriceIcon.setVisibility(View.GONE);
        }
        // The name is set through the holder directly rather than through a stored field.
        helper.setText(R.id.base_goods_tv_goods_name, item.getProductName());
        RImageView base_goods_iv_pic = helper.getView(R.id.base_goods_iv_pic);
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(base_goods_iv_pic)
                .url(item.getImagPc())
                .build());


    }


}
