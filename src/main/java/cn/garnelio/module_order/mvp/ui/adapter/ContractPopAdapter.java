/*
 * Lists contract files in a popup as "合同文件 N", with N counting from 1 by position. The string held
 * for each item is not displayed.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

public class ContractPopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ContractPopAdapter(List<String> data) {
        super(R.layout.item_contract_pop, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int pos) {
        helper.setText(R.id.txv_contractName, "合同文件 " + (pos + 1));
    }
}
