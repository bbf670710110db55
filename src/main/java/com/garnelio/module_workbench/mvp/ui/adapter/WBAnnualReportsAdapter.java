/*
 * Shows one annual report per row as a year label and a report date line.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.workbench.bean.AnnualReportsBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WBAnnualReportsAdapter extends BaseQuickAdapter<AnnualReportsBean, BaseViewHolder> {

    public WBAnnualReportsAdapter(@Nullable List<AnnualReportsBean> data) {
        super(R.layout.wb_item_annual_report, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, AnnualReportsBean item, int position) {
        // Plain string concatenation: the year is followed by a fixed suffix, and a null year or
        // time would appear as the text "null".
        baseViewHolder.setText(R.id.txv_yearName, item.getReportYear() + "年度报告");
        baseViewHolder.setText(R.id.txv_date, "年报日期 " + item.getReportTime());
    }
}
