/*
 * Lists local files picked for upload, one SelectFileBean per row in archives_item_upload. Each
 * row shows the name, the size in megabytes, a hint in the edit field, a type label and a preview.
 * Files with an image extension load through the app's image loader from their path, and other
 * files get an icon from FileBGpicture. The delete button and the type label both report to the
 * single OnItemDeleteListener set by setOnItemDeleteClickListener, passing the bean and its bound
 * position. That listener must be set before either is tapped.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.REditText;

import com.garnelio.module_archivescenter.R;

import java.text.DecimalFormat;
import java.util.List;

public class ArchivesUploadAdapter extends BaseQuickAdapter<SelectFileBean, BaseViewHolder> {

    public ArchivesUploadAdapter(List<SelectFileBean> data) {
        super(R.layout.archives_item_upload, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectFileBean item, int position) {
        ImageView imv_format = helper.getView(R.id.imv_format);
        REditText edt_hint = helper.getView(R.id.edt_hint);
        TextView txv_size = helper.getView(R.id.txv_size);
        TextView txv_selectType = helper.getView(R.id.txv_selectType);
        
        ImageView imv_delete = helper.getView(R.id.imv_delete);
        imv_delete.setOnClickListener(v -> {
            onItemDeleteListener.deleteClick(item, position);
        });

        txv_selectType.setOnClickListener(v -> {
            onItemDeleteListener.selectType(item, position);
        });
        
        txv_selectType.setText(item.getComment());
        // Size counts 1,000,000 bytes per M and shows three decimals. For example, 2,500,000 bytes
        // shows 2.500M and 1,234 bytes shows 0.001M.
        DecimalFormat fnum = new DecimalFormat("######0.000");
        txv_size.setText(fnum.format(item.getContentLength()/1000000f)+"M");
        edt_hint.setHint(item.getHint());
        String filePath = item.getFilePath();
        // 图片直接加载预览，其他文件显示类型图标
        if (filePath.endsWith(".jpg") || filePath.endsWith(".png") ||filePath.endsWith(".jpeg")||filePath.endsWith(".JPG")||filePath.endsWith(".PNG") ||filePath.endsWith(".JPEG")) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                    .builder()
                    .imageView(imv_format)
                    .url(item.getFilePath())
                    .build()
            );
        }else{
            FileBGpicture.setImv(item.getFilePath(),imv_format,-1);
        }
        helper.setText(R.id.txv_name, item.getFileName());
    }
    
    public OnItemDeleteListener onItemDeleteListener;
    public void setOnItemDeleteClickListener(OnItemDeleteListener onItemDeleteListener){
        this.onItemDeleteListener = onItemDeleteListener;
    }

    public interface OnItemDeleteListener{
        void deleteClick(SelectFileBean item,int position);
        void selectType(SelectFileBean item,int position);
       
    }
}
