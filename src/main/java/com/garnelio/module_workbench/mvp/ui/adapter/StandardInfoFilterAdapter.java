/*
 * Binds a filter header row: the item's title plus an arrow icon, both styled by the item's
 * isFeather flag. When the flag is true, the text and arrow use #E02021 and the up-rotated icon;
 * otherwise they use #202224 and the default icon.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class StandardInfoFilterAdapter extends BaseQuickAdapter<ZiZhiCertificateFilterBean.RowsBean, BaseViewHolder> {


    public StandardInfoFilterAdapter(List<ZiZhiCertificateFilterBean.RowsBean> data) {
        super(R.layout.workbench_standard_info_filter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ZiZhiCertificateFilterBean.RowsBean item, int position) {
        TextView tvStatus = (TextView) baseViewHolder.getView(R.id.tv_status);
        ImageView imMore = (ImageView) baseViewHolder.getView(R.id.iv_status);
        // setColorFilter tints the icon with the same color as the text, so text and arrow always
        // match. Both branches set every property, so a reused row never keeps the other state.
        if (item.isFeather()) {
            tvStatus.setTextColor(Color.parseColor("#E02021"));
            imMore.setImageResource(R.mipmap.wb_icon_more_rotated_up);
            imMore.setColorFilter(Color.parseColor("#E02021"));
            tvStatus.setText(item.getTitle());
        } else {
            tvStatus.setTextColor(Color.parseColor("#202224"));
            imMore.setImageResource(R.mipmap.wb_icon_more);
            imMore.setColorFilter(Color.parseColor("#202224"));
            tvStatus.setText(item.getTitle());
        }
    }
}
