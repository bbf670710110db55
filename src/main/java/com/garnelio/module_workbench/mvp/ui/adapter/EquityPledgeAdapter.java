/*
 * Binds equity-pledge records (ClientDetailJYFXBean) to rows of wb_clientdetail_equity_pledge, one
 * row per list element, through BaseQuickAdapter's per-row convert callback.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class EquityPledgeAdapter extends BaseQuickAdapter<ClientDetailJYFXBean, BaseViewHolder> {

    public EquityPledgeAdapter(List<ClientDetailJYFXBean> data) {
        super(R.layout.wb_clientdetail_equity_pledge, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailJYFXBean item,int position) {

        // The equity number is the row title, and pledgor, amount and pledge date fill the other
        // fields; each value goes through IsNull.s first.
        helper.setText(R.id.txv_title, IsNull.s(item.getEquityno()));
        helper.setText(R.id.txv_impPledgor,IsNull.s(item.getImpPledgor()));
        helper.setText(R.id.txv_impAm,IsNull.s(item.getImpAm()));
        helper.setText(R.id.txv_date,IsNull.s(item.getEqupledate()));
    }
}
