/*
 * Binds file search results: the name, a type icon from the file URL, the size in megabytes and
 * the first directory entry as the location. The base is given null data, so the list starts empty
 * and the owner fills it later.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.SelectFileBySearchKeyBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.text.DecimalFormat;

public class ArchivesFileSearchAdapter extends BaseQuickAdapter<SelectFileBySearchKeyBean, BaseViewHolder> {


    public ArchivesFileSearchAdapter() {
        super(R.layout.archives_item_filesearch, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectFileBySearchKeyBean item, int position) {
        holder.setText(R.id.txv_fileName, item.getOldFileName());

        ImageView imv_fileType = (ImageView) holder.getView(R.id.imv_fileType);
        TextView txv_fileSize = (TextView) holder.getView(R.id.txv_fileSize);
        TextView txv_fileLocation = (TextView) holder.getView(R.id.txv_fileLocation);

        // A new formatter is built for each bind. The pattern always prints three decimals and at
        // least one integer digit.
        DecimalFormat fnum = new DecimalFormat("######0.000");// 数据格式化

        // The float cast keeps the fraction: 2500000 gives 2.5 and shows "2.500M", where integer
        // division would give 2. The divisor is 1000000, not 1048576.
        txv_fileSize.setText(fnum.format((float) item.getFileSize() / 1000000) + "M");

        // Only the first directory entry is shown; an empty list shows "--" instead.
        if (item.getDirectoryList().size() > 0) {
            txv_fileLocation.setText(item.getDirectoryList().get(0).getFileName());
        } else {
            txv_fileLocation.setText("--");
        }

        // Passes -1 as the third argument, as most adapters here do.
        FileBGpicture.setImv(item.getFileUrl(), imv_fileType, -1);
    }
}
