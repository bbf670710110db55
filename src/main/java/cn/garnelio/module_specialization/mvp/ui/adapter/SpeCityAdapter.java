/*
 * Lists city names as plain strings and marks at most one of them as selected, tracking the choice
 * by position rather than by a flag on the data.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeCityAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * A value of -1 means no city is selected, and while it stays -1, convert sets neither the
     * text colour nor the check icon, leaving each row as the layout defines it.
     */
    private int selectPostiton = -1;

    public SpeCityAdapter(List<String> data) {
        super(R.layout.spe_item_city, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        TextView txvCityName = helper.getView(R.id.txv_cityName);
        txvCityName.setText(item);
        ImageView imgSelect = helper.getView(R.id.img_select);
        if (selectPostiton > -1) {
            // For example, after setImvSelect(2), row 2 gets the highlight colour and a visible
            // check icon, while rows 0, 1 and 3 get the normal colour and a hidden icon.
            if (selectPostiton == position) {
                txvCityName.setTextColor(Color.parseColor("#FFE02021"));
                imgSelect.setVisibility(View.VISIBLE);
            } else {
                txvCityName.setTextColor(Color.parseColor("#FF202224"));
                imgSelect.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Only stores the position; rows already on screen change only after the adapter is notified
     * and rebinds them.
     */
    public void setImvSelect(int position) {
        selectPostiton = position;
    }
}
