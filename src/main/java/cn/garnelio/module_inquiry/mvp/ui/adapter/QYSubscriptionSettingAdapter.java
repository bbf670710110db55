/*
 * Binds first-level filter groups in one of two styles, chosen once when the adapter is built.
 * With the frame flag set, each row shows a leading multi-select icon that reflects the group's
 * father-chosen flag. Without the flag, rows get no icon: chosen groups get highlighted text, and
 * a chosen group that is also the current one gets a shaded background.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class QYSubscriptionSettingAdapter extends BaseQuickAdapter<QyFilterListBean.RowsBean.GroupsBeanX, BaseViewHolder> {

    /**
     * Fixed for the adapter's lifetime, so every row uses the same style: true gives the icon
     * style, false gives the background-highlight style.
     */
    private boolean isShowFrame;

    public QYSubscriptionSettingAdapter(List<QyFilterListBean.RowsBean.GroupsBeanX> data, boolean isShowFrame) {
        super(R.layout.inquiry_sb_filter_list_item, data);
        this.isShowFrame = isShowFrame;
    }

    @Override
    protected void convert(BaseViewHolder holder, QyFilterListBean.RowsBean.GroupsBeanX item, int position) {
        TextView tv_inquiry_filter_name = holder.getView(R.id.tv_inquiry_filter_name);
        ConstraintLayout constraint_layout_filter_item = holder.getView(R.id.constraint_layout_filter_item);

        tv_inquiry_filter_name.setText(item.getDesc());

        if (isShowFrame){
            if (item.isFatherChoose()) {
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
        }else{
            // A group gets the shaded background only when it is both chosen and current. Every
            // other case resets the plain background, so a recycled row does not carry a shade
            // over.
            if (item.isFatherChoose()) {
                if (item.isFatherCurrentChoose()){
                    constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#F5F6F7"));
                }else{
                    constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
                }

                tv_inquiry_filter_name.setTextColor(Color.parseColor("#E02021"));
            } else {
                constraint_layout_filter_item.setBackgroundColor(Color.parseColor("#FFFFFF"));
                tv_inquiry_filter_name.setTextColor(Color.parseColor("#202224"));
            }
        }
    }
}
