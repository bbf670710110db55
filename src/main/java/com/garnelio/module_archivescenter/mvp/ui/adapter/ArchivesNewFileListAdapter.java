/*
 * Binds locally picked files for upload: the size in megabytes, a check image from the select
 * flag, the file name, and a preview. The preview is the image itself for common image extensions,
 * or an icon from FileBGpicture for any other path.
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

import com.garnelio.module_archivescenter.R;

import java.text.DecimalFormat;
import java.util.List;

public class ArchivesNewFileListAdapter extends BaseQuickAdapter<SelectFileBean, BaseViewHolder> {

    public ArchivesNewFileListAdapter(List<SelectFileBean> data) {
        super(R.layout.archives_item_filelsit, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectFileBean item, int position) {
        ImageView imv_format = (ImageView) helper.getView(R.id.imv_format);
        ImageView imv_select = (ImageView) helper.getView(R.id.imv_select);
        TextView txv_size = (TextView) helper.getView(R.id.txv_size);

        DecimalFormat fnum = new DecimalFormat("######0.000");// 数据格式化
        // The content length is divided as a float by 1000000 and shown with three decimals. For
        // example, 1536000 becomes 1.536 and shows "1.536M"; 0 shows "0.000M".
        txv_size.setText(fnum.format((float) item.getContentLength() / 1000000) + "M");

        // Both branches set a drawable, so a recycled row never keeps the previous row's check
        // state.
        if (item.isSelect()) {
            imv_select.setImageResource(R.drawable.archives_shopcart_checktrue);
        } else {
            imv_select.setImageResource(R.drawable.archives_shopcart_checkfalse);
        }

        // The extension test is case-sensitive and matches only all-lowercase or all-uppercase
        // forms, so "a.Jpg" takes the icon branch. Matching files load through the app's image
        // loader, with the local path used as the URL.
        if (item.getFilePath().endsWith(".jpg") || item.getFilePath().endsWith(".png") || item.getFilePath().endsWith(".jpeg") || item.getFilePath().endsWith(".JPG") || item.getFilePath().endsWith(".PNG") || item.getFilePath().endsWith(".JPEG")) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imv_format).url(item.getFilePath()).build());
        } else {
            FileBGpicture.setImv(item.getFilePath(), imv_format, -1);
        }

        helper.setText(R.id.txv_name, item.getFileName());
    }
}
