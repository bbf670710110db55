/*
 * Draws an audit timeline. Each row shows one audit record's flow node, creation time, operator
 * and suggestion, next to a top connector and a round marker. Every bind first restores the grey
 * default styling. Then the only record, or position 0 when there are several, is styled in the
 * main red with a white top connector and a rounded marker. The adapter keeps its own reference to
 * the data list so it can check the total count.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientContractAuditProgressAdapter extends BaseQuickAdapter<CRMContractDetailBean.AuditRecordsBean, BaseViewHolder> {

    /**
     * This is the same list handed to super. Binding reads only its size, so it must stay the list
     * the adapter displays.
     */
    List<CRMContractDetailBean.AuditRecordsBean> list;

    public ClientContractAuditProgressAdapter(List<CRMContractDetailBean.AuditRecordsBean> data) {
        super(R.layout.wb_item_clientcontractauditprogress, data);
        this.list = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CRMContractDetailBean.AuditRecordsBean item, int position) {
        View vTop = helper.getView(R.id.view_top);
        View vBottom = helper.getView(R.id.view_bottom);
        TextView txvFowNode = helper.getView(R.id.txv_fowNode);
        TextView txvDate = helper.getView(R.id.txv_date);
        TextView txvOperationPerson = helper.getView(R.id.txv_operationPerson);
        TextView txvAuditSuggestion = helper.getView(R.id.txv_auditSuggestion);
        //最新时间
        String date = SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM);
        txvDate.setText(IsNull.s(date));

        txvFowNode.setText(IsNull.s(item.getFowNode()));
        txvOperationPerson.setText(IsNull.s(item.getOperationPerson()));
        txvAuditSuggestion.setText(IsNull.s(item.getAuditSuggestion()));

        RRelativeLayout rrlRound = helper.getView(R.id.rrl_round);
        // A reused row starts again from the layout's grey connector, grey marker and main text.
        vTop.setBackgroundColor(Color.parseColor("#D3D7E0"));
        // The marker color is set through the round layout's helper as its normal background
        // color.
        rrlRound.getHelper().setBackgroundColorNormal(Color.parseColor("#A3AAB7"));
        txvFowNode.setTextColor(Color.parseColor("#202224"));
        // A single record and position 0 of several get identical red styling. For example, size 1
        // gives red, position 0 of 3 gives red, and position 2 of 3 stays grey.
        if (list.size() == 1) {
            vTop.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
            rrlRound.getHelper().setCornerRadius(80);
            rrlRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
            txvFowNode.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
        } else {
            // With several records, only position 0 gets this styling. Other positions keep the
            // layout's colors set above.
            if (position == 0) {
                txvFowNode.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
                vTop.setBackgroundColor(ContextCompat.getColor(AppContext.getContext(), R.color.white));
                rrlRound.getHelper().setCornerRadius(80);
                rrlRound.getHelper().setBackgroundColorNormal(ContextCompat.getColor(AppContext.getContext(), R.color.color_mainRed));
                txvFowNode.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_mainRed));
            } else if (position == list.size()) {

            }
        }
    }
}
