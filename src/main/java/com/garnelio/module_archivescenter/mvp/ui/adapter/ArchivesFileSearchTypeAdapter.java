/*
 * Binds file type filter options. Each row shows the type label and, when its select flag is set,
 * a check drawable at the end side plus a highlight text color. It reuses the row layout and the
 * selected styling of ArchivesRiskPopAdapter.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.garnelio.app.lib.common.archives.bean.FileSearchFileTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesFileSearchTypeAdapter extends BaseQuickAdapter<FileSearchFileTypeBean, BaseViewHolder> {

    public ArchivesFileSearchTypeAdapter(List<FileSearchFileTypeBean> data) {
        super(R.layout.archives_risk_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileSearchFileTypeBean item, int position) {
        TextView txv_title = (TextView) helper.getView(R.id.tv_sign_pop_item_title);
        txv_title.setText(item.getFileTypeStr());
        if (item.isSelect()) {
            // The relative end position follows the layout direction, so the check sits at the
            // right in left-to-right layouts. The else branch clears the drawable and restores the
            // color for recycled views.
            txv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.mipmap.archives_icon_duihao), null);
            txv_title.setTextColor(Color.parseColor("#E02021"));
        } else {
            txv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            txv_title.setTextColor(Color.parseColor("#202224"));
        }
    }
}
