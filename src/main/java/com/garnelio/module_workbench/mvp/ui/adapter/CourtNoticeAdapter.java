/*
 * Binds court-notice records of ClientDetailFaLvFengXianBean to rows of the
 * wb_clientdetail_courtnotice layout; the constructor hands the list to BaseQuickAdapter, which
 * calls convert once per bound row.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class CourtNoticeAdapter extends BaseQuickAdapter<ClientDetailFaLvFengXianBean, BaseViewHolder> {

    public CourtNoticeAdapter(List<ClientDetailFaLvFengXianBean> data) {
        super(R.layout.wb_clientdetail_courtnotice, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailFaLvFengXianBean item,int position) {
        // The standard case number heads the row, and party, court and sort time follow; each
        // value passes through IsNull.s before setText.
        helper.setText(R.id.txv_title,IsNull.s(item.getCaseNoStd()));
        helper.setText(R.id.txv_dangshiren, IsNull.s(item.getPartyName()));
        helper.setText(R.id.txv_fayuan,IsNull.s(item.getCourt()));
        helper.setText(R.id.txv_date,IsNull.s(item.getSortTime()));
    }
}
