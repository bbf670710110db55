/*
 * Lists policy message entries in the same row layout as the city list, showing each entry's name
 * with the highlight colour and a check icon when its own select flag is set.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyMessageBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeMessageAdapter extends BaseQuickAdapter<PolicyMessageBean, BaseViewHolder> {
    public SpeMessageAdapter(List<PolicyMessageBean> data) {
        super(R.layout.spe_item_city, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyMessageBean item, int position) {
        TextView txvCityName = helper.getView(R.id.txv_cityName);
        txvCityName.setText(item.getName());
        ImageView imgSelect = helper.getView(R.id.img_select);
        // Here selection comes from each bean rather than from a stored position, so several rows
        // may show as selected at once, and both branches always set both the colour and the icon
        // visibility.
        if (item.isSelect()) {
            txvCityName.setTextColor(Color.parseColor("#FFE02021"));
            imgSelect.setVisibility(View.VISIBLE);
        } else {
            txvCityName.setTextColor(Color.parseColor("#FF202224"));
            imgSelect.setVisibility(View.GONE);
        }


    }

}
