/*
 * Shows one count cell of the client card's grid, setting a title and a number taken as given from
 * the bean; clicks are handled by whatever listener the owning adapter's user sets.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.workbench.bean.WbClientZhiChanBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchCRMClientFormItemAdapter extends BaseQuickAdapter<WbClientZhiChanBean, BaseViewHolder> {

    public WorkbenchCRMClientFormItemAdapter(@Nullable List<WbClientZhiChanBean> data, int mChooseType) {
        super(R.layout.workbench_crm_client_form_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WbClientZhiChanBean item, int position) {
        TextView tvName = (TextView) baseViewHolder.getView(R.id.tv_client_name);
        TextView tvNumber = (TextView) baseViewHolder.getView(R.id.tv_client_number);
        // The number arrives as a ready-made string, so it is shown exactly as stored; a null
        // title or number leaves that view empty.
        tvName.setText(item.getTitle());
        tvNumber.setText(item.getNumber());
    }
}
