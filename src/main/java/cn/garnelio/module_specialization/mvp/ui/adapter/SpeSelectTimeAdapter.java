/*
 * Displays selectable years as rounded chips, one per PatentRenewalBean, with each chip's look
 * driven by its bean's select flag. Colours are read from app resources through the application
 * context and applied through the RTextView helper rather than through plain view setters.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeSelectTimeAdapter extends BaseQuickAdapter<PatentRenewalBean, BaseViewHolder> {

    public SpeSelectTimeAdapter(List<PatentRenewalBean> data) {
        super(R.layout.spe_adapter_select_time, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatentRenewalBean item, int position) {
        RTextView txvYear = helper.getView(R.id.txv_year);
        // The year text is written through the holder while the styling uses the RTextView looked
        // up above; both refer to the same view.
        helper.setText(R.id.txv_year, item.getYear());
        // A selected year gets white text on the main red background; both states use a corner
        // radius of 8.
        if (item.isSelect()) {
            txvYear.getHelper().setTextColorNormal(AppContext.getContext().getResources().getColor(R.color.white));
            txvYear.getHelper().setBackgroundColorNormal(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
            txvYear.getHelper().setCornerRadius(8.0F);
        } else {
            // An unselected year gets the main text colour and a border width of 4; its background
            // colour is set twice, and the white set last is the value that stays.
            txvYear.getHelper().setTextColorNormal(AppContext.getContext().getResources().getColor(R.color.color_main));
            txvYear.getHelper().setBackgroundColorNormal(AppContext.getContext().getResources().getColor(R.color.color_textGrayBackGround));
            txvYear.getHelper().setBorderWidthNormal(4);
            txvYear.getHelper().setBackgroundColorNormal(AppContext.getContext().getResources().getColor(R.color.white));
            txvYear.getHelper().setCornerRadius(8.0F);

        }
    }
}
