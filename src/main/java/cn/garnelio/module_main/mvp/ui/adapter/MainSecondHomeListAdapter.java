/*
 * Binds product rows for a short list and caps the list at three rows. Each row gets the product
 * name, the converted price and the image with a logo placeholder. When the product has a member
 * price, that price and its logo are shown too. The constructor keeps its own reference to the
 * data list so the row count can be read from it.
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

public class MainSecondHomeListAdapter extends BaseQuickAdapter<HomeSecondMainBean.NewProductBean.ListBeanX, BaseViewHolder> {

    private RImageView baseGoodsLvIvPiv;
    private TextView baseGoodsTvLvGoodsName, baseGoodsLvTvGoodsPrice, baseGoodsLvTvGoodsUnitPrice;
    private ImageView baseGoodsLvTvGoodsMemberLogo;
    /**
     * This is the same list object that is passed to the base adapter. getItemCount reads its
     * size, so it must not be null.
     */
    private List<HomeSecondMainBean.NewProductBean.ListBeanX> listBeanXES;

    public MainSecondHomeListAdapter(List<HomeSecondMainBean.NewProductBean.ListBeanX> listBeanXES) {
        super(R.layout.base_item_goods_lv, listBeanXES);
        this.listBeanXES = listBeanXES;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSecondMainBean.NewProductBean.ListBeanX item, int position) {
        baseGoodsLvIvPiv = helper.getView(R.id.base_goods_lv_iv_piv);
        baseGoodsTvLvGoodsName = helper.getView(R.id.base_goods_tv_lv_goods_name);
        baseGoodsLvTvGoodsPrice = helper.getView(R.id.base_goods_lv_tv_goods_price);
        baseGoodsLvTvGoodsUnitPrice = helper.getView(R.id.base_goods_lv_tv_goods_unit_price);
        baseGoodsLvTvGoodsMemberLogo = helper.getView(R.id.base_goods_lv_tv_goods_member_logo);
        baseGoodsTvLvGoodsName.setText(item.getProductName());
        baseGoodsLvTvGoodsPrice.setText(AmountConversionUtil.amountConversion(10
                , 17, 10, String.valueOf(item.getProductMoney())));
        // A member price of 0.0 hides the member price and its logo. Both branches set visibility,
        // so recycled rows never keep the previous product's state.
        if (0.0 != item.getVipPrice()) {
            baseGoodsLvTvGoodsUnitPrice.setVisibility(View.VISIBLE);
            baseGoodsLvTvGoodsMemberLogo.setVisibility(View.VISIBLE);
            baseGoodsLvTvGoodsUnitPrice.setText(AmountConversionUtil.amountConversion(8, 12, 8, String.valueOf(item.getVipPrice())));
            baseGoodsLvTvGoodsUnitPrice.invalidate();
        }else {
            baseGoodsLvTvGoodsUnitPrice.setVisibility(View.GONE);
            baseGoodsLvTvGoodsMemberLogo.setVisibility(View.GONE);
        }

        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl.builder()
                        .imageView(baseGoodsLvIvPiv)
                        .url(item.getProductUrl())
                        .placeholder(R.mipmap.main_order_icon_logo)
                        .build());

    }

    /**
     * Returns the list size capped at three: a list of 5 gives 3 rows, a list of 2 gives 2, and an
     * empty list gives 0. Items past the third are never bound.
     */
    @Override
    public int getItemCount() {
        if (listBeanXES.size() >= 3) {
            return 3;
        } else {
            return listBeanXES.size();
        }


    }
}
