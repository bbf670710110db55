/*
 * Binds selectable year chips for patent renewal, showing each bean's year and styling the chip by
 * its select flag. Selected and unselected chips get different text and background colours,
 * unselected ones also get a border width of 4, and both use a corner radius of 8.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.specialization.bean.PatentRenewalBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeSelectTimeAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindYear(baseViewHolder, (PatentRenewalBean) o, i);
    }

    public SpeSelectTimeAdapter(@Nullable List list) {
        super(R.layout.spe_adapter_select_time, list);
    }

    protected void bindYear(BaseViewHolder baseViewHolder, PatentRenewalBean patentRenewalBean, int i) {

        // The chip is an RTextView, so its colours and shape are set through its helper rather
        // than on the view itself.
        RTextView txvYear = (RTextView) baseViewHolder.getView(R.id.txv_year);

        baseViewHolder.setText(R.id.txv_year, patentRenewalBean.getYear());

        // The select flag lives on the bean, so moving the selection means changing the beans and
        // binding the rows again.
        if (patentRenewalBean.isSelect()) {
            txvYear.getHelper().setTextColorNormal(AppContext.getContext().getResources().getColor(R.color.white));
            txvYear.getHelper().setBackgroundColorNormal(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
            txvYear.getHelper().setCornerRadius(8f);
        } else {
            txvYear.getHelper().setTextColorNormal(AppContext.getContext().getResources().getColor(R.color.color_main));
            txvYear.getHelper().setBackgroundColorNormal(AppContext.getContext().getResources().getColor(R.color.color_textGrayBackGround));
            txvYear.getHelper().setBorderWidthNormal(4);
            txvYear.getHelper().setBackgroundColorNormal(AppContext.getContext().getResources().getColor(R.color.white));
            txvYear.getHelper().setCornerRadius(8f);
        }


    }
}
