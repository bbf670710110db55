/*
 * Binds recommended items on the search detail screen, using the same row layout as the search
 * result list but reading the product money, product URL and VIP price fields. Each bind stores
 * the row's views in shared fields, sets the name and the formatted price, and loads the image
 * with a placeholder. It then shows or hides the VIP row depending on whether the VIP price is
 * non-zero.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mall.bean.SearchRecommendBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;

import java.util.List;

public class SearchDetailRecommendListAdapter extends BaseQuickAdapter<SearchRecommendBean, BaseViewHolder> {

    private ImageView ivMallSecondPic;
    private TextView tvMallSecondName;
    private TextView tvMallSecondMoneySymbol;
    private TextView tvMallSecondMoney;
    private RTextView tvMallRight;

    TextView tvPrice;
    private LinearLayout llVipPrice;
    /**
     * Holds the list passed to the constructor. convert receives its items through the superclass
     * rather than through this field.
     */
    List<SearchRecommendBean> searchRecommendBeanList;

    public SearchDetailRecommendListAdapter(List<SearchRecommendBean> data) {
        super(R.layout.mall_item_search_detai_list, data);
        searchRecommendBeanList=data;
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchRecommendBean item, int position) {

        ivMallSecondPic = helper.getView(R.id.iv_mall_second_pic);
        tvMallSecondName = helper.getView(R.id.tv_mall_second_name);
        tvMallSecondMoneySymbol = helper.getView(R.id.tv_mall_second_money_symbol);
        tvMallSecondMoney = helper.getView(R.id.tv_mall_second_money);
        tvMallRight = helper.getView(R.id.tv_mall_right);

        tvPrice = helper.getView(R.id.tv_goods_unit_price);
        llVipPrice = helper.getView(R.id.ll_vip_price);

        tvMallSecondName.setText(item.getProductName());
        // The main price comes from the product money and is plain formatted text without size
        // spans.
        tvMallSecondMoney.setText(BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getProductMoney())));

            // This adapter has no null branch for the image: every item loads its product URL, and
            // the placeholder shows until the load finishes.
            AppContext.imageLoader().loadImage(
                    AppContext.getContext(),
                    ImageConfigImpl.builder().imageView(ivMallSecondPic)
                            .url(item.getProductUrl())
                            .placeholder(R.mipmap.mall_order_icon_logo).build());

            // A non-zero VIP price fills tvPrice, with the last three characters at 8dp and the
            // rest at 12dp. A zero price only hides llVipPrice and leaves tvPrice's text
            // unchanged.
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
            }

    }
}
