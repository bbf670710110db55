/*
 * Renders one payment stage per row with the stage amount, its stage number and a nested list of
 * that stage's receipt items. The nested list uses CRMContractPayInfoDetailAdapter. Each bind
 * builds a new layout manager and a new inner adapter for the row's inner RecyclerView, so a
 * reused row always shows the current stage's items.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class CRMContractPayInfoAdapter extends BaseQuickAdapter<CRMContractDetailBean.StageReceiptVosBean, BaseViewHolder> {

    public CRMContractPayInfoAdapter(List<CRMContractDetailBean.StageReceiptVosBean> data) {
        super(R.layout.wb_item_crm_contract_pay_info, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CRMContractDetailBean.StageReceiptVosBean item, final int position) {
        RecyclerView recyclerView = helper.getView(R.id.recyclerView_payInfoDetail);
        TextView txvMoney = helper.getView(R.id.txv_money);
        TextView txvStageNum = helper.getView(R.id.txv_stageNum);
        // The amount is turned into a string with String.valueOf, formatted by BigDecimalMoney and
        // then prefixed with the yuan sign.
        txvMoney.setText("¥" + BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getMoney())));
        txvStageNum.setText(item.getStageNum());
        // Overriding canScrollVertically to return false stops the inner list from scrolling on
        // its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The inner adapter is fed this stage's getItems() and replaces whatever adapter the
        // reused row held before.
        CRMContractPayInfoDetailAdapter adapter = new CRMContractPayInfoDetailAdapter(item.getItems());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }
}
