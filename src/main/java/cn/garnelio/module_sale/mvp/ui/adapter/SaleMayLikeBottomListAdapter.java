/*
 * Binds recommended goods to grid items showing price, an optional VIP price, name and picture.
 * Every value is read from the constructor's list at the bound position rather than from the item
 * argument, so that list must match the adapter's data index for index.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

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
import cn.garnelio.module_sale.R;

import java.util.List;

public class SaleMayLikeBottomListAdapter extends BaseQuickAdapter<HomeSecondMainBean.NewCommendBean.ListBean, BaseViewHolder> {

    /**
     * Same list handed to the base adapter; all reads in convert go through it by position.
     */
    private List<HomeSecondMainBean.NewCommendBean.ListBean> mDate;
    /**
     * Reassigned on every bind, so these hold only the most recently bound row's views.
     */
    TextView tvPrice, tvVipPrice;
    ImageView tvVipPriceIcon;

    public SaleMayLikeBottomListAdapter(List<HomeSecondMainBean.NewCommendBean.ListBean> date) {
        super(R.layout.base_item_goods_gv, date);
        this.mDate = date;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeSecondMainBean.NewCommendBean.ListBean item, int position) {

        tvPrice = helper.getView(R.id.base_goods_tv_goods_price);
        tvPrice.setText(AmountConversionUtil.amountConversionNoDouble(12, 20,
                String.valueOf(mDate.get(position).getProductMoney())));

        tvVipPrice = helper.getView(R.id.base_goods_tv_goods_unit_price);
        tvVipPriceIcon = helper.getView(R.id.base_goods_tv_goods_member_logo);
        // A VIP price of 0 hides both the amount and the member logo; both branches set
        // visibility, so a recycled item never keeps a previous item's VIP state.
        if (0 != mDate.get(position).getVipPrice()) {
            tvVipPrice.setVisibility(View.VISIBLE);
            tvVipPriceIcon.setVisibility(View.VISIBLE);
            tvVipPrice.setText(AmountConversionUtil.amountConversionNoDouble(8, 12,
                    String.valueOf(mDate.get(position).getVipPrice())));
        } else {
            tvVipPrice.setVisibility(View.GONE);
            tvVipPriceIcon.setVisibility(View.GONE);
        }

        helper.setText(R.id.base_goods_tv_goods_name, mDate.get(position).getProductName());
        RImageView rImageView = helper.getView(R.id.base_goods_iv_pic);
        // Loads the PC image field, with no auth header, unlike the history list.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(rImageView)
                .url(mDate.get(position).getImagPc())
                .build());
    }
}
