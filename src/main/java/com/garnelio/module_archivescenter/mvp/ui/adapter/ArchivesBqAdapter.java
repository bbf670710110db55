package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesBqAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.CopyrightInfoBean, BaseViewHolder> {
    public ArchivesBqAdapter(List<ArchivesFileDetailBean.CopyrightInfoBean> list) {
        super(R.layout.archives_item_bq_info, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.CopyrightInfoBean item, int position) {
        helper.setText(R.id.txv_name, item.getApplicationName());
        // The status value is written as given into the rtxv_type view.
        helper.setText(R.id.rtxv_type, item.getStatus());
        helper.setText(R.id.txv_registrationNumber, item.getRegistrationNumber());


    }
}
