/*
 * Shows second-level growing-enterprise categories with their names and an icon image picked by
 * the category name.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：成长型企业二级数据
 */
public class PolicyGrowingEnterprisesAdapter extends BaseQuickAdapter<SearchTagBean.GroupsBeanX, BaseViewHolder> {
    public PolicyGrowingEnterprisesAdapter(List<SearchTagBean.GroupsBeanX> data) {
        super(R.layout.item_policy_growing_enterprises, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTagBean.GroupsBeanX item, int position) {
        helper.setText(R.id.txv_name, item.getDesc());
        ImageView imageView = helper.getView(R.id.imv_icon);
        // Every slash is removed before the name is used as a file name, so A/B loads AB.png under
        // the entIcon path; names that differ only by slashes share one icon.
        String typeName = item.getDesc().replaceAll("/", "");
        String imgurl = "https://storage.example-cdn.example/assets/image/entIcon/" + typeName+".png";
        AppContext.imageLoader().loadImage(AppContext.getContext(),
                ImageConfigImpl.builder()
                        .imageView(imageView)
                        .url(imgurl)
                        .build());

    }
}
