/*
 * Shows risk rows using the same layout as PageRiskListAdapter but fills only the name field.
 * Every other view keeps what the layout defines or what a reused row left there.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class RenewRiskAdapter extends BaseQuickAdapter<PageRiskListBean.RowsBean, BaseViewHolder> {

    public RenewRiskAdapter(List<PageRiskListBean.RowsBean> data) {
        super(R.layout.archives_item_renew_risk, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PageRiskListBean.RowsBean item, int position) {
            helper.setText(R.id.txv_name,item.getName());
    }
}
