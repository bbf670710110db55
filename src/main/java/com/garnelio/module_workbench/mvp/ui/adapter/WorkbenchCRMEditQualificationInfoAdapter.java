/*
 * Renders selectable tags from LineFeedBean items, styled by each item's chosen flag: an unchosen
 * tag gets a plain background, and a chosen one gets a highlight color with a rounded background
 * set through the view's helper. It reuses the tag layout of the plain tag list, and both branches
 * hide the count badge.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;

import cn.garnelio.app.lib.common.workbench.bean.LineFeedBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMEditQualificationInfoAdapter extends BaseQuickAdapter<LineFeedBean, BaseViewHolder> {

    public WorkbenchCRMEditQualificationInfoAdapter(List<LineFeedBean> data) {
        super(R.layout.workbench_client_tag_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LineFeedBean item, int position) {
        RTextView title = helper.getView(R.id.tv_tag_title);
        RTextView number = helper.getView(R.id.tv_tag_number);
        title.setText(item.getTitle());
        // Both branches set color, size and background on every bind, so a recycled tag always
        // reflects the current item's flag.
        if (!item.getIsChoose()) {
            number.setVisibility(View.GONE);
            title.setTextColor(Color.parseColor("#7D8086"));
            title.setTextSize(11);
            title.setBackgroundColor(Color.parseColor("#F5F6F7"));
        } else {
            number.setVisibility(View.GONE);
            title.setTextColor(Color.parseColor("#E02021"));
            title.setTextSize(11);
            title.getHelper().setBackgroundColorNormal(Color.parseColor("#FDEEEE"));
            title.getHelper().setCornerRadius(2f);
        }
    }
}
