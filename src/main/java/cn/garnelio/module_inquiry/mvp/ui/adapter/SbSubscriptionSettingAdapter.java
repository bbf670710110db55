/*
 * Binds subscription setting options, one row per option, each with a leading multi-select icon
 * and a text colour that follow the item's chosen flag. Both branches set the icon and the colour,
 * so a recycled row always matches its current item.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class SbSubscriptionSettingAdapter extends BaseQuickAdapter<SbSubscriptionSettingBean.RowsBean.GroupsBean, BaseViewHolder> {
    public SbSubscriptionSettingAdapter(List<SbSubscriptionSettingBean.RowsBean.GroupsBean> data) {
        super(R.layout.inquiry_sb_filter_list_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, SbSubscriptionSettingBean.RowsBean.GroupsBean item, int position) {
        TextView tv_inquiry_filter_name = helper.getView(R.id.tv_inquiry_filter_name);
        tv_inquiry_filter_name.setText(item.getDesc());

        if (item.isChoose()) {
            // setCompoundDrawables draws the icon at the drawable's own bounds, so they are set to
            // its intrinsic size before it goes in the left slot, ahead of the description.
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_more_choose);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv_inquiry_filter_name.setCompoundDrawables(drawable, null, null, null);
            tv_inquiry_filter_name.setTextColor(Color.parseColor("#E02021"));
        } else {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_more_unchoose);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv_inquiry_filter_name.setCompoundDrawables(drawable, null, null, null);
            tv_inquiry_filter_name.setTextColor(Color.parseColor("#202224"));
        }
    }
}
