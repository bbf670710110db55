/*
 * Binds search result rows: the name, the plain formatted price, the product image and a secondary
 * price. The secondary price is the VIP price when it is non-zero, otherwise 0.9 times the normal
 * price, with the last three characters drawn smaller. Each bind stores the row's views in the
 * adapter fields, overwriting those of the row bound before. Items without product detail show the
 * placeholder image and hide the VIP row.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mall.bean.SearchListBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;

import java.math.BigDecimal;

public class SearchDetailListAdapter extends BaseQuickAdapter<SearchListBean, BaseViewHolder> {

    /**
     * Shared by all rows and reassigned at the start of every convert call.
     */
    private ImageView ivMallSecondPic;
    private TextView tvMallSecondName;
    private TextView tvMallSecondMoneySymbol;
    private TextView tvMallSecondMoney,tvPrice;
    private RTextView tvMallRight;

    private LinearLayout llVipPrice;

    public SearchDetailListAdapter() {
        super(R.layout.mall_item_search_detai_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchListBean item, int position) {

        ivMallSecondPic = helper.getView(R.id.iv_mall_second_pic);
        tvMallSecondName = helper.getView(R.id.tv_mall_second_name);
        tvMallSecondMoneySymbol = helper.getView(R.id.tv_mall_second_money_symbol);
        tvMallSecondMoney = helper.getView(R.id.tv_mall_second_money);
        tvMallRight = helper.getView(R.id.tv_mall_right);

        tvPrice = helper.getView(R.id.tv_goods_unit_price);
        llVipPrice = helper.getView(R.id.ll_vip_price);

        tvMallSecondName.setText(item.getProductName());
        // The main price is plain formatted text, with none of the size spans used for the
        // secondary price.
        tvMallSecondMoney.setText(BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getPrice())));
        if (item.getProductDetail() != null) {
            AppContext.imageLoader().loadImage(
                    AppContext.getContext(),
                    ImageConfigImpl.builder().imageView(ivMallSecondPic)
                            .url(item.getProductDetail().getImagApp())
                            .placeholder(R.mipmap.mall_order_icon_logo).build());

            // Any non-zero VIP price shows the VIP row. For a five-character string, indices 0 to
            // 1 get 12dp and indices 2 to 4 get 8dp.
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
                // The price is formatted, reparsed, multiplied by the formatted 0.9 and formatted
                // again, so a price of 100 gives 90 before the last formatting. Both formatted
                // strings must parse as BigDecimal.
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
        }else {
            // Resetting here keeps a recycled row from showing the previous item's image and VIP
            // price.
            ivMallSecondPic.setImageResource(R.mipmap.mall_order_icon_logo);
            llVipPrice.setVisibility(View.GONE);
        }

    }
}
