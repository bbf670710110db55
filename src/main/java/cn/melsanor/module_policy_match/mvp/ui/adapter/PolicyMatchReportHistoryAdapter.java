/*
 * Renders historical project rows for a policy-match report: the project name, subsidy amount,
 * policy type and department, each read directly from a HistoryProjectBean.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.policy.bean.HistoryProjectBean;
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicyMatchReportHistoryAdapter
 */
public class PolicyMatchReportHistoryAdapter extends BaseQuickAdapter<HistoryProjectBean, BaseViewHolder> {

    public PolicyMatchReportHistoryAdapter(List<HistoryProjectBean> data) {
        super(R.layout.policy_item_poicy_history_report, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HistoryProjectBean item, int position) {
        helper.setText(R.id.txv_peName, IsNull.s(item.getPeName()));
        // A null or empty subsidy amount shows the label meaning "not disclosed" instead of a
        // number.
        if (TextUtils.isEmpty(item.getSubsidyAmount())){
            helper.setText(R.id.txv_subsidyAmount, "未公示");
        }else {
            // Otherwise the amount is formatted by BigDecimalToMoney and followed by the unit for
            // ten thousand yuan.
            helper.setText(R.id.txv_subsidyAmount, BigDecimalMoney.BigDecimalToMoney(String.valueOf(item.getSubsidyAmount())) + "万元");
        }
        helper.setText(R.id.txv_policyType, IsNull.s(item.getPolicyType()));
        helper.setText(R.id.txv_deptfullame, IsNull.s(item.getDeptfullname()));
    }

}
