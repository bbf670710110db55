/*
 * Fills one receipt item row inside a payment stage. It shows the product name and receipt state
 * through IsNull.s, the amount formatted with a yuan prefix, and the receipt date rendered with
 * the YYYYMMDDHMPOINT pattern.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.CRMContractDetailBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class CRMContractPayInfoDetailAdapter extends BaseQuickAdapter<CRMContractDetailBean.StageReceiptVosBean.ItemsBean, BaseViewHolder> {

    public CRMContractPayInfoDetailAdapter(List<CRMContractDetailBean.StageReceiptVosBean.ItemsBean> data) {
        super(R.layout.wb_item_crm_contract_pay_info_detail, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CRMContractDetailBean.StageReceiptVosBean.ItemsBean item, final int position) {
        TextView txvProductName = helper.getView(R.id.txv_productName);
        TextView txvReceiptState = helper.getView(R.id.txv_receiptState);
        TextView txvMoney = helper.getView(R.id.txv_money);
        TextView txvDate = helper.getView(R.id.txv_date);
        txvProductName.setText(IsNull.s(item.getProductName()));
        txvReceiptState.setText(IsNull.s(item.getReceiptState()));
        // Unlike the stage row, which uses String.valueOf, this goes through Double.valueOf before
        // BigDecimalMoney formats it.
        String money = "¥" + BigDecimalMoney.BigDecimalToMoney(Double.valueOf(item.getMoney()));
        txvMoney.setText(money);
        // The formatted date is set as returned by SimpleDateTime. No IsNull.s is applied here,
        // unlike the text fields above.
        String date = SimpleDateTime.getDateToString(item.getReceiptDate(), SimpleDateTime.YYYYMMDDHMPOINT);
        txvDate.setText(date);
    }
}
