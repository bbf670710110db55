/*
 * Shows a plain list of strings in a bottom chooser, one string per row.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterChooseBottomAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    TextView tvName;

    public TradeRegisterChooseBottomAdapter (List<String> data) {
        super(R.layout.spe_item_trade_register_choose_bottom, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        // The field is overwritten on each bind and holds only the most recent row's view.
        tvName = helper.getView(R.id.tv_two_type_name);
        tvName.setText(item);
    }
}
