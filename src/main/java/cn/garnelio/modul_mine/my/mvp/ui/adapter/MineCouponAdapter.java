/*
 * Renders each coupon bean as a row. The row has a validity line, a money-off or discount amount,
 * a usage threshold, a product-range name and text, a collapsible rule section, a status badge and
 * a colour scheme. userStatus drives most choices: 0 gets a countdown-or-range validity line and a
 * palette chosen by coupon type, while 1 and 2 get a date range and one shared palette. The
 * constructor is injectable, so Dagger can build the adapter through MineCouponAdapter_Factory.
 * convert only reads the bean, including its unfold flag, so a changed flag shows once the row is
 * bound again.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.mine.bean.CouponBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;

import java.text.DecimalFormat;

import javax.inject.Inject;

public class MineCouponAdapter extends BaseQuickAdapter<CouponBean, BaseViewHolder> {
    /**
     * Package-visible view fields reassigned on every bind. They refer to the arrow and detail
     * views of the row bound last.
     */
    ImageView imv_isUnfold;
    ConstraintLayout cl_contentDetail;

    /**
     * Injectable no-argument constructor that supplies only the coupon row layout.
     */
    @Inject
    public MineCouponAdapter() {
        super(R.layout.mine_adapter_coupon);
    }


    @Override
    protected void convert(BaseViewHolder helper, CouponBean item, int position) {
        imv_isUnfold=helper.getView(R.id.imv_isUnfold);
        cl_contentDetail=helper.getView(R.id.cl_contentDetail);
        RTextView txv_couponType= helper.getView(R.id.txv_couponType);
        RTextView txv_coupondate= helper.getView(R.id.txv_coupondate);
        TextView txv_useRule=helper.getView(R.id.txv_contentDetail);
        TextView txv_couponName=helper.getView(R.id.txv_couponName);
        TextView txv_condition=helper.getView(R.id.txv_condition);
        TextView txv_coupontContent=helper.getView(R.id.txv_coupontContent);//商品范围
        TextView txv_discountRate=helper.getView(R.id.txv_discountRate);//折扣率
        TextView txv_moneyOff=helper.getView(R.id.txv_moneyOff);//满减金额
        LinearLayout cl_left=helper.getView(R.id.cl_left);
        ConstraintLayout cl_right=helper.getView(R.id.cl_right);
        LinearLayout ll_moneyOff=helper.getView(R.id.ll_moneyOff);
        LinearLayout ll_discount=helper.getView(R.id.ll_discount);
        ImageView imv_couponStatus=helper.getView(R.id.imv_couponStatus);



        //有效期
        if (item.getValidEndTime()==null){
            // Reached when validEndTime is null. Testing this first keeps null out of the
            // subtraction below, which would otherwise have to unbox it.
            txv_coupondate.setText("有效期: 不限");//无限期
        }else if(item.getUserStatus()!=0){//已使用 已过期
            txv_coupondate.setText(SimpleDateTime.getTimeToDayYMD(item.getCreateTime())+"-"+SimpleDateTime.getTimeToDayYMD(item.getValidEndTime()));
        }else {
            // Countdown for userStatus 0: day is the number of whole days left, and hour subtracts
            // day hours' worth of milliseconds from the gap before dividing by one hour. With 10
            // hours left, day is 0 and hour is 10, giving the hours text. With 120 hours left, day
            // is 5 and hour is 115, so neither short form applies and the date range is shown.
            long time=System.currentTimeMillis();//当前时间
            long qq=(item.getValidEndTime()-time);//到期时间与当前时间之差
            long day=qq/(1000*60*60*24);//计算天
            long hour=(qq - day * (1000*60*60))/(1000*60*60);//计算小时
            // The hour test comes first, so the day text appears only when hour exceeds 24 and day
            // is 3 or less.
            if (hour<=24){
                txv_coupondate.setText("距到期仅剩"+hour+"小时");
            }else {
                if (day<=3){
                    txv_coupondate.setText("距到期仅剩"+day+"天");
                }else {
                    txv_coupondate.setText(SimpleDateTime.getTimeToDayYMD(item.getCreateTime())+"-"+SimpleDateTime.getTimeToDayYMD(item.getValidEndTime()));

                }
            }
        }




      // Type 1 shows lessMoney in the money-off block and type 2 shows the discount block. Any
      // other type changes neither block nor the type label.
      if (item.getType()==1){
          txv_couponType.setText("优惠券");
          txv_moneyOff.setText(""+item.getLessMoney());
          ll_moneyOff.setVisibility(View.VISIBLE);
          ll_discount.setVisibility(View.GONE);
      }else  if (item.getType()==2){
          txv_couponType.setText("折扣券");
          // Pattern "0" keeps no decimals and rounds half-even: a saleRadio of 0.75 becomes 7.5
          // and is shown as "8".
          DecimalFormat df = new DecimalFormat("0");
          txv_discountRate.setText(df.format(item.getSaleRadio()*10));
          ll_moneyOff.setVisibility(View.GONE);
          ll_discount.setVisibility(View.VISIBLE);
      }
      // A fullRule of 0 means no threshold. Any other value is inserted into the threshold text.
      if (item.getFullRule()==0){
          txv_condition.setText("不限");
      }else {
          txv_condition.setText("满"+item.getFullRule()+"可用");
      }

      // When productTypeStr is null or empty, the name goes through IsNull.s and
      // txv_coupontContent is not set, so it keeps its earlier text.
      if (TextUtils.isEmpty(item.getProductTypeStr())){
          txv_couponName.setText(IsNull.s(item.getProductTypeStr())+"券");
      }else {
          txv_couponName.setText(item.getProductTypeStr()+"券");
          // Any product type string containing "通用" gets the all-category text; other strings name
          // their category.
          if (item.getProductTypeStr().contains("通用")){
              txv_coupontContent.setText("当前优惠券支持使用全品类商品");
          }else {
              txv_coupontContent.setText("当前优惠券仅支持使用"+item.getProductTypeStr()+"类商品");
          }
      }


        txv_useRule.setText("使用规则:"+ IsNull.s(item.getUseRule()));

      //展开
        if (item.isUnfold()){
            // The detail section and the arrow follow isUnfold. Usable coupons (userStatus 0) and
            // all others use separate arrow image sets.
            cl_contentDetail.setVisibility(View.VISIBLE);
            if(item.getUserStatus()==0){
                imv_isUnfold.setImageResource(R.mipmap.mine_coupon_arrows_top);
            }else {
                imv_isUnfold.setImageResource(R.mipmap.mine_coupon_arrows_usebottom);
            }
        }else {
            cl_contentDetail.setVisibility(View.GONE);
            if(item.getUserStatus()==0){
                imv_isUnfold.setImageResource(R.mipmap.mine_coupon_arrows_bottom);
            }else {
                imv_isUnfold.setImageResource(R.mipmap.mine_coupon_arrows_usetop);
            }
        }

        //设置券状态
        imv_couponStatus.setVisibility(View.VISIBLE);
        // The badge is made visible first, so only the final else hides it. userStatus 1 and 2 are
        // tested before nowStatus, so a used or expired coupon shows that badge whatever its
        // nowStatus. nowStatus 101 and 102 decide the badge only for other userStatus values.
        if(item.getUserStatus()==1){
            imv_couponStatus.setImageResource(R.mipmap.mine_coupon_used);
        }else if (item.getUserStatus()==2){
            imv_couponStatus.setImageResource(R.mipmap.mine_coupon_overdue);
        }else if(item.getNowStatus()==101){
            imv_couponStatus.setImageResource(R.mipmap.mine_coupon_new);
        }else if(item.getNowStatus()==102){
            imv_couponStatus.setImageResource(R.mipmap.mine_coupon_willoverdue);
        }else {
            imv_couponStatus.setVisibility(View.GONE);
        }

        // Only userStatus 0, 1 and 2 restyle the row. Other values leave the colours and
        // backgrounds from the previous binding, and so does userStatus 0 with a type other than 1
        // or 2.
        if (item.getUserStatus()==0){
            if (item.getType()==1){
                cl_left.setBackgroundResource(R.mipmap.mine_bg_reduced_left);
                cl_right.setBackgroundResource(R.mipmap.mine_bg_reduced_right);
                // getHelper exposes the RTextView's background settings, used here to recolour the
                // label's normal state.
                txv_couponType.getHelper().setBackgroundColorNormal(Color.parseColor("#FEC077"));
                txv_couponName.setTextColor(Color.parseColor("#D5742D"));
                txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#f2a449"));
                txv_coupontContent.setTextColor(Color.parseColor("#F2A449"));
                txv_useRule.setTextColor(Color.parseColor("#7D8086"));
            }else if(item.getType()==2){
                cl_left.setBackgroundResource(R.mipmap.mine_bg_discount_left);
                cl_right.setBackgroundResource(R.mipmap.mine_bg_discount_right);
                txv_couponType.getHelper().setBackgroundColorNormal(Color.parseColor("#fc7979"));
                txv_couponName.setTextColor(Color.parseColor("#FFE02021"));
                txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#f96162"));
                txv_coupontContent.setTextColor(Color.parseColor("#E02021"));
                txv_useRule.setTextColor(Color.parseColor("#7D8086"));
            }

        }else if (item.getUserStatus()==1||item.getUserStatus()==2){
            cl_left.setBackgroundResource(R.mipmap.mine_bg_notuse_left);
            cl_right.setBackgroundResource(R.mipmap.mine_bg_notuse_right);
            txv_couponType.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
            txv_couponName.setTextColor(Color.parseColor("#D3D7E0"));
            txv_coupondate.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
            txv_coupontContent.setTextColor(Color.parseColor("#D3D7E0"));
            txv_useRule.setTextColor(Color.parseColor("#D3D7E0"));
        }


    }
}
