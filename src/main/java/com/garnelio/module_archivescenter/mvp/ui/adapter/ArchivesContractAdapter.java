/*
 * Shows the contract attachments of a file detail as rows that contain only an icon, each set from
 * the attachment's file URL through FileBGpicture.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesContractAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.ContractInfoBean, BaseViewHolder> {

    public ArchivesContractAdapter(List<ArchivesFileDetailBean.ContractInfoBean> list) {
        super(R.layout.archives_item_file_imv, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.ContractInfoBean item, int position) {

        ImageView imv_icon = (ImageView) helper.getView(R.id.imv_icon);
        // Passes -1 as the third argument, where the list adapters pass the item's folder value.
        FileBGpicture.setImv(item.getFileUrl(), imv_icon, -1);


    }
}
