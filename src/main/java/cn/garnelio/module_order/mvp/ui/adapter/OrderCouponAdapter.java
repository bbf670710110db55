/*
 * Binds one coupon row of the order-confirm coupon list: the fold toggle, the selected mark, the
 * validity text, the status badge, the type-specific amount, the spend threshold, the product
 * scope, the usage rule and the colour scheme. Each bind reads only the CouponListBean and writes
 * the views of the recycled row, so the unfold and selected state lives on the beans, not on the
 * views. Tapping the fold bar flips the bean's unfold flag and rebinds the whole list, and that is
 * how the detail panel opens and closes.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.order.bean.OrderBillingBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

import java.text.DecimalFormat;
import java.util.List;

public class OrderCouponAdapter extends BaseQuickAdapter<OrderBillingBean.CouponListBean, BaseViewHolder> {


    ImageView imv_isUnfold;
    RelativeLayout rl_isUnfold;

    ConstraintLayout cl_contentDetail;

    OrderBillingBean.CouponListBean couponBean;
    List<OrderBillingBean.CouponListBean> couponListBeans;



    /**
     * Binds each item to the order_item_confirm_coupon layout and keeps the caller's list
     * reference in couponListBeans.
     */
    public OrderCouponAdapter(List<OrderBillingBean.CouponListBean> list) {
        super(R.layout.order_item_confirm_coupon,list);
        couponListBeans=list;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBillingBean.CouponListBean item, int position) {


        imv_isUnfold=helper.getView(R.id.imv_isUnfold);

        rl_isUnfold=helper.getView(R.id.rl_isUnfold);

        cl_contentDetail=helper.getView(R.id.cl_contentDetail);


        RTextView txv_couponType=helper.getView(R.id.txv_couponType);

        RTextView txv_coupondate=helper.getView(R.id.txv_coupondate);


        TextView txv_contentDetail=helper.getView(R.id.txv_contentDetail);
        TextView txv_couponName=helper.getView(R.id.txv_couponName);
        TextView txv_condition=helper.getView(R.id.txv_condition);
        TextView txv_coupontContent=helper.getView(R.id.txv_coupontContent);
        TextView txv_discountRate=helper.getView(R.id.txv_discountRate);
        TextView txv_moneyOff=helper.getView(R.id.txv_moneyOff);
        LinearLayout cl_left=helper.getView(R.id.cl_left);
        ConstraintLayout cl_right=helper.getView(R.id.cl_right);

        LinearLayout ll_moneyOff=helper.getView(R.id.ll_moneyOff);

        LinearLayout ll_discount=helper.getView(R.id.ll_discount);

        ImageView imv_couponStatus=helper.getView(R.id.imv_couponStatus);

        ImageView checkebox=helper.getView(R.id.checkbox);


        //展开收起状态
        rl_isUnfold.setOnClickListener((v)->{
            // The listener is set again on each bind and captures this row's item. Flipping its
            // flag and calling notifyDataSetChanged makes convert() run again, so the detail panel
            // and the arrow below follow the new state.
            if(item.isUnfold()){
                item.setUnfold(false);
            }else {
                item.setUnfold(true);
            }

            notifyDataSetChanged();

        });

        //底部拓展详情
        if(item.isUnfold()){
            //设置折叠显示
            cl_contentDetail.setVisibility(View.VISIBLE);
            if(item.getUserStatus()==0){
                imv_isUnfold.setImageResource(R.mipmap.order_coupon_arrows_top);//可用收缩到顶部
            }else{
                imv_isUnfold.setImageResource(R.mipmap.order_coupon_arrows_top);//不可用收缩到顶部
            }
        }else {
            //设置折叠隐藏
            cl_contentDetail.setVisibility(View.GONE);
            imv_isUnfold.setImageResource(R.mipmap.order_coupon_arrows_bottom);
        }



        //选择状态
        if(item.getIsSelected()==1){
            //选择
            checkebox.setImageResource(R.drawable.order_coupon_checktrue);
        }else {
            checkebox.setImageResource(R.drawable.order_coupon_checkfalse);
        }


        //设置有效期,为null时候有效期默认为不限
        if(item.getValidEndTime()==null) {
            txv_coupondate.setText("有效期: 不限");
        }else {
            //判断有效期状态
            if (item.getUserStatus() != 0) {
                // A coupon that is not available (userStatus other than 0) always shows the
                // created-to-end date range, whatever time remains.
                txv_coupondate.setText(SimpleDateTime.getTimeToDayYMD(item.getCreateTime()) + "-" + SimpleDateTime.getTimeToDayYMD(item.getValidEndTime()));
            } else {
                // For an available coupon the remaining time is measured from now, and integer
                // division truncates. For example, 30 hours left gives hour 30 and day 1, so the
                // text shows 1 day; 10 hours left shows 10 hours; day 4 or more falls back to the
                // date range.
                long timeNow = System.currentTimeMillis();

                long offset = item.getValidEndTime() - timeNow;
                // 86,400,000 ms per day fits in an int, and the long offset makes the division a
                // long one.
                long day = offset / (1000 * 60 * 60 * 24);
                long hour = offset / (1000 * 60 * 60);

                // Hours are checked before days, so any remainder of 24 hours or less is shown in
                // hours, not days.
                if (hour <= 24) {
                    txv_coupondate.setText("距到期仅剩" + hour + "小时");
                } else if (day <= 3) {
                    txv_coupondate.setText("距到期仅剩" + day + "天");
                } else {
                    txv_coupondate.setText(SimpleDateTime.getTimeToDayYMD(item.getCreateTime()) + "-" + SimpleDateTime.getTimeToDayYMD(item.getValidEndTime()));
                }
            }
        }

        //设置优惠券状态角标

        imv_couponStatus.setVisibility(View.VISIBLE);
        // nowStatus 101 picks the new badge and 102 the will-overdue badge. Any other value hides
        // the badge, and the VISIBLE reset just above brings it back on a recycled row.
        if(item.getNowStatus()==101){//新券
            imv_couponStatus.setImageResource(R.mipmap.order_coupon_new);

        }else if(item.getNowStatus()==102){//将过期
            imv_couponStatus.setImageResource(R.mipmap.order_coupon_willoverdue);
        }else {
            imv_couponStatus.setVisibility(View.GONE);
        }




        //赋值优惠券类型
        if(item.getType()==1){//优惠券

            // Only types 1 and 2 set the type label and the amount; any other type leaves these
            // views as the recycled row had them.
            txv_couponType.setText("优惠券");
            // lessMoney is shown as-is, turned into text by concatenating it with an empty string.
            txv_moneyOff.setText(item.getLessMoney()+"");

            ll_moneyOff.setVisibility(View.VISIBLE);
            ll_discount.setVisibility(View.GONE);


        }else if(item.getType()==2){//折扣券

            txv_couponType.setText("折扣券");
            // Pattern "0" rounds to a whole number with no decimals, so a ratio of 0.8 times 10
            // shows 8.
            DecimalFormat df = new DecimalFormat("0");//format 返回的是字符串
            String p3 = df.format(item.getSaleRadio()*10);//返回的是String类型的
            txv_discountRate.setText(p3);


            ll_moneyOff.setVisibility(View.GONE);
            ll_discount.setVisibility(View.VISIBLE);
        }


        //满足多少钱可以选择
        if(item.getFullRule()==0){
            //不限
            txv_condition.setText("不限");
        }else {

            // A fullRule of 0 means there is no threshold; any other value is put into the
            // threshold text unchanged.
            txv_condition.setText("满"+item.getFullRule()+"可用");

        }


        //优惠券名称
        txv_couponName.setText(item.getProductTypeStr()+"券");

        //优惠券内容
        if (item.getProductTypeStr().contains("通用")) {
            // The scope text depends on whether the product type string contains the
            // general-purpose word; the coupon name above is built from the same string plus the
            // coupon suffix.
            txv_coupontContent.setText("当前优惠券支持使用全品类商品");
        }else {
            txv_coupontContent.setText("当前优惠券仅支持使用"+item.getProductTypeStr()+"类商品");
        }

        //设置内容详情
        txv_contentDetail.setText("使用规则:"+item.getUseRule());


        if(item.isUnfold()){
            //设置折叠显示
            cl_contentDetail.setVisibility(View.VISIBLE);
            if(item.getUserStatus()==0){
                imv_isUnfold.setImageResource(R.mipmap.order_coupon_arrows_top);//可用收缩到顶部
            }else{
                imv_isUnfold.setImageResource(R.mipmap.order_coupon_arrows_top);//不可用收缩到顶部
            }
        }else {
            //设置折叠隐藏
            cl_contentDetail.setVisibility(View.GONE);
            imv_isUnfold.setImageResource(R.mipmap.order_coupon_arrows_bottom);
        }



        //设置可用的颜色
        if(item.getUserStatus()==0){
            //可用

            if(item.getType()==1){//优惠券

                // Available coupons (userStatus 0) use one palette for type 1 and another for
                // type 2.
                cl_left.setBackgroundResource(R.mipmap.order_bg_reduced_left);
                cl_right.setBackgroundResource(R.mipmap.order_bg_reduced_right);
                txv_couponType.getHelper().setBackgroundColorNormal(Color.parseColor("#FEC077"));
                txv_couponName.setTextColor(Color.parseColor("#D5742D"));
                txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#f2a449"));
                txv_coupontContent.setTextColor(Color.parseColor("#F2A449"));
                txv_contentDetail.setTextColor(Color.parseColor("#7D8086"));

            }else if(item.getType()==2){//折扣券

                cl_left.setBackgroundResource(R.mipmap.order_bg_discount_left);
                cl_right.setBackgroundResource(R.mipmap.order_bg_discount_right);
                txv_couponType.getHelper().setBackgroundColorNormal(Color.parseColor("#fc7979"));
                txv_couponName.setTextColor(Color.parseColor("#FFE02021"));
                txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#f96162"));
                txv_coupontContent.setTextColor(Color.parseColor("#E02021"));
                txv_contentDetail.setTextColor(Color.parseColor("#7D8086"));
            }
        }else {
            // A reused row may still carry an available coupon's backgrounds and colours, so an
            // unavailable coupon sets the layout's plain ones.
            cl_left.setBackgroundResource(R.color.order_text_gray);
            cl_right.setBackground(null);
            txv_couponType.getHelper().setBackgroundColorNormal(Color.TRANSPARENT);
            txv_couponName.setTextColor(ContextCompat.getColor(mContext, R.color.order_text_main));
            txv_coupondate.getHelper().setBackgroundColorNormal(Color.TRANSPARENT);
            txv_coupontContent.setTextColor(ContextCompat.getColor(mContext, R.color.order_text_main));
            txv_contentDetail.setTextColor(ContextCompat.getColor(mContext, R.color.order_text_main));
        }

    }

    public OrderBillingBean.CouponListBean getCheck() {
        return couponBean;
    }
}
