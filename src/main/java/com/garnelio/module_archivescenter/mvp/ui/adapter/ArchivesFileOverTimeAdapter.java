/*
 * Binds selectable name rows, marking the selected item by text color and a visible check image.
 * Selection lives in each bean's select flag. To move the mark, the owner changes the flags and
 * refreshes the adapter.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesFileOverTimeAdapter extends BaseQuickAdapter<FileOverTimeBean, BaseViewHolder> {

    public ArchivesFileOverTimeAdapter(List<FileOverTimeBean> data) {
        super(R.layout.archives_adapter_file_over_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileOverTimeBean item, int position) {
        TextView txv_name = (TextView) helper.getView(R.id.txv_name);
        ImageView imv_select = (ImageView) helper.getView(R.id.imv_select);
        txv_name.setText(item.getName());
        // Color.parseColor reads the 8-digit form as alpha plus RGB. The else branch resets both
        // the color and the check visibility so that recycled rows don't keep a stale mark.
        if (item.isSelect()) {
            txv_name.setTextColor(Color.parseColor("#FFE02021"));
            imv_select.setVisibility(View.VISIBLE);
        } else {
            txv_name.setTextColor(Color.parseColor("#FF202224"));
            imv_select.setVisibility(View.GONE);
        }

    }
}
