/*
 * Shows each drawing in the row's ImageView, choosing the loader from the path's last three
 * characters: TIF paths go to DownloadUtil with a key from its sbKey of the path, and all others
 * go to the app image loader.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.inquiry.bean.AbstractDrawingsBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.mvp.ui.util.DownloadUtil;

import java.util.List;

public class FutuAdapter extends BaseQuickAdapter<AbstractDrawingsBean, BaseViewHolder> {

    public FutuAdapter(List<AbstractDrawingsBean> list) {
        super(R.layout.inquiry_adapter_futu, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, AbstractDrawingsBean item, int position) {
        ImageView imv_futu=helper.getView(R.id.imv_futu);
        String path=item.getFulPath();
        // Only the last three characters are checked, so "scan.TIF" matches while "scan.Tif" or
        // "scan.tiff" (giving "iff") goes to the general loader; a null path or one under three
        // characters throws.
        String geshi=path.substring(path.length()-3);
        if (geshi.contains("tif")||geshi.contains("TIF")){
            DownloadUtil.get().download(item.getFulPath(), DownloadUtil.get().sbKey(item.getFulPath()),imv_futu);
        }else {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder().imageView(imv_futu).url(item.getFulPath()).build());
        }
    }
}
