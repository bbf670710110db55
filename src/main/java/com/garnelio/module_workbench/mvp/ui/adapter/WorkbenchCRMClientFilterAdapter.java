/*
 * Binds a filter form row: the field title, plus either the chosen content or, when nothing is
 * chosen, a placeholder.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMClientFilterAdapter extends BaseQuickAdapter<WorkbenchCRMClientFilterBean.RowsBean, BaseViewHolder> {

    public WorkbenchCRMClientFilterAdapter(@Nullable List<WorkbenchCRMClientFilterBean.RowsBean> data) {
        super(R.layout.workbench_crm_client_filter_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkbenchCRMClientFilterBean.RowsBean item, int position) {
        TextView tvTitle = (TextView) baseViewHolder.getView(R.id.tv_title);
        TextView tvContent = (TextView) baseViewHolder.getView(R.id.tv_content);
        TextView tvTopName = (TextView) baseViewHolder.getView(R.id.tv_top_name);
        tvTitle.setText(item.getTitle());
        // Null or empty content shows "请选择" plus the title in #A3AAB7, so title X shows "请选择X";
        // otherwise the content is shown in #202224. Both branches set color and text, so a reused
        // row never keeps the other state.
        if (TextUtils.isEmpty(item.getContent())) {
            tvContent.setTextColor(Color.parseColor("#A3AAB7"));
            tvContent.setText("请选择" + item.getTitle());
        } else {
            tvContent.setTextColor(Color.parseColor("#202224"));
            tvContent.setText(item.getContent());
        }
    }
}
