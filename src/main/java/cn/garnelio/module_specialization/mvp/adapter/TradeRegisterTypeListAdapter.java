/*
 * Binds trade register type beans to rows labelled with the class number and name, and highlights
 * the entry whose click flag is set.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeListAdapter extends BaseQuickAdapter {
    private TextView typeNameView;
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindType(baseViewHolder, (TradeRegisterTypeBean)o, i);
    }

    public TradeRegisterTypeListAdapter(@Nullable List list) {
        super(R.layout.spe_trade_register_type, list);
    }

    protected void bindType(BaseViewHolder baseViewHolder, TradeRegisterTypeBean tradeRegisterTypeBean, int i) {
        typeNameView = (TextView)baseViewHolder.getView(R.id.tv_type_name);
        // The label joins code and name, so code 9 with name X shows "第9类 X".
        typeNameView.setText("第"+tradeRegisterTypeBean.getCode()+"类 "+tradeRegisterTypeBean.getName());
        // The click flag is read from the bean, so the data decides which row looks selected. Set
        // the flag and bind again to move the highlight.
        if(tradeRegisterTypeBean.isItemClick()){
            typeNameView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }else {
            typeNameView.setBackgroundColor(Color.parseColor("#F5F6F7"));
        }

    }
}
