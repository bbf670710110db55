/*
 * Shows the "why evaluate" entries, each as an icon loaded from its URL above its title.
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

public class WhyEvaluationAdapter extends BaseQuickAdapter<EvHomeBean.ObjectBean.RowsBean.ListBean, BaseViewHolder> {
    public WhyEvaluationAdapter (List<EvHomeBean.ObjectBean.RowsBean.ListBean> data) {
        super(R.layout.spe_why_evaluation_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvHomeBean.ObjectBean.RowsBean.ListBean item, int position) {
        ImageView ivDesc = helper.getView(R.id.iv_nurture);
        TextView tvDesc = helper.getView(R.id.tv_nurture_title);
        // The icon goes through the app-wide image loader, which shows the placeholder drawable
        // until the URL's image is ready.
        AppContext.imageLoader().loadImage(mContext,
                ImageConfigImpl.builder()
                        .imageView(ivDesc)
                        .url(item.getIconImageUrl())
                        .placeholder(R.mipmap.zl_small_icon)
                        .build());
        tvDesc.setText(item.getTitleName());
    }
}
