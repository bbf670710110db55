/*
 * Binds a list of ArchivesFileDetailBean.BrandInfoBean records to rows of the
 * archives_item_sb_info layout, one row per bean, filling three text views with the application
 * name, the status and the registration number.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

/**
 * 商标
 * */
public class ArchivesSBAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.BrandInfoBean,BaseViewHolder> {
    
    public ArchivesSBAdapter(List<ArchivesFileDetailBean.BrandInfoBean> data) {
        super(R.layout.archives_item_sb_info, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.BrandInfoBean item, int position) {
        // Values go to setText as returned, without the IsNull.s call that ArchivesZlAdapter uses
        // for the same view ids.
        helper.setText(R.id.txv_name, item.getApplicationName());
        helper.setText(R.id.rtxv_type, item.getStatus());
        helper.setText(R.id.txv_registrationNumber, item.getRegistrationNumber());
    }
}
