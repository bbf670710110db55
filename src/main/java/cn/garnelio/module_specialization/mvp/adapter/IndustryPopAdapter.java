/*
 * Shows industry options as rounded text labels, drawing selected ones with a highlight text and
 * background colour and the others with default colours.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class IndustryPopAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {

    public IndustryPopAdapter(@Nullable List<IndustryBean> data) {
        super(R.layout.spe_item_pop_industrytype, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, IndustryBean areaBean, int position) {
        RTextView rbRegionType = holder.getView(R.id.rtxv_name);
        rbRegionType.setText(areaBean.getAnswer());
        if (areaBean.isSelect()) {
            rbRegionType.setTextColor(Color.parseColor("#E02021"));
            // The background is set through the RTextView helper's normal-state colour; both
            // branches set it so a recycled label does not keep the previous option's colour.
            rbRegionType.getHelper().setBackgroundColorNormal(Color.parseColor("#fff0f0"));
        } else {
            rbRegionType.setTextColor(Color.parseColor("#2D3340"));
            rbRegionType.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));
        }
    }
}
