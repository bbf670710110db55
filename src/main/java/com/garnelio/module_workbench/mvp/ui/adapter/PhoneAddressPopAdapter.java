/*
 * Fills a popup list of strings in one of two modes fixed at construction. Type 1 shows each
 * string as a phone number with a dial action on the right; any other type shows plain text with a
 * copy action. The mode is stored in mType and read on every bind.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class PhoneAddressPopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set once by the constructor, so every row keeps the same style for the adapter's whole life.
     */
    private int mType;
    /**
     * 1: phone numbers with a dial button
     * other: text with a copy button
     * @param data
     * @param type
     */
    public PhoneAddressPopAdapter(List<String> data,int type) {
        super(R.layout.workbench_phone_address_item, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item,int position) {
        TextView tv_left = (TextView) helper.getView(R.id.tv_left);
        TextView tv_right = (TextView) helper.getView(R.id.tv_right);
        // Only the value 1 selects phone mode. The phone branch sets padding, background, size and
        // color on the right view; the other branch sets no padding or background, so those come
        // from the layout.
        if(1 == mType ){
            Drawable drawable_left = mContext.getResources().getDrawable(R.mipmap.wb_car_phone_icon);
            tv_left.setText("电话："+ item);
            tv_left.setCompoundDrawablesWithIntrinsicBounds(drawable_left, null, null, null);

            Drawable drawable_right = mContext.getResources().getDrawable(R.mipmap.wb_crm_phone);
            tv_right.setText("拨打");
            tv_right.setTextColor(Color.parseColor("#202224"));
            tv_right.setPadding(6,6,6,6);
            tv_right.setBackgroundResource(R.drawable.workbench_solid_fff_strokr_d3d7e0);
            tv_right.setTextSize(12);
            tv_right.setCompoundDrawablesWithIntrinsicBounds(drawable_right, null, null, null);
        }else {
            tv_left.setText(item);
            tv_right.setText("复制");
            tv_right.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.mipmap.wb_copy_icon), null);
            tv_right.setCompoundDrawablePadding(10);
            tv_right.setTextColor(Color.parseColor("#A3AAB7"));
            tv_right.setTextSize(10);

        }

    }
}
