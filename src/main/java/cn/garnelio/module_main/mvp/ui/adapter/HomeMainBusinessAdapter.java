/*
 * Shows each home tab entry as a title and a centre-cropped icon. The icon loads through the
 * app-wide image loader with the application context. No placeholder or error image is configured,
 * so the loader's own defaults apply.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_main.R;

import java.util.List;

public class HomeMainBusinessAdapter extends BaseQuickAdapter<HomeConfigBean.HomeTabBean, BaseViewHolder> {

    public HomeMainBusinessAdapter(List<HomeConfigBean.HomeTabBean> data) {
        super(R.layout.main_home_business_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeConfigBean.HomeTabBean item, int position) {
        TextView title = helper.getView(R.id.tv_home_tab);
        ImageView icon = helper.getView(R.id.iv_home_tab);
        title.setText(item.getTitle());
        // Centre-crop fills the icon bounds and trims the edges of pictures whose aspect ratio
        // differs from the view.
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl
                        .builder()
                        .imageView(icon)
                        .url(item.getPic())
                        .isCenterCrop(true)
                        .build());
    }
}
