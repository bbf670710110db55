/*
 * Binds each SaleCouponBean to a coupon row from sale_item_coupon. Take status 0 or 1 sets both
 * the button image and label and the background of the whole row. The discount amount picks an
 * amount image. The full-rule amount fills the condition line. Unlike the 618 adapter, this one
 * also swaps the row background, and it maps no image to an amount of 100.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_sale.R;

import java.util.List;

public class SaleCouponAdapter extends BaseQuickAdapter<SaleCouponBean, BaseViewHolder> {
    public SaleCouponAdapter(List<SaleCouponBean> data) {
        super(R.layout.sale_item_coupon, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleCouponBean item, int position) {
        LinearLayout conCouponBg = helper.getView(R.id.con_coupon_bg);
        ImageView imvAmount = helper.getView(R.id.imv_amount);
        TextView txvConditions = helper.getView(R.id.txv_conditions);
        TextView txvGetCoupon = helper.getView(R.id.txv_getCoupon);

        // The button and the row background are switched together for each status, so a reused
        // holder gets a matching pair. A status other than 0 or 1 changes neither of them.
        if (item.getTakeStatus() == 0) {
            //未领取
            txvGetCoupon.setBackgroundResource(R.mipmap.sale_btn_coupon_red);
            txvGetCoupon.setText("立即领取");
            //设置背景
            conCouponBg.setBackgroundResource(R.mipmap.sale_bg_coupon_no);
        } else if (item.getTakeStatus() == 1) {
            //已领取,未使用
            txvGetCoupon.setBackgroundResource(R.mipmap.sale_btn__coupon_blue);
            txvGetCoupon.setText("立即使用");
            //设置背景
            conCouponBg.setBackgroundResource(R.mipmap.sale_bg_coupon_yes);
        }

        // Only 200, 500, 1000 and 2022 map to an image. 100 has none in this adapter, so such a
        // coupon shows no amount image.
        if (item.getLessMoney()==200) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_200);
        } else if (item.getLessMoney()==500) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_amount500);
        } else if (item.getLessMoney()==1000) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_amount1000);
        } else if (item.getLessMoney()==2022) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_amount2022);
        } else {
            // Unmatched amounts, such as 100 or 300, reset the image, so a reused holder drops an
            // image set for an earlier coupon.
            imvAmount.setImageDrawable(null);
        }

        // The condition text is the full-rule value run through String.valueOf and
        // BigDecimalToMoneyNo, then placed between 满 and 可用.
        txvConditions.setText("满" + BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getFullRule()))+"可用");
    }
}
