/*
 * Binds one child register type per row, showing its label and a chosen or unchosen icon picked
 * from the item's click flag. convert casts each item to TradeRegisterTypeBean, so the list must
 * hold only that type.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class TradeRegisterTypeThreeAdapter extends BaseQuickAdapter {

    private ImageView chooseIcon;

    private TextView nameView;

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        bindItem(helper, (TradeRegisterTypeBean) item, position);
    }

    public TradeRegisterTypeThreeAdapter(@Nullable List data) {
        super(R.layout.spe_trade_register_three, data);
    }

    protected void bindItem(BaseViewHolder helper, TradeRegisterTypeBean item, int position) {
        chooseIcon = helper.getView(R.id.iv_trade_three_choose);
        nameView = helper.getView(R.id.tv_trade_three_name);
        // An empty or null code shows the name alone. Otherwise the label is the code, two spaces,
        // then the name, so 01 and x give "01  x".
        if(TextUtils.isEmpty(item.getCode())){
            nameView.setText(item.getName());
        }else{
            nameView.setText(item.getCode()+"  "+item.getName());
        }
        // Both branches set the background, so a reused row never keeps the previous item's icon.
        if (item.isItemClick()) {
            chooseIcon.setBackgroundResource(R.mipmap.spe_trade_type_choose);
        } else {
            chooseIcon.setBackgroundResource(R.mipmap.spe_trade_type_unchoose);
        }
    }

}
