/*
 * Shows a list of choices, each with its comment text and a check image that appears only when the
 * item is selected.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.garnelio.app.lib.common.archives.bean.UploadSelectTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class UploadSelectTypeAdapter extends BaseQuickAdapter<UploadSelectTypeBean, BaseViewHolder> {
    public UploadSelectTypeAdapter(List<UploadSelectTypeBean> data) {
        super(R.layout.archives_item_upload_selecttype, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UploadSelectTypeBean item, int position) {
        helper.setText(R.id.tv_zizhi, item.getComment());
        ImageView iv = helper.getView(R.id.iv_zizhi);
        // The selection is kept in each bean, so a changed isSelect shows only after the row is
        // bound again; GONE also clears a check left on a recycled row.
        if (item.isSelect()) {
            iv.setVisibility(View.VISIBLE);
        } else {
            iv.setVisibility(View.GONE);
        }
    }

}
