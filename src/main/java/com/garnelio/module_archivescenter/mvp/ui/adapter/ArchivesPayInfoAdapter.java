/*
 * Binds the pay-info entries of a file detail bean into the same single-image row layout that
 * ArchivesFileInfoContentAdapter uses. Each image is set from the entry's file URL through
 * FileBGpicture.setImv, with -1 as the third argument.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesPayInfoAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.PayInfoBean, BaseViewHolder> {

    public ArchivesPayInfoAdapter(List<ArchivesFileDetailBean.PayInfoBean> data) {
        super(R.layout.archives_item_file_imv, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.PayInfoBean item, int position) {
        ImageView img = helper.getView(R.id.imv_icon);
         FileBGpicture.setImv(item.getFileUrl(), img, -1);
    }
}
