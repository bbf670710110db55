/*
 * Lists the top-level trademark classes, labelling each class by its code and name and shading it
 * by its click flag.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeListAdapter extends BaseQuickAdapter<TradeRegisterTypeBean, BaseViewHolder> {

    private TextView tvName;

    public TradeRegisterTypeListAdapter (List<TradeRegisterTypeBean> data) {
        super(R.layout.spe_trade_register_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {

        tvName = helper.getView(R.id.tv_type_name);
        // For code 25 and name X the label reads "第25类 X".
        tvName.setText("第" + item.getCode() + "类" + " " + item.getName());

        // A clicked class gets a white background and every other class gets a grey one. Because
        // both cases are set, recycled rows are always restyled.
        if (item.isItemClick()){
            tvName.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else {
            tvName.setBackgroundColor(Color.parseColor("#F5F6F7"));
        }

    }
}
