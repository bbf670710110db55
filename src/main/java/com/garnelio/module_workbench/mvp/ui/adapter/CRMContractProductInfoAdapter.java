/*
 * Renders one contract product per row with its name, count and amount. It also nests that
 * product's work-order items in an inner RecyclerView driven by
 * CRMContractProductInfoDetailAdapter. As in the payment stage adapter, every bind creates a new
 * non-scrolling layout manager and inner adapter.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class CRMContractProductInfoAdapter extends BaseQuickAdapter<CRMContractDetailBean.ProductsBean, BaseViewHolder> {

    public CRMContractProductInfoAdapter(List<CRMContractDetailBean.ProductsBean> data) {
        super(R.layout.wb_item_crm_contract_product_info, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CRMContractDetailBean.ProductsBean item, final int position) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerView_productInfoDetail);
        TextView txvName = helper.getView(R.id.txv_contractInfo);
        TextView txvMoeny = helper.getView(R.id.txv_money);
        // Name and count are joined by four spaces and a multiplication sign, so product "A" with
        // count 3 shows "A    ×3". String concatenation writes a null name as "null".
        txvName.setText(item.getProductName() + "    ×" + item.getCount());
        // The amount follows the same path as the payment stage row: String.valueOf, then
        // BigDecimalMoney, then the yuan prefix.
        txvMoeny.setText("¥" + BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getMoney())));
        // The inner list is blocked from scrolling vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // A new adapter built from getProductItems() of this product replaces the one on the
        // reused row.
        CRMContractProductInfoDetailAdapter adapter = new CRMContractProductInfoDetailAdapter(item.getProductItems());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
