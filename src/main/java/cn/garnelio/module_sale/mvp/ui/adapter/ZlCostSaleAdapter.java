/*
 * Inflates sale_item_zlcost_slae for each string in the list; convert binds nothing, so every row
 * shows the layout as inflated regardless of its string.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_sale.R;

import java.util.List;

public class ZlCostSaleAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ZlCostSaleAdapter(List<String> data) {
        super(R.layout.sale_item_zlcost_slae, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int i) {
    }


}
