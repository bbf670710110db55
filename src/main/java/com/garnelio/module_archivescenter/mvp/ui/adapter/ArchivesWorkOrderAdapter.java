/*
 * Binds each ArchivesFileDetailBean.WorkOrderInfoBean to a row of archives_item_workorder_info,
 * showing its business types and its work order status as text.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesWorkOrderAdapter extends BaseQuickAdapter<ArchivesFileDetailBean.WorkOrderInfoBean,BaseViewHolder> {
    
    public ArchivesWorkOrderAdapter(List<ArchivesFileDetailBean.WorkOrderInfoBean> data) {
        super(R.layout.archives_item_workorder_info, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailBean.WorkOrderInfoBean item, int position) {
        // Values go to setText unwrapped, without the IsNull.s call used by ArchivesZlAdapter.
        helper.setText(R.id.txv_businessTypes, item.getBusinessTypes());
        helper.setText(R.id.txv_workOrderProgress, item.getWorkOrderStatus());
    }
}
