/*
 * Binds one product line of a signed order: the product name, the quantity and the total sold
 * amount, with both numbers shown through String.valueOf and no currency or number formatting.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMMineDetailSignItemAdapter extends BaseQuickAdapter<WorkbenchCRMMineDetailSignBean.ProductsBean, BaseViewHolder> {
    public WorkbenchCRMMineDetailSignItemAdapter(List<WorkbenchCRMMineDetailSignBean.ProductsBean> data) {
        super(R.layout.workbench_mine_detail_sign_item_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkbenchCRMMineDetailSignBean.ProductsBean mineBean, int position) {
        TextView goodsTitle = (TextView) holder.getView(R.id.tv_title);
        TextView goodsNumber = (TextView) holder.getView(R.id.tv_number);
        TextView goodsMoney = (TextView) holder.getView(R.id.tv_money);
        goodsTitle.setText(mineBean.getProductName());
        // String.valueOf gives the plain numeric text, e.g. an amount of 3 shows "3"; unlike the
        // parent row's labels, no "¥" is added.
        goodsNumber.setText(String.valueOf(mineBean.getAmount()));
        goodsMoney.setText(String.valueOf(mineBean.getActualSellTotalMoney()));
    }
}
