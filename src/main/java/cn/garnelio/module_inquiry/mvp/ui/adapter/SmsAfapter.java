/*
 * Binds each Drawingsbean to a row of the inquiry_adapter_futu layout, loading the item's
 * full-path URL into that row's image view through the app-wide image loader.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.inquiry.bean.Drawingsbean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class SmsAfapter extends BaseQuickAdapter<Drawingsbean, BaseViewHolder> {

    public SmsAfapter(List<Drawingsbean> data) {
        super(R.layout.inquiry_adapter_futu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Drawingsbean item, int postion) {
        ImageView imvComicPic = helper.getView(R.id.imv_futu);
        // The URL is passed on exactly as getFulPath returns it, so a null or empty value reaches
        // the loader without any check here.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(imvComicPic)
                .url(item.getFulPath())
                .build());

    }

}
