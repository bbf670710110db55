/*
 * Binds each SaleCouponBean to a knowledge-coupon row inflated from sale_knowledge_coupon_item.
 * The base adapter calls convert once for each row it binds. The take status picks one of two
 * styles. Status 0 gets the colored title background, the claim label and one text color set.
 * Status 1 gets the uncolored background, the claimed label and a grey set. Both show the discount
 * amount and a threshold line. The views are looked up from the holder on every bind and kept in
 * fields, so the fields always point at the row bound most recently.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_sale.R;

import java.util.List;

public class KnowledgeCouponPropertyAdapter extends BaseQuickAdapter<SaleCouponBean, BaseViewHolder> {
    /**
     * These hold the views of the row being bound. Each convert call overwrites them, so they only
     * have meaning during that call.
     */
    private TextView tvKnowledgeCouponName;
    private TextView tvKnowledgeCouponMoney;
    private TextView tvKnowledgeCouponMoneySymbol;
    private TextView tvKnowledgeTip;
    private TextView tvKnowledgeShareGet;
    private TextView tvFinancingBuy;
    private ConstraintLayout ivKnowledgeTitleBg;

    public KnowledgeCouponPropertyAdapter(List<SaleCouponBean> data) {
        super(R.layout.sale_knowledge_coupon_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, SaleCouponBean item, int position) {
        // All lookups run before any branch, so every style write below lands on this row's views
        // and not on a row bound earlier.
        tvKnowledgeCouponName = (TextView) helper.getView(R.id.tv_knowledge_coupon_name);
        tvKnowledgeCouponMoney = helper.getView(R.id.tv_knowledge_coupon_money);
        tvKnowledgeCouponMoneySymbol = helper.getView(R.id.tv_knowledge_coupon_money_symbol);
        tvKnowledgeTip = helper.getView(R.id.tv_knowledge_tip);
        tvKnowledgeShareGet = helper.getView(R.id.tv_knowledge_share_get);
        tvFinancingBuy = helper.getView(R.id.tv_financing_buy);
        ivKnowledgeTitleBg = helper.getView(R.id.iv_knowledge_title_bg);
        tvKnowledgeCouponName.setText(item.getCouponName());
        // A status other than 0 or 1 sets only the name. Amount, colors, backgrounds and button
        // text are left as they were.
        if (item.getTakeStatus() == 0) {
            //未领取
            tvKnowledgeCouponMoney.setText(BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getLessMoney())));
            tvKnowledgeCouponMoney.setTextColor(Color.parseColor("#D1000D"));
            ivKnowledgeTitleBg.setBackgroundResource(R.mipmap.sale_knowledge_coupon_color_bg);
            tvFinancingBuy.setText("立即领取");
            tvFinancingBuy.setBackgroundResource(R.drawable.sale_main_bg_gradient_ff8989_be0006);
            tvFinancingBuy.setTextColor(Color.parseColor("#FFFFFF"));
            // The full-rule value goes through String.valueOf and BigDecimalToMoneyNo, and the
            // result is wrapped between 满 and 可用.
            tvKnowledgeTip.setText("满" + BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getFullRule()))+"可用");
            tvKnowledgeTip.setTextColor(Color.parseColor("#D1000D"));
            tvKnowledgeShareGet.setTextColor(Color.parseColor("#D1000D"));
            tvKnowledgeCouponMoneySymbol.setTextColor(Color.parseColor("#D1000D"));
        } else if (item.getTakeStatus() == 1) {
            //已领取,未使用
            tvKnowledgeCouponMoney.setText(BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getLessMoney())));
            // The amount text is the same as for status 0 and is only recolored, so a claimed
            // coupon still shows its value.
            tvKnowledgeCouponMoney.setTextColor(Color.parseColor("#7D8086"));
            ivKnowledgeTitleBg.setBackgroundResource(R.mipmap.sale_knowledge_coupon_uncolor_bg);
            tvFinancingBuy.setText("已领取");
            tvFinancingBuy.setBackgroundResource(R.drawable.sale_main_bg_gradient_ecebeb_a6a6a6);
            tvKnowledgeTip.setText("满" + BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getFullRule()))+"可用");
            tvFinancingBuy.setTextColor(Color.parseColor("#ffffff"));
            tvKnowledgeTip.setTextColor(Color.parseColor("#7D8086"));
            tvKnowledgeShareGet.setTextColor(Color.parseColor("#7D8086"));
            tvKnowledgeCouponMoneySymbol.setTextColor(Color.parseColor("#7D8086"));
        }
    }
}
