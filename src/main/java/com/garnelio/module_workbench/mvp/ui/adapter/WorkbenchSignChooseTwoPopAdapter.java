/*
 * Binds the second-level filter options (GroupsBean under a SeLevelBean) in the same row layout as
 * the first-level pop-up adapter, as a multi-choice list. Every row carries a start icon that is
 * checked when isChildChoose is true and unchecked otherwise, with red or dark text to match.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchSignChooseTwoPopAdapter extends BaseQuickAdapter<WorkbenchCRMClientFilterBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean, BaseViewHolder> {

    private boolean twoRecycle;

    public WorkbenchSignChooseTwoPopAdapter(List<WorkbenchCRMClientFilterBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean> data, boolean twoRecycle) {
        super(R.layout.workbench_sign_choose_pop_item, data);
        this.twoRecycle = twoRecycle;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchCRMClientFilterBean.RowsBean.GroupsBeanX.SeLevelBean.GroupsBean item, int position) {
        TextView tv_sign_pop_item_title = helper.getView(R.id.tv_sign_pop_item_title);

        tv_sign_pop_item_title.setText(item.getDesc());

        // Unlike the first-level adapter, there is no flag that hides the icon, so both states
        // load a drawable from resources on every bind. They also use the same 8px padding between
        // icon and text.
        if (item.isChildChoose()) {
            Drawable drawChoose = mContext.getResources().getDrawable(R.mipmap.wb_client_filter_choose);
            tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(drawChoose, null, null, null);
            tv_sign_pop_item_title.setCompoundDrawablePadding(8);
            tv_sign_pop_item_title.setTextColor(Color.parseColor("#E02021"));
        } else {
            Drawable drawUnChoose = mContext.getResources().getDrawable(R.mipmap.wb_client_filter_unchoose);
            tv_sign_pop_item_title.setCompoundDrawablesRelativeWithIntrinsicBounds(drawUnChoose, null, null, null);
            tv_sign_pop_item_title.setCompoundDrawablePadding(8);
            tv_sign_pop_item_title.setTextColor(Color.parseColor("#202224"));
        }
    }
}
