/*
 * Binds each managed entry into a title tile. The entry's picture is loaded into the image view,
 * with a banner picture shown on error, and the entry's title goes into the text view, with one
 * title swapped for a shorter label.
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

public class HomeThreeTitleAdapter extends BaseQuickAdapter<FourKnowledgeBean.ManageBean, BaseViewHolder> {
    public HomeThreeTitleAdapter(List<FourKnowledgeBean.ManageBean> manageBeans) {
        super(R.layout.main_home_three_title, manageBeans);
    }

    @Override
    protected void convert(BaseViewHolder helper, FourKnowledgeBean.ManageBean item, int position) {
        TextView theme = helper.getView(R.id.tv_four_zjtx_cp);
        ImageView themePic = helper.getView(R.id.iv_four_zjtx_cp);
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(themePic)
                .url(item.getPic())
                .errorPic(R.mipmap.home_banner)
                .build());
        // The title must be non-null, because equals is called on it. An entry titled "政策查询" is
        // shown as "政策通", and every other title is shown unchanged.
        if(item.getTitle().equals("政策查询")){
            theme.setText("政策通");
        }else{
            theme.setText(item.getTitle());
        }

    }
}
