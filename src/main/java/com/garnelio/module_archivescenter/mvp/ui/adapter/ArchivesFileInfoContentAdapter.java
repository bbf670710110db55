/*
 * Binds the file URL entries of a file detail bean to a single-image row layout. Each row's image
 * is set by passing the entry's URL to FileBGpicture.setImv with -1 as the third argument.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesFileInfoContentAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.FileUrlListBean, BaseViewHolder> {

    public ArchivesFileInfoContentAdapter(List<ArchivesFileDetailBean.FileUrlListBean> data) {
        super(R.layout.archives_item_file_imv, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.FileUrlListBean item, int position) {
        ImageView img = helper.getView(R.id.imv_icon);

        // ArchivesPayInfoAdapter uses the same layout and the same call for pay-info entries.
        FileBGpicture.setImv(item.getFileUrl(), img, -1);
    }
}
