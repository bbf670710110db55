/*
 * Binds each list entry to a card with an icon, a title and a description. The icon URL is loaded
 * through the app-wide image loader with a built-in placeholder image. It takes the same entry
 * type as the report adapter but also reads the title and describe fields.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class NurtureAdapter extends BaseQuickAdapter<EvHomeBean.ObjectBean.RowsBean.ListBean,BaseViewHolder> {

    /**
     * These fields are reassigned on each bind and only point at the last bound row's views.
     */
    private ImageView ivPic;
    private TextView tvTitle;
    private TextView tvContent;

    public NurtureAdapter(List<EvHomeBean.ObjectBean.RowsBean.ListBean> items){
        super(R.layout.spe_nurture_item,items);
    }
    @Override
    protected void convert(BaseViewHolder helper, EvHomeBean.ObjectBean.RowsBean.ListBean item, int position) {
        ivPic = (ImageView) helper.getView(R.id.iv_nurture);
        tvTitle = (TextView) helper.getView(R.id.tv_nurture_title);
        tvContent = (TextView) helper.getView(R.id.tv_nurture_content);

        // The placeholder is only handed to the loader config; when it appears is up to the
        // loader.
        AppContext.imageLoader()
                .loadImage(
                        mContext,
                        ImageConfigImpl.builder()
                                .imageView(ivPic)
                                .url(item.getIconImageUrl())
                                .placeholder(R.mipmap.zl_small_icon)
                                .build());

        tvTitle.setText(item.getTitleName());
        tvContent.setText(item.getDescribe());
    }
}
