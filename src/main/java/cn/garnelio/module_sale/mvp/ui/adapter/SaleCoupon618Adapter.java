/*
 * Binds each SaleCouponBean to a coupon row from sale_item_coupon_618. The take status picks the
 * button background and label. The discount amount picks a prebuilt amount image. The full-rule
 * amount fills the usage-condition text.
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

public class SaleCoupon618Adapter extends BaseQuickAdapter<SaleCouponBean, BaseViewHolder> {
    public SaleCoupon618Adapter(List<SaleCouponBean> data) {
        super(R.layout.sale_item_coupon_618, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleCouponBean item, int position) {
        LinearLayout conCouponBg = helper.getView(R.id.con_coupon_bg);
        ImageView imvAmount = helper.getView(R.id.imv_amount);
        TextView txvConditions = helper.getView(R.id.txv_conditions);
        TextView txvGetCoupon = helper.getView(R.id.txv_getCoupon);

        // A status other than 0 or 1 leaves the button's background and label untouched.
        if (item.getTakeStatus() == 0) {
            //未领取
            txvGetCoupon.setBackgroundResource(R.drawable.sale_btn_coupon_618);
            txvGetCoupon.setText("立即领取");
        } else if (item.getTakeStatus() == 1) {
            //已领取,未使用
            txvGetCoupon.setBackgroundResource(R.drawable.sale_bg_gradient_618);
            txvGetCoupon.setText("立即使用");
        }

        // Amounts other than 100, 200, 500, 1000 and 2022 show no amount image.
        if (item.getLessMoney()==100) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_100_618);
        }else if (item.getLessMoney()==200) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_200_618);
        } else if (item.getLessMoney()==500) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_amount500);
        } else if (item.getLessMoney()==1000) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_amount1000);
        } else if (item.getLessMoney()==2022) {
            imvAmount.setImageResource(R.mipmap.sale_coupon_amount2022);
        } else {
            // The drawable is cleared because holders are reused. Without this, an amount with no
            // match would still show the image set for an earlier row.
            imvAmount.setImageDrawable(null);
        }

        // The full-rule value is formatted by BigDecimalToMoneyNo after String.valueOf, then
        // placed between 满 and 可用.
        txvConditions.setText("满" + BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getFullRule()))+"可用");
    }
}
