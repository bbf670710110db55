/*
 * Binds one row of a numbered vertical timeline for a list of process entries. convert splits each
 * entry's link date into a year and a month-day, joins the business and link names into the
 * instruction text, and numbers the rows counting down from the list size. Styling is first reset
 * to the defaults and then changed for the first row, the last row or a list of one, so the ends
 * of the line are drawn white.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class SBStatusAdapter extends BaseQuickAdapter<ArchivesFileDetailUserBean.IpInfoBean.ProcessListBean, BaseViewHolder> {

    /**
     * The list given to the constructor, also passed to the base adapter; its size is read on
     * every bind to number the rows and to find the first and last rows.
     */
    private List<ArchivesFileDetailUserBean.IpInfoBean.ProcessListBean> beanList;

    public SBStatusAdapter(List<ArchivesFileDetailUserBean.IpInfoBean.ProcessListBean> beanList) {
        super(R.layout.archives_adapter_zhichan_status, beanList);
        this.beanList = beanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailUserBean.IpInfoBean.ProcessListBean item, int pos) {
        View viewTop = helper.getView(R.id.view_top);
        View viewBottom = helper.getView(R.id.view_bottom);
        RTextView rtxvRound = helper.getView(R.id.rtxv_round);
        TextView txvInstruction = helper.getView(R.id.txv_instruction);
        TextView txvMonth = helper.getView(R.id.txv_month);
        TextView txvTime = helper.getView(R.id.txv_time);

        // expects "yyyy-MM-dd": year in one view, "MM-dd" in the other
        if (TextUtils.isEmpty(item.getLink_date()) || item.getLink_date().length() != 10) {
            txvMonth.setText("--");
            txvTime.setText("--");
        } else {
            String s = item.getLink_date();
            String year = s.substring(0, 4);
            String monthDay = s.substring(5);
            txvMonth.setText(monthDay);
            txvTime.setText(year);
        }

        // The two names are joined with no separator.
        txvInstruction.setText(item.getBusiness_name() + item.getLink_name());
        // Numbers count down: with three items, positions 0, 1 and 2 show 3, 2 and 1, so the top
        // row has the highest number.
        rtxvRound.setText(beanList.size() - pos + "");
        // A reused row starts again from the layout's grey connectors, red marker and main text.
        viewTop.setBackgroundColor(Color.parseColor("#D3D7E0"));
        viewBottom.setBackgroundColor(Color.parseColor("#D3D7E0"));
        rtxvRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.archives_red));
        rtxvRound.getHelper().setTextColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.archives_white));
        txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.archives_text_main));
        // A lone row is both position 0 and the last position, so this case is tested first;
        // testing pos == 0 first would whiten only its top connector. Here both connectors turn
        // white, and the marker gets a red fill, white number and red border, with red instruction
        // text.
        if (beanList.size() == 1) {
            viewTop.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            viewBottom.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rtxvRound.getHelper().setCornerRadius(80f);
            rtxvRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            rtxvRound.getHelper().setTextColorNormal(Color.parseColor("#ffffff"));
            rtxvRound.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
            txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
        } else if (pos == 0) {
            viewTop.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rtxvRound.getHelper().setCornerRadius(80f);
            rtxvRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            rtxvRound.getHelper().setTextColorNormal(Color.parseColor("#ffffff"));
            rtxvRound.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
            txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
        } else if (pos == beanList.size() - 1) {
            viewBottom.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rtxvRound.getHelper().setCornerRadius(80f);
            rtxvRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rtxvRound.getHelper().setTextColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainGray));
            txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_main));

        }

    }

}
