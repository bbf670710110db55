/*
 * Shows the third-level trademark items inside an expanded second-level row, with a choose or
 * unchoose icon taken from each item's click flag.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeThreeAdapter extends BaseQuickAdapter<TradeRegisterTypeBean, BaseViewHolder> {

    private TextView tvName;
    private ImageView ivType;

    public TradeRegisterTypeThreeAdapter (List<TradeRegisterTypeBean> data) {
        super(R.layout.spe_trade_register_three, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {
        ivType = helper.getView(R.id.iv_trade_three_choose);
        tvName = helper.getView(R.id.tv_trade_three_name);
        // An empty or null code shows the name alone. Otherwise the code and the name are joined
        // by two spaces.
        if (TextUtils.isEmpty(item.getCode())){
            tvName.setText(item.getName() );
        }else {
            tvName.setText(item.getCode() + "  " + item.getName() );
        }

        // Both icon states are set explicitly, so a recycled row never shows a stale choice.
        if (item.isItemClick()){
            ivType.setBackgroundResource(R.mipmap.spe_trade_type_choose);
        }else {
            ivType.setBackgroundResource(R.mipmap.spe_trade_type_unchoose);
        }
    }
}
