package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailRuanJianAdapter extends BaseQuickAdapter<ClientDetailZSCQBean, BaseViewHolder> {
    public ClientDetailRuanJianAdapter(List<ClientDetailZSCQBean> listBeans) {
        super(R.layout.wb_item_clientdetail_ruanjianzhuzuoquan, listBeans);
    }

    /**
     * Only the name goes through IsNull.s. The registration code and date are passed to setText as
     * returned.
     */
    @Override
    protected void convert(BaseViewHolder helper, ClientDetailZSCQBean item, int position) {
        helper.setText(R.id.txv_title_name, IsNull.s(item.getFullName()));
        helper.setText(R.id.txv_dengjihao, item.getRegSoftCode());
        helper.setText(R.id.txv_pizhunriqi, item.getRegisDate());

    }
}
