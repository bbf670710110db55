/*
 * Binds one ClientDetailJYFXBean per row into the chattel mortgage layout. The title shows the
 * mortgage registration number, and the other views show the mortgagor and the registration date,
 * each through IsNull.s.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ChattelMortgageAdapter extends BaseQuickAdapter<ClientDetailJYFXBean, BaseViewHolder> {
    public ChattelMortgageAdapter(List<ClientDetailJYFXBean> data) {
        super(R.layout.wb_clientdetail_chattel_mortgage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailJYFXBean item, final int position) {
        // The title comes from getMortRegcno, as shown by the getter used here.
        helper.setText(R.id.txv_title, IsNull.s(item.getMortRegcno()));
        helper.setText(R.id.txv_mortGagor, IsNull.s(item.getMortGagor()));
        helper.setText(R.id.txv_regdate, IsNull.s(item.getRegdate()));
    }
}
