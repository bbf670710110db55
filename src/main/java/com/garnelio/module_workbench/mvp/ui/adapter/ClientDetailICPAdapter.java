/*
 * Binds ICP filing records to wb_item_client_icp rows: each ClientDetailZSCQBean fills the site
 * name, licence number, site address, entity type and audit date, each passed through IsNull.s
 * before display.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailICPAdapter extends BaseQuickAdapter<ClientDetailZSCQBean, BaseViewHolder> {
    public ClientDetailICPAdapter(List<ClientDetailZSCQBean> icpBeans) {
        super(R.layout.wb_item_client_icp, icpBeans);

    }

    /**
     * Every bind writes all five fields, so a reused row never shows a previous record's text.
     */
    @Override
    protected void convert(BaseViewHolder helper, ClientDetailZSCQBean item, int position) {
        helper.setText(R.id.txv_title,IsNull.s(item.getIcpSiteName()));
        helper.setText(R.id.txv_xukezhenghao,IsNull.s(item.getIcpLiscense()));
        helper.setText(R.id.txv_web,IsNull.s(item.getIcpSiteAddr()));
        helper.setText(R.id.txv_type,IsNull.s(item.getIcpEntType()));
        helper.setText(R.id.txv_date,IsNull.s(item.getIcpAuditDate()));

    }
}
