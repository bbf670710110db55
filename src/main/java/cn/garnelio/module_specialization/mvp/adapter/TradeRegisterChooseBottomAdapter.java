/*
 * Binds plain strings as rows, each shown in a single name text view.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterChooseBottomAdapter extends BaseQuickAdapter {
    /**
     * Holds the view of the row bound most recently; it is looked up again on every bind.
     */
    TextView nameView;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindName(baseViewHolder, (String) o, i);
    }

    /**
     * Each list element must be a String, since convert casts it before binding.
     */
    public TradeRegisterChooseBottomAdapter(@Nullable List list) {
        super(R.layout.spe_item_trade_register_choose_bottom, list);
    }

    protected void bindName(BaseViewHolder baseViewHolder, String s, int i) {
        nameView = (TextView) baseViewHolder.getView(R.id.tv_two_type_name);
        nameView.setText((CharSequence) s);
    }

}
