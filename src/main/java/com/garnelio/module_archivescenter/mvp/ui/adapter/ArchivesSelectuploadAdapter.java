/*
 * Lists files chosen for sharing in the archives_item_selectfile layout, each with a title, a
 * creation time formatted by SimpleDateTime.getTimeToSecond and an icon from FileBGpicture. Each
 * row's delete button removes the bean from the ArchivesShareFileManager singleton and from this
 * adapter's list, which keeps the two collections in step.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShareFileManager;

import java.util.List;

public class ArchivesSelectuploadAdapter extends BaseQuickAdapter<FileListBean,BaseViewHolder > {

    public ArchivesSelectuploadAdapter(List<FileListBean> data) {
        super(R.layout.archives_item_selectfile, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final FileListBean item, final int position) {


        // The title falls back to the old file name when the file name is null or empty.
        if (TextUtils.isEmpty(item.getFileName())){
            helper.setText(R.id.txv_selectFile_title, item.getOldFileName());
        }else{
            helper.setText(R.id.txv_selectFile_title, item.getFileName());
        }
        helper.getView(R.id.rtxv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The shared manager is updated first, then the adapter row is removed by the
                // position captured when the row was bound.
                ArchivesShareFileManager.getInstance().removeShareData(item);
                remove(position);
            }
        });
        helper.setText(R.id.txv_select_content, SimpleDateTime.getTimeToSecond(item.getCreateTime()));
        ImageView imageView = helper.getView(R.id.imv_selectFile);
        FileBGpicture.setImv(item.getFileUrl(),imageView,item.getFolder());
    }
}
