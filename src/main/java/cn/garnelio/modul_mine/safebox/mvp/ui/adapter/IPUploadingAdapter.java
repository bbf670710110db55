/*
 * Binds upload rows: name, percentage progress, size, a type icon, and a line naming the saved
 * folder once the upload completes. Progress is recomputed from the bean's current and total
 * lengths on each bind, so rows change only when the caller rebinds them after the lengths change.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

public class IPUploadingAdapter extends BaseQuickAdapter<UploadProgressBean, BaseViewHolder> {
    public IPUploadingAdapter(List<UploadProgressBean> uploadList) {
        super(R.layout.mine_adapter_uploading,uploadList);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadProgressBean item, int position) {
        ProgressBar progressBar=helper.getView(R.id.progressBar);
        LinearLayout llProgress=helper.getView(R.id.ll_progress);
        TextView txvProgress=helper.getView(R.id.txv_progress);
        TextView txvCatalogue=helper.getView(R.id.txv_catalogue);
        TextView txvSize=helper.getView(R.id.txv_size);
        helper.setText(R.id.txv_name,item.getName());
        progressBar.setProgress(0);
        // A zero contentLength shows 0, since BigDecimal.divide throws ArithmeticException on a zero
        // divisor.
        BigDecimal b1 = new BigDecimal(item.getCurrentLength());
        BigDecimal b2 = new BigDecimal(item.getContentLength());
        BigDecimal b3 = new BigDecimal(100);
        // The ratio is cut to two decimals, then scaled. For example, 512 of 1024 gives 0.50 and
        // then 50, 333 of 1000 gives 33, and 999 of 1000 gives 99, so 100 needs a ratio of at
        // least 1.00.
        int progress=b2.signum()==0?0:b1.divide(b2,2,BigDecimal.ROUND_DOWN).multiply(b3).intValue();
        progressBar.setProgress(progress);
        txvProgress.setText(progress+"%");
        // Uses the same decimal-megabyte formula as the picked-file list, so 1,048,576 bytes shows
        // "1.05M".
        txvSize.setText(new DecimalFormat("######0.00").format(item.getContentLength()/1000000.0F)+"M");
        ImageView imgLogo=helper.getView(R.id.img_logo);
        if (!TextUtils.isEmpty(item.getPath())) {
            imgLogo.setImageResource(FileBGpicture.setImv(item.getPath()));
        }
        // Only a progress of exactly 100 hides the bar and shows the folder line, whose name
        // FileBGpicture derives from the bean's parentId; any other value keeps the bar visible.
        if (progress==100){
            llProgress.setVisibility(View.GONE);
            txvCatalogue.setVisibility(View.VISIBLE);
            txvCatalogue.setText("已存到"+FileBGpicture.getparentIdStr(item.getParentId())+"目录下");
        }else {
            llProgress.setVisibility(View.VISIBLE);
            txvCatalogue.setVisibility(View.GONE);
        }
    }
}
