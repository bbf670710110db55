/*
 * Binds knowledge items to an image and a title. The image loads through the app-wide image loader
 * with the adapter's mContext and shows a default picture as a placeholder.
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

public class FourKnowledgeAdapter extends BaseQuickAdapter<FourKnowledgeBean.KnowledgeBean.ItemsBean, BaseViewHolder> {
    private ImageView imageView;
    private TextView textView;

    public FourKnowledgeAdapter(List<FourKnowledgeBean.KnowledgeBean.ItemsBean> data) {
        super(R.layout.main_four_knowledge_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FourKnowledgeBean.KnowledgeBean.ItemsBean item, int position) {
        // imageView and textView are overwritten on every bind, so afterwards they refer only to
        // the most recently bound row.
        imageView=helper.getView(R.id.iv_item_knowledge);
        textView=helper.getView(R.id.tv_item_knowledge);
        AppContext.imageLoader().loadImage(mContext,
                ImageConfigImpl
                        .builder()
                        .imageView(imageView)
                        .url(item.getPic())
                        .placeholder(R.mipmap.main_konwledge_default)
                        .build());
        textView.setText(item.getTitle());
    }
}
