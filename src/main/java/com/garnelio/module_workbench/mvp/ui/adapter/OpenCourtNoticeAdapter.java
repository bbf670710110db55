/*
 * Binds open-court hearing notices to rows of wb_clientdetail_open_courtnotice, reading case
 * number, plaintiff, defendant and hearing date from ClientDetailFaLvFengXianBean.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class OpenCourtNoticeAdapter extends BaseQuickAdapter<ClientDetailFaLvFengXianBean,BaseViewHolder> {

    public OpenCourtNoticeAdapter(List<ClientDetailFaLvFengXianBean> data) {
        super(R.layout.wb_clientdetail_open_courtnotice,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailFaLvFengXianBean item,int position) {
        // Reads getCaseNo, not the getCaseNoStd that CourtNoticeAdapter reads from the same bean
        // type; every field passes through IsNull.s.
        helper.setText(R.id.txv_title,IsNull.s(item.getCaseNo()));
        helper.setText(R.id.txv_yuangao,IsNull.s(item.getPlaintiff()));
        helper.setText(R.id.txv_beigao,IsNull.s(item.getDefendant()));
        helper.setText(R.id.txv_date,IsNull.s(item.getCourtDate()));
    }
}
