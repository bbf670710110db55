/*
 * Binds one ClientDetailJYFXBean per row into the administrative penalty layout. The title shows
 * the penalty document number, the content view shows the penalty text, and the date view shows
 * the penalty date, each taken from the bean's getter.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailJYFXBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class AdministrationPunishAdapter extends BaseQuickAdapter<ClientDetailJYFXBean, BaseViewHolder> {
    public AdministrationPunishAdapter(List<ClientDetailJYFXBean> data) {
        super(R.layout.wb_clientdetail_administration_punish, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailJYFXBean item, final int position) {
        // Each value goes through IsNull.s before reaching its TextView, so no getter result is
        // passed to setText directly.
        helper.setText(R.id.txv_title, IsNull.s(item.getPenDocNo()));
        helper.setText(R.id.txv_penCont, IsNull.s(item.getPenCont()));
        helper.setText(R.id.txv_date, IsNull.s(item.getPenDate()));
    }
}
