/*
 * Binds one row of a numbered vertical timeline for status-detail entries, using the same row
 * layout and styling rules as SBStatusAdapter. convert turns each entry's eight-character date
 * into a year and an "MM-dd" label, shows the status text, and numbers the rows counting down from
 * the list size. Defaults are reset on every bind and then changed for the first row, the last row
 * or a single-row list, whose connector ends are drawn white.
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

public class ZhiChanStatusAdapter extends BaseQuickAdapter<ArchivesFileDetailUserBean.IpInfoBean.StatusDetailListBean, BaseViewHolder> {

    /**
     * The list given to the constructor, also passed to the base adapter; its size is read on each
     * bind to number the rows and to find the first and last rows.
     */
    private List<ArchivesFileDetailUserBean.IpInfoBean.StatusDetailListBean> beanList;

    public ZhiChanStatusAdapter(List<ArchivesFileDetailUserBean.IpInfoBean.StatusDetailListBean> beanList) {
        super(R.layout.archives_adapter_zhichan_status, beanList);
        this.beanList = beanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailUserBean.IpInfoBean.StatusDetailListBean item, int pos) {
        View viewTop = helper.getView(R.id.view_top);
        View viewBottom = helper.getView(R.id.view_bottom);
        RTextView rtxvRound = helper.getView(R.id.rtxv_round);
        TextView txvInstruction = helper.getView(R.id.txv_instruction);
        TextView txvMonth = helper.getView(R.id.txv_month);
        TextView txvTime = helper.getView(R.id.txv_time);

        // expects "yyyyMMdd": year in one view, "MM-dd" in the other
        if (TextUtils.isEmpty(item.getFalvzhuangtairi())||item.getFalvzhuangtairi().length()!=8){
            txvMonth.setText("--");
            txvTime.setText("--");
        }else {
            // substring(0, 4) takes the year and substring(4) leaves "MMdd"; inserting "-" at
            // index 2 of that builder gives "MM-dd" for the month view, and the year goes to the
            // time view.
            String s = item.getFalvzhuangtairi();
            String year = s.substring(0, 4);
            String monthDay = s.substring(4);
            StringBuilder sb = new StringBuilder(monthDay);
            sb.insert(2, "-");
            txvMonth.setText(sb.toString());
            txvTime.setText(year);
        }

        txvInstruction.setText(item.getFalvzhuangtai());
        // With four items, positions 0 to 3 show 4, 3, 2 and 1, so the numbers run down the list.
        rtxvRound.setText(beanList.size() - pos + "");
        // A reused row starts again from the layout's grey connectors, red marker and main text.
        viewTop.setBackgroundColor(Color.parseColor("#D3D7E0"));
        viewBottom.setBackgroundColor(Color.parseColor("#D3D7E0"));
        rtxvRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.archives_red));
        rtxvRound.getHelper().setTextColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.archives_white));
        txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.archives_text_main));
        // A single row is both first and last, so this case is tested before the position checks.
        // Here both connectors turn white, and the marker and text take the red style.
        if (beanList.size() == 1){
            viewTop.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            viewBottom.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rtxvRound.getHelper().setCornerRadius(80f);
            rtxvRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            rtxvRound.getHelper().setTextColorNormal(Color.parseColor("#ffffff"));
            rtxvRound.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
            txvInstruction.setTextColor(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
        }
        else if (pos == 0) {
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
