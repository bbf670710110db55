/*
 * Binds each detection entry to a card with title, subtitle and image loaded through the app-wide
 * image loader.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_main.R;

import java.util.List;

public class FourIntalligentDetectAdapter extends BaseQuickAdapter<FourKnowledgeBean.ManageBean, BaseViewHolder> {

    public FourIntalligentDetectAdapter( List<FourKnowledgeBean.ManageBean> data) {
        super(R.layout.main_item_four_intrlligent_detect, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, FourKnowledgeBean.ManageBean item, int position) {
        ImageView img=helper.getView(R.id.iv_zjtx_pc_pic);
        TextView title=helper.getView(R.id.tv_zjtx_pc_title);
        TextView content=helper.getView(R.id.tv_zjtx_pc_content);
        title.setText(item.getTitle());
        content.setText(item.getSubTitle());
        // Loads with the adapter's mContext, not the application context. errorPic covers only a
        // failed load: no placeholder is set here, unlike FourIntelligentAdapter and
        // FourKnowledgeAdapter, so nothing is configured for the loading period.
        AppContext.imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .imageView(img)
                        .url(item.getPic())
                        .errorPic(R.mipmap.home_banner)
                        .build());
    }

}
