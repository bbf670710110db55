/*
 * Binds product rows in a second-level list: the name, a main price whose last three characters
 * are drawn smaller, the product image and a secondary price. The secondary price is the VIP price
 * when it is non-zero, otherwise 0.9 times the normal price. Each bind looks up the row's views
 * and stores them in the adapter fields, so those fields only point at the row bound last. Rows
 * without product detail get the placeholder image, a hidden VIP row and an empty secondary price.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mall.bean.MallSecondBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;

import java.math.BigDecimal;

public class MallSecondAdapter extends BaseQuickAdapter<MallSecondBean, BaseViewHolder> {

    /**
     * Shared by all rows and overwritten on every convert call, so they are only meaningful inside
     * the current call.
     */
    ImageView ivMallSecondPic;
    TextView tvMallSecondName, tvMallSecondMoneySymbol, tvMallSecondMoney, tvPrice;
    RTextView tvMallRight;
    LinearLayout llVipPrice;

    public MallSecondAdapter() {
        super(R.layout.mall_item_mall_goods_second);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallSecondBean item, int position) {

        ivMallSecondPic = helper.getView(R.id.iv_mall_second_pic);
        tvMallSecondName = helper.getView(R.id.tv_mall_second_name);
        tvMallSecondMoneySymbol = helper.getView(R.id.tv_mall_second_money_symbol);
        tvMallSecondMoney = helper.getView(R.id.tv_mall_second_money);
        tvMallRight = helper.getView(R.id.tv_mall_right);
        llVipPrice = helper.getView(R.id.ll_vip_price);
        tvPrice = helper.getView(R.id.tv_goods_unit_price);
        tvMallSecondName.setText(item.getProductName());

        // The spans below split s at a fixed three characters from the end, so s must be at least
        // three characters long. For a five-character s, indices 0 to 1 get 20 and indices 2 to 4
        // get 12.
        String s = BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getPrice()));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(s); // 将金额文字追加到SpannableStringBuilder中
        // The true flag makes the size a dip value, so it scales with screen density rather than
        // being raw pixels.
        builder.setSpan(
                new AbsoluteSizeSpan(20, true),    // 设置大小 字号
                0, s.length()-3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);    // 设置起始和结束位置，这里是整数部分
        builder.setSpan(
                new AbsoluteSizeSpan(12, true), // 设置大小 字号
                s.length()-3, s.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置起始和结束位置
        tvMallSecondMoney.setText(builder);
        // The image and the secondary price both depend on product detail. Without it, the else
        // branch resets every view this block would set.
        if (item.getProductDetail() != null) {
            AppContext.imageLoader().loadImage(
                    AppContext.getContext(),
                    ImageConfigImpl.builder().imageView(ivMallSecondPic)
                            .url(item.getProductDetail().getImagApp())
                            .placeholder(R.mipmap.mall_order_icon_logo).build());

            // Any non-zero VIP price, negative included, shows the VIP row with that price. Here
            // the integer part is at 12 and the last three characters are at 8.
            if (0 != item.getVipPrice()) {
                llVipPrice.setVisibility(View.VISIBLE);
                String s1 = BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getVipPrice()));
                SpannableStringBuilder builder1 = new SpannableStringBuilder();
                builder1.append(s1); // 将金额文字追加到SpannableStringBuilder中
                builder1.setSpan(
                        new AbsoluteSizeSpan(12, true), // 设置大小 字号
                        0, s1.length()-3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置起始和结束位置
                builder1.setSpan(
                        new AbsoluteSizeSpan(8, true), // 设置大小 字号
                        s1.length()-3, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置起始和结束位置
                tvPrice.setText(builder1);
            }else {
                llVipPrice.setVisibility(View.GONE);
                // The price is formatted, parsed back into a BigDecimal, multiplied by the
                // formatted 0.9, and formatted again. A price of 100 gives a product of 90 before
                // the last formatting. Both formatted strings must parse as BigDecimal, or the
                // constructor throws NumberFormatException.
                String s1 = BigDecimalMoney.BigDecimalToMoney(String.valueOf(new BigDecimal(BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getPrice()))).multiply(new BigDecimal(BigDecimalMoney.BigDecimalToMoney("0.9")))));

                SpannableStringBuilder builder1 = new SpannableStringBuilder();
                builder1.append(s1); // 将金额文字追加到SpannableStringBuilder中
                builder1.setSpan(
                        new AbsoluteSizeSpan(12, true), // 设置大小 字号
                        0, s1.length()-3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置起始和结束位置
                builder1.setSpan(
                        new AbsoluteSizeSpan(8, true), // 设置大小 字号
                        s1.length()-3, s1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);// 设置起始和结束位置
                tvPrice.setText(builder1);


            }
        } else {
            // Clearing tvPrice here stops a recycled row from showing the previous item's
            // secondary price.
            ivMallSecondPic.setImageResource(R.mipmap.mall_order_icon_logo);
            llVipPrice.setVisibility(View.GONE);
            tvPrice.setText("");
        }

    }
}
