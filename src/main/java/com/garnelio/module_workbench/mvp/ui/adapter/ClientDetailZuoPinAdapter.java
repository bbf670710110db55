package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailZSCQBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientDetailZuoPinAdapter extends BaseQuickAdapter<ClientDetailZSCQBean, BaseViewHolder> {
    public ClientDetailZuoPinAdapter(List<ClientDetailZSCQBean> listBeans) {
        super(R.layout.wb_item_clientdetail_zuopinzhuzuoquan, listBeans);
    }

    /**
     * All five fields are rewritten on each bind, so no visibility handling is needed for reused
     * rows.
     */
    @Override
    protected void convert(BaseViewHolder helper, ClientDetailZSCQBean item, int position) {
        helper.setText(R.id.txv_title_name, IsNull.s(item.getProductName()));
        helper.setText(R.id.txv_dengjihao,IsNull.s(item.getRegProductCode()));
        helper.setText(R.id.txv_zhuzuoquanren,IsNull.s(item.getProductAuthor()));
        helper.setText(R.id.txv_finish,IsNull.s(item.getFinishDate()));
        helper.setText(R.id.txv_regisDate,IsNull.s(item.getRegisDate()));
    }
}
