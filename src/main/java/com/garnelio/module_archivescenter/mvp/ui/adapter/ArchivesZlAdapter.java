/*
 * Binds each ArchivesFileDetailBean.PatentInfoBean to a row of archives_item_zl_info, showing its
 * application name, status and registration number, each passed through IsNull.s before display.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesZlAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.PatentInfoBean,BaseViewHolder> {
    public ArchivesZlAdapter(List<ArchivesFileDetailBean.PatentInfoBean> data) {
        super(R.layout.archives_item_zl_info, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.PatentInfoBean item, int position) {
        // These are the same getters and view ids as in ArchivesSBAdapter, but every value here
        // goes through IsNull.s first.
        helper.setText(R.id.txv_name, IsNull.s(item.getApplicationName()));
        helper.setText(R.id.rtxv_type, IsNull.s(item.getStatus()));
        helper.setText(R.id.txv_registrationNumber, IsNull.s(item.getRegistrationNumber()));
    }
}
