/*
 * Renders selectable file rows in the archives_item_select_file layout, each showing a
 * FileListBean's old file name, a type icon and a radio-style selector image. The isShowCheck flag
 * is fixed at construction and decides whether the selector appears at all, while each bean's
 * select flag decides which drawable it shows. A tap on the selector goes to the listener set
 * through setOnItemCheckBoxClickListtener. That listener must be set before any row can be tapped,
 * because the click handler calls it without a null check.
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

public class ArchivesSelectFileAdapter extends BaseQuickAdapter<FileListBean,BaseViewHolder> {
    
    private boolean isShowCheck;    //  是否显示 checkbox
    
    public ArchivesSelectFileAdapter(List<FileListBean> files) {
        super(R.layout.archives_item_select_file,files);
        isShowCheck = true; //默认显示
    }
    public ArchivesSelectFileAdapter(List<FileListBean> files,boolean isShowCheck) {
        super(R.layout.archives_item_select_file,files);
        this.isShowCheck = isShowCheck;
    }
    
    @Override
    protected void convert(BaseViewHolder helper, FileListBean item, int position) {
        helper.setText(R.id.txv_name,item.getOldFileName());
        ImageView imageView = helper.getView(R.id.imv_logo);
        ImageView imageView1 = helper.getView(R.id.imv_more);

        if(isShowCheck) {
            imageView1.setVisibility(View.VISIBLE);
        }else{
            imageView1.setVisibility(View.GONE);
        }

        // The logo is chosen by FileBGpicture.setFilePageImv from the bean's id, not from its name
        // or URL.
        imageView.setImageResource(FileBGpicture.setFilePageImv(item.getId()));
        // This adapter only reads the select flag and never changes it. A tap shows no change
        // until something updates the bean and rebinds the row.
        if (item.isSelect()){
            imageView1.setImageResource(R.drawable.archives_order_radiobutton_yes);
        }else{
            imageView1.setImageResource(R.drawable.archives_order_radiobutton_no);
        }
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the row was bound. It no longer matches the
                // row if items are inserted or removed without a rebind.
                onItemCheckBoxClickListtener.checkBoxClick(item,position);
            }
        });
    }
    
    public OnItemCheckBoxClickListtener onItemCheckBoxClickListtener;
    public void setOnItemCheckBoxClickListtener(OnItemCheckBoxClickListtener onItemCheckBoxClickListtener) {
        this.onItemCheckBoxClickListtener = onItemCheckBoxClickListtener;
    }
    public interface OnItemCheckBoxClickListtener{
        void checkBoxClick(FileListBean fileListBean,int position);
    }
}
