/*
 * Shows each SchemeBean as a row with a formatted price, the product name and an image loaded
 * through the app's image loader. When the product detail is flagged as discounted, the row also
 * shows a member price computed from the stored member discount and formatted as money. The
 * adapter starts with no list, so its data must be supplied later through the base adapter.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.mine.bean.SchemeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.MemberPriceCountUtil;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.module_main.R;

import javax.inject.Inject;

public class TableSchemeListAdapter extends BaseQuickAdapter<SchemeBean, BaseViewHolder> {


    /**
     * Reassigned to the current row's views on each convert call, like the views in the other
     * adapters.
     */
    private LinearLayout llVip;
    private TextView tvPrice;

    @Inject
    public TableSchemeListAdapter() {
        super(R.layout.main_adpater_table_scheme, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, final SchemeBean item, int position) {
        SchemeBean.ProductDetailBean productDetail = item.getProductDetail();
        // The price is turned into a Double, then AmountConversionUtil formats it with the same
        // three arguments for every row; the member price below uses a different set.
        helper.setText(R.id.txv_amount, AmountConversionUtil.amountConversion(12, 20, 12, Double.valueOf(item.getPrice())));
        helper.setText(R.id.txv_name, item.getProductName());
        RImageView iciy = helper.getView(R.id.imv_icon);
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(iciy).
                url(productDetail.getImagPc()).build());

        llVip = helper.getView(R.id.ll_vip_price);
        tvPrice = helper.getView(R.id.tv_goods_unit_price);
        // Only an isDiscount of exactly 1 shows the member price. Any other value hides the block
        // with GONE, so a recycled row cannot keep the previous row's member price on screen.
        if (1 == item.getProductDetail().getIsDiscount()) {
            llVip.setVisibility(View.VISIBLE);
            // The discount comes from shared preferences under "member_discount"; when nothing is
            // stored, RedirectAction.ACTION_MEMBER_DISCOUNT, turned into a string, is used
            // instead.
            String memberDiscount = SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT));
            String memberPrice = String.valueOf(MemberPriceCountUtil.memberPrice(String.valueOf(item.getPrice()), memberDiscount));
            // The computed member price is formatted as money and then parsed back into a double,
            // because amountConversion takes a number.
            String realMemberPrice = BigDecimalMoney.BigDecimalToMoney(memberPrice);
            tvPrice.setText(AmountConversionUtil.amountConversion(8, 12, 8,
                    Double.valueOf(Double.parseDouble(realMemberPrice))));
        } else {
            llVip.setVisibility(View.GONE);
        }
    }
}
