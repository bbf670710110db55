/*
 * Binds one service-progress row: an optional date, the product name, the work-progress text, and
 * a logo loaded from the product image URL through the app-wide image loader.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RImageView;

import com.garnelio.module_archivescenter.R;

/**
 * 包名：com.garnelio.module_archivescenter.mvp.ui.adapter
 */


public class ServiceProgressAdapter extends BaseQuickAdapter<HomeCaseProcessBean, BaseViewHolder> {

    /**
     * Supplies only the row layout; no starting list is passed in.
     */
    public ServiceProgressAdapter() {
        super(R.layout.archives_item_service_progress);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeCaseProcessBean item, int pos) {
        TextView txvTime = helper.getView(R.id.txv_time);
        // isShowTime decides for each item whether the date shows; GONE removes the date's space,
        // and the else branch is needed because a recycled row may still show the date from an
        // earlier item.
        if (item.isShowTime()){
            txvTime.setVisibility(View.VISIBLE);
            txvTime.setText(SimpleDateTime.getDateToString(item.getCreateTime(),SimpleDateTime.YYYYMMDDTYPE));
        }
        else {
            txvTime.setVisibility(View.GONE);
        }
        // getParams() is read for both the name and the logo URL, so each item needs non-null
        // params.
        helper.setText(R.id.txv_name,item.getParams().getProductName());
        helper.setText(R.id.txv_workProgress,item.getWorkProgress());
        RImageView imvLogo = helper.getView(R.id.imv_logo);
        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(imvLogo)
                .url(item.getParams().getImagApp())
                .build());
    }
}
