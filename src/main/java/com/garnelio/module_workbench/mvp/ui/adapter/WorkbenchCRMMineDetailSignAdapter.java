/*
 * Binds signed-order rows: contract number, sign time, contract total, amount received, and the
 * outstanding balance, computed as total minus received. Each row also hosts a vertical nested
 * list of the order's products, built with a fresh adapter on every bind.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineDetailSignBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.math.BigDecimal;
import java.util.List;

public class WorkbenchCRMMineDetailSignAdapter extends BaseQuickAdapter<WorkbenchCRMMineDetailSignBean, BaseViewHolder> {
    public WorkbenchCRMMineDetailSignAdapter(List<WorkbenchCRMMineDetailSignBean> data) {
        super(R.layout.workbench_crm_mine_detail_sign_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, WorkbenchCRMMineDetailSignBean mineBean, int position) {
        TextView signNum = (TextView) holder.getView(R.id.tv_sign_num);
        TextView signTime = (TextView) holder.getView(R.id.tv_sign_time);
        TextView contract = (TextView) holder.getView(R.id.tv_contract);
        TextView paidFor = (TextView) holder.getView(R.id.tv_paid_for);
        TextView collection = (TextView) holder.getView(R.id.tv_collection);
        RecyclerView ryGoods=(RecyclerView)holder.getView(R.id.rv_goods_item);
        TextView signMore=(TextView) holder.getView(R.id.tv_sign_more);
        // Both amounts go through BigDecimalMoney.BigDecimalToMoney and are parsed again as
        // BigDecimal before subtracting, so the balance uses exact decimal arithmetic; e.g. if
        // they convert to 1000.00 and 400.00, the balance is 600.00 and shows "¥600.00".
        BigDecimal shouKuan=new BigDecimal(BigDecimalMoney.BigDecimalToMoney(mineBean.getActualSellTotalMoney())).subtract(new BigDecimal(BigDecimalMoney.BigDecimalToMoney(mineBean.getActualReceiveMoney())));
        // The contract and received labels show the raw getter values, not the converted ones used
        // for the balance.
        contract.setText("¥"+mineBean.getActualSellTotalMoney());
        paidFor.setText("¥"+mineBean.getActualReceiveMoney());
        collection.setText("¥"+shouKuan);
        signNum.setText(mineBean.getContractNo());
        signTime.setText(SimpleDateTime.getDateToString(mineBean.getSignOrderDate(),SimpleDateTime.YYYYMMDDTYPEHM));
        // A new product adapter and LinearLayoutManager are attached on each bind, so the nested
        // list always shows the current order's products.
        WorkbenchCRMMineDetailSignItemAdapter goodsAdapter = new WorkbenchCRMMineDetailSignItemAdapter(mineBean.getProducts());
        ryGoods.setLayoutManager(new LinearLayoutManager(mContext));
        ryGoods.setAdapter(goodsAdapter);
    }
}
