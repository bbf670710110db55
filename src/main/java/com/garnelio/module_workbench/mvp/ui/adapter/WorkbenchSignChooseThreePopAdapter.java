/*
 * Binds the single-choice intention options: each ChildBean shows its title. When isIsChoose is
 * true, the radio mipmap appears at the end edge and the text turns red; otherwise the end
 * drawable is cleared and the text is dark.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

/**
 * 意向度-->单选
 */
public class WorkbenchSignChooseThreePopAdapter extends BaseQuickAdapter<WbCRMEditIntentionInfoBean.ArrayBean.ChildBean, BaseViewHolder> {
    public WorkbenchSignChooseThreePopAdapter(List<WbCRMEditIntentionInfoBean.ArrayBean.ChildBean> data) {
        super(R.layout.workbench_sign_choose_three_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WbCRMEditIntentionInfoBean.ArrayBean.ChildBean item, int position) {
        RTextView tv_sign_pop_item_title = helper.getView(R.id.tv_sign_pop_item_title);
        tv_sign_pop_item_title.setText(item.getTitle());
        // Each branch sets both the drawable and the colour, so a recycled row from a chosen item
        // does not keep the mark after it is rebound to an unchosen one.
        if (item.isIsChoose()) {
            Drawable dImgChoose = mContext.getResources().getDrawable(R.mipmap.wb_client_filter_radio);
            tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dImgChoose, null);
            tv_sign_pop_item_title.setTextColor(Color.parseColor("#E02021"));
        } else {
            tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            tv_sign_pop_item_title.setTextColor(Color.parseColor("#202224"));
        }
    }
}
