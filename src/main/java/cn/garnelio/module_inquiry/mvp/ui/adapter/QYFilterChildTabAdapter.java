/*
 * Renders one second-level filter option as a name label plus a selection icon. The option's
 * isChildChoose flag switches both the text colour and the icon between the chosen and unchosen
 * forms.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class QYFilterChildTabAdapter extends BaseQuickAdapter<QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean, BaseViewHolder> {

    private TextView tvName;
    private ImageView ivType;

    public QYFilterChildTabAdapter(List<QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean> data) {
        super(R.layout.inquiry_filter_two_child_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,
                           QyFilterListBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean item, int position) {
        // Views are fetched again on each bind because the fields hold whichever row was bound
        // last.
        tvName = helper.getView(R.id.tv_name);
        ivType = helper.getView(R.id.iv_type);
        tvName.setText(item.getDesc());

        // Both branches set colour and icon, so a recycled row never keeps the state of the option
        // it showed before.
        if (item.isChildChoose()) {
            tvName.setTextColor(Color.parseColor("#E02021"));
            ivType.setImageResource(R.mipmap.inquiry_red_more_choose);
        } else {
            tvName.setTextColor(Color.parseColor("#202224"));
            ivType.setImageResource(R.mipmap.inquiry_red_more_unchoose);
        }
    }

}
