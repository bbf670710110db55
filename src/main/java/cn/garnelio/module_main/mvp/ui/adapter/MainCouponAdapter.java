/*
 * Renders a coupon card with a validity line, the face value (either a money-off amount or a
 * discount rate), the spending threshold and the product-type name. The colour scheme and stamp
 * depend on whether the coupon can be taken, has been taken, or is unavailable. The coupon type (1
 * money-off, 2 discount) decides which value block is visible and, for takeable coupons, which
 * background pair and accent colours are used.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import java.text.DecimalFormat;
import java.util.List;

public class MainCouponAdapter extends BaseQuickAdapter<MainCouponBean.CouponBeanRows,BaseViewHolder> {

    public MainCouponAdapter(List<MainCouponBean.CouponBeanRows> datas) {
        super(R.layout.main_adapter_coupon, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainCouponBean.CouponBeanRows couponBeanRows, int i) {

        RTextView txv_coupondate = baseViewHolder.getView(R.id.txv_coupondate);
        TextView txv_couponName = baseViewHolder.getView(R.id.txv_couponName);
        TextView txv_condition = baseViewHolder.getView(R.id.txv_condition);
        TextView txv_discountRate = baseViewHolder.getView(R.id.txv_discountRate);
        TextView txv_moneyOff = baseViewHolder.getView(R.id.txv_moneyOff);
        LinearLayout cl_left = baseViewHolder.getView(R.id.cl_left);
        ConstraintLayout cl_right = baseViewHolder.getView(R.id.cl_right);
        LinearLayout ll_moneyOff = baseViewHolder.getView(R.id.ll_moneyOff);
        LinearLayout ll_discount = baseViewHolder.getView(R.id.ll_discount);

        ImageView imv_couponStatus = baseViewHolder.getView(R.id.imv_couponStatus);
        //时间显示
        if (couponBeanRows.getValidEndTime() == null) {
            txv_coupondate.setText("有效期: 不限");
        } else {
            // For used or expired coupons the create-to-end date range is shown, but only when
            // both times are non-zero; otherwise the text keeps whatever it held before.
            if (couponBeanRows.getUserStatus() != 0) {//已使用或过期
                if (0 != couponBeanRows.getCreateTime() && 0 != couponBeanRows.getValidEndTime()) {
                    txv_coupondate.setText(SimpleDateTime.getTimeToDayYMD(couponBeanRows.getCreateTime()) + "-" + SimpleDateTime.getTimeToDayYMD(couponBeanRows.getValidEndTime()));
                }
            } else {//未使用
                // Remaining time is in milliseconds. With 10 hours left, time = 36,000,000, day =
                // 0 and hour = 10, so the first branch shows "距到期仅剩10小时". The day branch is only
                // reached when hour is above 24, and the date range only when day is also above 3.
                long timeDifference = System.currentTimeMillis();
                long oneTime = 60*60*1000;
                long oneDayTime = 24*3600*1000;
                long time = couponBeanRows.getValidEndTime()-timeDifference;
                long day = time /oneDayTime;
                long hour = (time-day*3600*1000)/oneTime;
                if (hour <= 24) {
                    txv_coupondate.setText("距到期仅剩" + hour + "小时");
                } else if (day <= 3) {
                    txv_coupondate.setText("距到期仅剩" + day + "天");
                }else {
                    if (0 != couponBeanRows.getCreateTime() && 0 != couponBeanRows.getValidEndTime()) {
                        txv_coupondate.setText(SimpleDateTime.getTimeToDayYMD(couponBeanRows.getCreateTime()) + "-" + SimpleDateTime.getTimeToDayYMD(couponBeanRows.getValidEndTime()));
                    }
                }

            }
        }
        //优惠券类型（1：满减券，2：折扣券）
        if (couponBeanRows.getType() == 1) {
            txv_moneyOff.setText(couponBeanRows.getLessMoney()+"");
            ll_moneyOff.setVisibility(View.VISIBLE);
            ll_discount.setVisibility(View.GONE);
        } else if (couponBeanRows.getType() == 2) {
            // The pattern keeps no decimals, so the ratio times ten is rounded to a whole number:
            // a ratio of 0.8 shows "8".
            DecimalFormat df = new DecimalFormat("0");// 格式化小数
            double symbol = couponBeanRows.getSaleRadio() * 10;
            txv_discountRate.setText(df.format(symbol));
            ll_moneyOff.setVisibility(View.GONE);
            ll_discount.setVisibility(View.VISIBLE);
        }
        //满减规则
        if (couponBeanRows.getFullRule() == 0) {
            txv_condition.setText("不限");
        } else {
            txv_condition.setText("满" + couponBeanRows.getFullRule() + "可用");
        }
        //产品类型名称
        txv_couponName.setText(couponBeanRows.getProductTypeStr() + "券");
        // Take statuses 0 and 1 share the coloured look of the coupon's type; status 1 adds the
        // success stamp and status 0 hides the stamp. Status 2 greys the whole card and shows the
        // fail stamp. Any other status changes none of these views.
        if (couponBeanRows.getTakeStatus() == 0 || couponBeanRows.getTakeStatus() == 1) {
            if (couponBeanRows.getType() == 1) {
                cl_left.setBackgroundResource(R.mipmap.main_bg_reduced_left);
                cl_right.setBackgroundResource(R.mipmap.main_bg_reduced_right);
                txv_couponName.setTextColor(Color.parseColor("#D5742D"));
                txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#f2a449"));
            } else if (couponBeanRows.getType() == 2) {
                cl_left.setBackgroundResource(R.mipmap.main_bg_discount_left);
                cl_right.setBackgroundResource(R.mipmap.main_bg_discount_right);
                txv_couponName.setTextColor(Color.parseColor("#FFE02021"));
                txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#f96162"));
            }
            if (couponBeanRows.getTakeStatus() == 1) {
                imv_couponStatus.setImageResource(R.mipmap.main_getcoupon_success);
                imv_couponStatus.setVisibility(View.VISIBLE);
            }else {
                imv_couponStatus.setVisibility(View.GONE);
            }
        } else if (couponBeanRows.getTakeStatus() == 2) {
            cl_left.setBackgroundResource(R.mipmap.main_bg_notuse_left);
            cl_right.setBackgroundResource(R.mipmap.main_bg_notuse_right);
            txv_couponName.setTextColor(Color.parseColor("#D3D7E0"));
            txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
            imv_couponStatus.setImageResource(R.mipmap.main_getcoupon_fail);
            imv_couponStatus.setVisibility(View.VISIBLE);
        }
    }
}
