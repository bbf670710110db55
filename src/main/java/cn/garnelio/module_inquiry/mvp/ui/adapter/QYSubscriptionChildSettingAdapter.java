/*
 * Binds second-level filter options as rows showing each option's description with a leading
 * multi-select icon. The icon and the text colour follow the item's child-chosen flag. Both
 * branches set the drawable and the colour, so a recycled row never keeps the previous item's
 * look.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class QYSubscriptionChildSettingAdapter extends BaseQuickAdapter<QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean, BaseViewHolder> {
    public QYSubscriptionChildSettingAdapter(List<QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean> data) {
        super(R.layout.inquiry_sb_filter_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean item, int position) {
        TextView tv_inquiry_filter_name = holder.getView(R.id.tv_inquiry_filter_name);
        tv_inquiry_filter_name.setText(item.getDesc());

        if (item.isChildChoose()) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_more_choose);
            // setCompoundDrawables uses the drawable's own bounds, so they are set to its
            // intrinsic size here; without them the icon would have empty bounds and draw at zero
            // size in the left slot.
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
