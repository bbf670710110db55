/*
 * Binds a single-choice filter list. Each row shows the option's description on a plain
 * background. When the item's chosen flag is set, the row gets highlighted text and a trailing
 * check mark. The unchosen branch clears all compound drawables, so a recycled row that showed the
 * mark loses it.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class SbFilterListAdapter extends BaseQuickAdapter<SbFilterListBean.RowsBean.GroupsBean, BaseViewHolder> {
    public SbFilterListAdapter(List<SbFilterListBean.RowsBean.GroupsBean> data) {
        super(R.layout.inquiry_sb_filter_list_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, SbFilterListBean.RowsBean.GroupsBean item, int position) {
        TextView tv_inquiry_filter_name = helper.getView(R.id.tv_inquiry_filter_name);
        ConstraintLayout constraint_layout_filter_item = helper.getView(R.id.constraint_layout_filter_item);

        tv_inquiry_filter_name.setText(item.getDesc());
        // Set to plain on every bind, so no row in this list appears shaded, even in a recycled
        // view.
        constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#FFFFFF"));

        if (item.isChoose()) {
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_choose);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The mark goes in the third slot, which is to the right of the text, and uses bounds
            // set from the drawable's intrinsic size.
            tv_inquiry_filter_name.setCompoundDrawables(null, null, drawable, null);
            tv_inquiry_filter_name.setTextColor(Color.parseColor("#E02021"));
        }else{
            Drawable drawable = mContext.getResources().getDrawable(R.mipmap.inquiry_red_choose);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            tv_inquiry_filter_name.setCompoundDrawables(null, null, null, null);
            tv_inquiry_filter_name.setTextColor(Color.parseColor("#202224"));
        }

    }
}
