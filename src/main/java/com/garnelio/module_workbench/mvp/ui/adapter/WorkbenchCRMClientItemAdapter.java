/*
 * Renders one short string per row of a tag list, styled by a mode fixed at construction: a plain
 * tag, a highlighted tag with a rounded background, or a title with a count badge. Every bound
 * view is restyled in convert, and because the mode never changes for one adapter, a recycled row
 * always takes the same branch.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMClientItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private int mType;//1:常规标签 2:红色标签 3:"名称:数量"标签

    public WorkbenchCRMClientItemAdapter(List<String> data,int type) {
        super(R.layout.workbench_client_tag_item, data);
        mType=type;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        RTextView title = helper.getView(R.id.tv_tag_title);
        RTextView number = helper.getView(R.id.tv_tag_number);
        title.setText(item);
        // A mode outside 1 to 3 falls through every branch, so only the title text is set.
        if (1==mType){
            number.setVisibility(View.GONE);
            title.setTextColor(Color.parseColor("#7D8086"));
            title.setTextSize(11);
            title.setBackgroundColor(Color.parseColor("#F5F6F7"));
        }else if (2==mType){
            number.setVisibility(View.GONE);
            title.setTextColor(Color.parseColor("#E02021"));
            title.setTextSize(11);
            // Mode 2 sets its background through the view's round helper, so the 2f corner radius
            // applies; mode 1 uses a plain background color instead.
            title.getHelper().setBackgroundColorNormal(Color.parseColor("#FDEEEE"));
            title.getHelper().setCornerRadius(2f);
        }else if (3==mType){
            String[] text=item.split(":");
            number.setVisibility(View.VISIBLE);
            // The cap goes by character count, not numeric value: "Patent:12" shows "12", while
            // "Patent:1200" has four characters and shows "99+".
            if(text[1].length()>3){
                number.setText("99+");
            }else{
                number.setText(text[1]);
            }
            number.setPadding(DensityUtils.dip2px(2),2,DensityUtils.dip2px(2),2);
            title.setText(text[0]);
            title.setTextColor(Color.parseColor("#7D8086"));
            title.setTextSize(11);
            title.setBackgroundColor(Color.parseColor("#F5F6F7"));
            title.setPadding(DensityUtils.dip2px(12),DensityUtils.dip2px(4),DensityUtils.dip2px(12),DensityUtils.dip2px(4));
        }
    }
}
