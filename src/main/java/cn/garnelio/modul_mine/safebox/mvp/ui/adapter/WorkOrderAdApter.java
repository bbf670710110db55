/*
 * Binds a file's work-order entries. Each entry's business-types and work-order-status strings are
 * shown as given, with no formatting or mapping.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class WorkOrderAdApter extends BaseQuickAdapter<FileDetailBean.WorkOrderInformationListBean, BaseViewHolder> {

    public WorkOrderAdApter(List<FileDetailBean.WorkOrderInformationListBean> workOrderInformationListBeanList) {
        super(R.layout.mine_adapter_wordinfo,workOrderInformationListBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.WorkOrderInformationListBean item, int position) {
        // Both setText calls act on this row's holder, chained through the holder that setText
        // returns.
        helper.setText(R.id.txv_businessTypes,item.getBusinessTypes())
                .setText(R.id.txv_workOrderStatus,item.getWorkOrderStatus());
    }
}
