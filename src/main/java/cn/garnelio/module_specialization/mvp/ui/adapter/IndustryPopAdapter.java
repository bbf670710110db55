/*
 * Renders industry options as rounded text chips. The text colour and the normal-state background
 * colour switch on the item's select flag. Both branches set both colours, so a recycled chip
 * always matches its current item.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;

import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class IndustryPopAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {

    public IndustryPopAdapter(List<IndustryBean> items){
        super(R.layout.spe_item_pop_industrytype, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item, int position) {
        RTextView rtxvName = (RTextView) helper.getView(R.id.rtxv_name);
        rtxvName.setText(item.getAnswer());
        if(item.isSelect()){
            rtxvName.setTextColor(Color.parseColor("#E02021"));
            // The background goes through the normal-state colour on getHelper rather than being
            // set on the view directly.
            rtxvName.getHelper().setBackgroundColorNormal(Color.parseColor("#fff0f0"));
        }else{
            rtxvName.setTextColor(Color.parseColor("#2D3340"));
            rtxvName.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));
        }
    }
}
