/*
 * Binds rows of picked files: size in megabytes, a selection check image, a thumbnail or type
 * icon, and the file name. Image files are loaded through the app's image loader with fit-center
 * scaling; other files get an icon chosen from the file name.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.app.lib.common.order.bean.SelectFileBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.text.DecimalFormat;
import java.util.List;

public class IPNewFileListAdapter extends BaseQuickAdapter<SelectFileBean, BaseViewHolder>{
private List<CaseDetailBean.WorkPieceBean.ProgressDataArrBean> beanList;

    public IPNewFileListAdapter(List<SelectFileBean> data) {
        super(R.layout.mine_item_filelsit,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectFileBean item, int position) {
        ImageView imageFormat=helper.getView(R.id.imv_format);
        ImageView imageSelect=helper.getView(R.id.imv_select);
        TextView txvSize=helper.getView(R.id.txv_size);
        // Bytes are divided by 1,000,000 and shown with two decimals, so 2,500,000 gives "2.50M"
        // and 1,234 gives "0.00M".
        txvSize.setText(new DecimalFormat("######0.00").format(item.getContentLength()/1000000.0F)+"M");
        if (item.isSelect()){
            imageSelect.setImageResource(R.drawable.mine_shopcart_checktrue);
        }else {
            imageSelect.setImageResource(R.drawable.mine_shopcart_checkfalse);
        }
        // The test is a case-sensitive suffix match without a dot, so "photo.PNG" falls to the
        // icon branch. getFilePath must not be null, or endsWith throws.
        if (item.getFilePath().endsWith("png") ||item.getFilePath().endsWith("jpg") || item.getFilePath().endsWith("jpeg") ){
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                    .builder()
                    .imageView(imageFormat)
                    .url(item.getFilePath())
                    .isFitCenter(true)
                    .build());
        }else {
            // The icon is chosen from the file name rather than the path used for thumbnails.
            imageFormat.setImageResource(FileBGpicture.setFileToIcon(item.getFileName()));
        }
        helper.setText(R.id.txv_name,item.getFileName());
    }
}
