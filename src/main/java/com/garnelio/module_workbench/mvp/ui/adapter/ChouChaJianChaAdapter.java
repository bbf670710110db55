/*
 * Fills one inspection row from a ClientDetailJYFXBean. The row shows the inspecting authority as
 * the title, plus the inspection type, date and result.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ChouChaJianChaAdapter extends BaseQuickAdapter<ClientDetailJYFXBean, BaseViewHolder> {

    public ChouChaJianChaAdapter(List<ClientDetailJYFXBean> data) {
        super(R.layout.wb_choucha_item, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ClientDetailJYFXBean item, final int position) {
        TextView tvCCJC_title = helper.getView(R.id.tv_CCJC_title);
        TextView tvCCJC = helper.getView(R.id.tv_CCJC);
        TextView tvCCJC_time = helper.getView(R.id.tv_CCJC_time);
        TextView tvCCJC_result = helper.getView(R.id.tv_CCJC_result);
        // These four getters are passed straight to setText without IsNull.s, unlike the sibling
        // adapters that use the same bean.
        tvCCJC_title.setText(item.getInsAuth());
        tvCCJC.setText(item.getInsType());
        tvCCJC_time.setText(item.getInsDate());
        tvCCJC_result.setText(item.getInsRes());

    }
}
