/*
 * Shows a file list for picking what to share, using archives_item_share_file_list. Each row has a
 * name, a logo and a checkbox image that reflects the bean's select flag.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.archives.bean.FileListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesShareFileAdapter extends BaseQuickAdapter<FileListBean, BaseViewHolder> {
    public ArchivesShareFileAdapter(List<FileListBean> data) {
        super(R.layout.archives_item_share_file_list, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, FileListBean item, int position) {
        ImageView checkBox=helper.getView(R.id.checkbox);
        // Rows whose folder value is 1 hide the checkbox, so they show no selection mark; any
        // other value shows it.
        if (item.getFolder()==1){
            checkBox.setVisibility(View.GONE);
        }else{
            checkBox.setVisibility(View.VISIBLE);
        }
        if (item.isSelect()){
            checkBox.setImageResource(R.drawable.archives_shopcart_checktrue);
        }else {
            checkBox.setImageResource(R.drawable.archives_shopcart_checkfalse);
        }
        // The empty-string prefix turns a null name into the text "null" instead of passing null
        // to setText.
        helper.setText(R.id.mine_ip_filelist_tv_file_name,"" + item.getOldFileName());
        ImageView img_logo=helper.getView(R.id.imv_logo);
        // A row whose parent id is "2" and whose file system value is 0 gets the fixed PDF icon.
        // Every other row gets its icon from FileBGpicture, chosen by URL and folder value.
        if (item.getParentId().equals("2")&&item.getFileSystem()==0){
            //图标
            img_logo.setImageResource(R.mipmap.mine_pdf);
        }else {
            FileBGpicture.setImv(item.getFileUrl(),img_logo,item.getFolder());
        }
    }
}
