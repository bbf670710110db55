/*
 * Shows upload progress rows from UploadProgressBean, one per file, each with a progress bar, a
 * percent label, the file size in megabytes and a type icon. The percent comes from the bean's
 * current and total lengths. Once it reaches 100, the progress area is hidden and a text naming
 * the target directory, taken from the bean's FileListBean, appears in its place.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class ArchivesUploadingAdapter extends BaseQuickAdapter<UploadProgressBean, BaseViewHolder> {

    public ArchivesUploadingAdapter(List<UploadProgressBean> data) {
        super(R.layout.archives_adapter_uploading, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadProgressBean item, int position) {
        ProgressBar progressBar = helper.getView(R.id.progressBar);
        LinearLayout ll_progress = helper.getView(R.id.ll_progress);
        TextView txv_progress = helper.getView(R.id.txv_progress);
        TextView txv_catalogue = helper.getView(R.id.txv_catalogue);
        TextView txv_size = helper.getView(R.id.txv_size);
        helper.setText(R.id.txv_name, item.getName());
        progressBar.setProgress(0);
        BigDecimal bigDecimal1 = new BigDecimal(item.getCurrentLength());
        BigDecimal bigDecimal2 = new BigDecimal(item.getContentLength());
        BigDecimal bigDecimal3 = new BigDecimal(100);
        // The ratio is cut to two decimals before scaling, so the percent always rounds down. For
        // example, 999 of 1000 bytes gives 0.99, which shows 99%. Only a complete upload reaches
        // 100. A zero content length shows 0%.
        BigDecimal divide = bigDecimal2.signum() == 0 ? BigDecimal.ZERO
                : bigDecimal1.divide(bigDecimal2,2, BigDecimal.ROUND_DOWN);
        // The two-decimal ratio times 100 is a whole number; for example, 0.37 gives 37, which
        // feeds both the bar and the label.
        int width = divide.multiply(bigDecimal3).intValue();
        progressBar.setProgress(width);
        txv_progress.setText(width  + "%");
        // This uses two decimals, unlike the three in ArchivesUploadAdapter, so 2,500,000 bytes
        // shows 2.50M.
        DecimalFormat fnum = new DecimalFormat("######0.00");
        txv_size.setText(fnum.format(item.getContentLength()/1000000f)+"M");
        //根据文件类型
        ImageView img_logo = helper.getView(R.id.img_logo);
        FileBGpicture.setImv(item.getPath(),img_logo,-1);
        // The row switches only at exactly 100, and getFileListBean must be non-null by then
        // because its old file name is read.
        if (width==100){
            ll_progress.setVisibility(View.GONE);
            txv_catalogue.setVisibility(View.VISIBLE);
            txv_catalogue.setText("已存到" + item.getFileListBean().getOldFileName() + "目录下");
        }else{
            ll_progress.setVisibility(View.VISIBLE);
            txv_catalogue.setVisibility(View.GONE);
        }
    }
}
