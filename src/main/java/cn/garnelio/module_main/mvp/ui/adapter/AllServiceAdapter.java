/*
 * Renders each all-services entry as a title with a centre-cropped icon. Hot entries also get a
 * badge image. Images load through the app-wide image loader using the application context rather
 * than the adapter's context.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_main.R;

import java.util.List;

public class AllServiceAdapter extends BaseQuickAdapter<HomeConfigBean.AllTabBean.ListBean, BaseViewHolder> {

    public AllServiceAdapter(List<HomeConfigBean.AllTabBean.ListBean> data) {
        super(R.layout.main_home_all_service_item, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, HomeConfigBean.AllTabBean.ListBean item, int position) {
        ImageView icon = helper.getView(R.id.iv_home_all_service);
        ImageView icon_hot = helper.getView(R.id.iv_home_all_service_hot);
        TextView title=helper.getView(R.id.tv_home_all_service);

        title.setText(item.getTitle());
        // Only an isHot of exactly 1 shows the badge; any other value hides it with GONE. Both
        // branches set visibility because a recycled holder still carries the previous item's
        // state.
        if(1==item.getIsHot()){
            icon_hot.setVisibility(View.VISIBLE);
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl
                            .builder()
                            .imageView(icon_hot)
                            .url(item.getHotPic())
                            .isCenterCrop(true)
                            .build());
        }else{
            icon_hot.setVisibility(View.GONE);
        }
        // The main icon loads for every item, whatever the hot flag, from getPic rather than
        // getHotPic.
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl
                        .builder()
                        .imageView(icon)
                        .url(item.getPic())
                        .isCenterCrop(true)
                        .build());
    }
}
