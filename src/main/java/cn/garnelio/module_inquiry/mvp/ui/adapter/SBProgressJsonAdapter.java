/*
 * Draws a vertical progress timeline in which each row shows a step's label and date beside a
 * round marker between a top and a bottom connector. Each bind first restores the default colours,
 * then restyles the row by its position. The first row hides its top connector and gets a fully
 * rounded, highlighted marker and label. The last row hides its bottom connector. A one-row list
 * hides both connectors and gets the highlight. The list size comes from the same list that was
 * passed to the superclass as data.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.inquiry.bean.ProcessJsonBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

import java.util.List;

public class SBProgressJsonAdapter extends BaseQuickAdapter<ProcessJsonBean, BaseViewHolder> {

    /**
     * The same list object is given to the superclass; its size decides which row counts as first,
     * last or alone.
     */
    List<ProcessJsonBean> processJsonBeanList;

    public SBProgressJsonAdapter(List<ProcessJsonBean> processJsonBeanList) {
        super(R.layout.adapter_sb_ptogress_json, processJsonBeanList);
        this.processJsonBeanList = processJsonBeanList;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ProcessJsonBean item, int position) {
        final View view_top = helper.getView(R.id.view_top);
        final View view_bottom = helper.getView(R.id.view_bottom);
        final RRelativeLayout rrl_round = helper.getView(R.id.rrl_round);
        final TextView txv_instruction = helper.getView(R.id.txv_instruction);

        // The link name is shown when it is present; otherwise the business name is shown. Each
        // value goes through IsNull.s before display.
        if (TextUtils.isEmpty(item.getLink_name())) {
            txv_instruction.setText(IsNull.s(item.getBusiness_name()));
        } else {
            txv_instruction.setText(IsNull.s(item.getLink_name()));
        }
        helper.setText(R.id.txv_data, IsNull.s(item.getLink_date()));
        // A reused row starts again from the layout's grey connectors, blue marker and main text.
        view_top.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_line));
        view_bottom.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_line));
        rrl_round.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_blue));
        txv_instruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.inquiry_text_main));

        // A lone step is both first and last, so it hides both connectors; with size 3, row 0
        // hides its top, row 2 hides its bottom, and row 1 keeps both.
        if (processJsonBeanList.size() == 1) {
            // Connectors are painted white rather than removed, so every row keeps the same
            // geometry and the line stays aligned.
            view_top.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            view_bottom.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rrl_round.getHelper().setCornerRadius(80f);
            rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txv_instruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
        } else {
            if (position == 0) {
                view_top.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
                rrl_round.getHelper().setCornerRadius(80f);
                rrl_round.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
                txv_instruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            } else if (position == processJsonBeanList.size() - 1) {
                view_bottom.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            }
        }
    }
}
