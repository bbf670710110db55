/*
 * Renders a breadcrumb path in which every entry except the last has ">" appended and blue text,
 * while the last entry, or a lone entry, is shown plain in dark text.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.garnelio.app.lib.common.archives.bean.DirectoryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesDirectoryAdapter extends BaseQuickAdapter<DirectoryBean, BaseViewHolder> {
    /**
     * The same list object given to super is kept here, so the size checks in convert match the
     * bound data only while the adapter keeps using this list.
     */
    List<DirectoryBean> list;

    public ArchivesDirectoryAdapter(List<DirectoryBean> list) {
        super(R.layout.archives_item_directory, list);
        this.list = list;
    }

    @Override
    protected void convert(BaseViewHolder helper, DirectoryBean item, int position) {
        TextView txv_directory = (TextView) helper.getView(R.id.txv_directory);
        if (list.size() > 1) {
            // For example, with three entries, positions 0 and 1 show "name>" in blue and position
            // 2 shows the bare name in dark text.
            if (position + 1 == list.size()) {
                txv_directory.setText(item.getFileName());
                txv_directory.setTextColor(Color.parseColor("#FF202224"));
            } else {
                txv_directory.setText(item.getFileName() + ">");
                txv_directory.setTextColor(Color.parseColor("#2595EA"));
            }
        } else {
            // A single-entry path is styled as the last entry, without ">".
            txv_directory.setText(item.getFileName());
            txv_directory.setTextColor(Color.parseColor("#FF202224"));
        }

    }
}
