/*
 * Lists company staff by name and position, and loads a head image for each row through the app's
 * image loader.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.workbench.bean.CompanyStaffBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class QiYeRenYuanAdapter extends BaseQuickAdapter<CompanyStaffBean, BaseViewHolder> {
    public QiYeRenYuanAdapter(List<CompanyStaffBean> data) {
        super(R.layout.wb_item_qiyerenyuan, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyStaffBean item,int position) {
        helper.setText(R.id.txv_name, IsNull.s(item.getEname()));
        helper.setText(R.id.txv_positionName,IsNull.s(item.getPositionName()));

        ImageView imageView = helper.getView(R.id.imv_head);
        // position % 4 + 1 maps rows onto four image files numbered 1 to 4 in turn; for example,
        // position 5 gives image 2.
        String url ="https://assets.example/personImg0" + (position % 4 + 1) + ".png";
        // The load uses the application context rather than the row's context, with this row's
        // ImageView as the target.
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(imageView)
                .url(url).build());
    }
}
