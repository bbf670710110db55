/*
 * Shows case-progress items as warning rows. Each row gets the product name from the item's
 * params, its work progress, its creation time formatted by SimpleDateTime.getTimeYYMMDD, and a
 * logo. The logo is loaded through the app-wide image loader from the image URL in the same params
 * object.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArvhivesHomePageWarnAdapter extends BaseQuickAdapter<HomeCaseProcessBean, BaseViewHolder> {

    public ArvhivesHomePageWarnAdapter(List<HomeCaseProcessBean> data) {
        super(R.layout.archives_item_warn, data);
    }

    /**
     * Fills one row. The logo URL is passed to the loader as it is, with no emptiness check, and
     * the loader writes into the row's own ImageView.
     */
    @Override
    protected void convert(BaseViewHolder helper, HomeCaseProcessBean item, int position) {
        helper.setText(R.id.txv_name, item.getParams().getProductName());
        helper.setText(R.id.txv_workProgress, item.getWorkProgress());
        helper.setText(R.id.txv_createTime, SimpleDateTime.getTimeYYMMDD(item.getCreateTime()));
        ImageView logo = helper.getView(R.id.imv_logo);
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl.builder()
                .imageView(logo)
                .url(item.getParams().getImagApp())
                .build());
    }
}
