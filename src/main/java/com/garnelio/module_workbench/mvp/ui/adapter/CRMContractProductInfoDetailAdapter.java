/*
 * Fills a single work-order item row under a product. The product name, work-order status and
 * work-order number go through IsNull.s, and the date is formatted with SimpleDateTime.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class CRMContractProductInfoDetailAdapter extends BaseQuickAdapter<CRMContractDetailBean.ProductsBean.ProductItemsBean, BaseViewHolder> {

    public CRMContractProductInfoDetailAdapter(List<CRMContractDetailBean.ProductsBean.ProductItemsBean> data) {
        super(R.layout.wb_item_crm_contract_product_info_detail, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CRMContractDetailBean.ProductsBean.ProductItemsBean item, final int position) {
        TextView txvProductName = helper.getView(R.id.txv_productName);
        TextView txvWorkOrderStatus = helper.getView(R.id.txv_workOrderStatus);
        TextView txvWorkOrderNo = helper.getView(R.id.txv_workOrderNo);
        TextView txvDate = helper.getView(R.id.txv_date);
        txvProductName.setText(IsNull.s(item.getProductName()));
        txvWorkOrderStatus.setText(IsNull.s(item.getWorkOrderStatus()));
        txvWorkOrderNo.setText(IsNull.s(item.getWorkOrderNo()));
        // The date uses the same YYYYMMDDHMPOINT pattern as receipt items and is set without an
        // IsNull.s guard.
        String date = SimpleDateTime.getDateToString(item.getDate(), SimpleDateTime.YYYYMMDDHMPOINT);
        txvDate.setText(date);
    }
}
