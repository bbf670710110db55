/*
 * Binds each patent annual fee bean to a row with its year number and its fee amounts.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeSelexctyearAdapter extends BaseQuickAdapter {

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindFee(baseViewHolder, (SelectYearFeeBean.PatentAnnualFeeBean) o, i);
    }

    public SpeSelexctyearAdapter(@Nullable List list) {
        super(R.layout.spe_adapter_select_year, list);
    }

    protected void bindFee(BaseViewHolder baseViewHolder, SelectYearFeeBean.PatentAnnualFeeBean patentAnnualFeeBean, int i) {

        // The year number is wrapped in a label, so a year of 3 shows as "第3年".
        baseViewHolder.setText(R.id.txv_year, "第" + patentAnnualFeeBean.getYear() + "年");
        baseViewHolder.setText(R.id.txv_annualFee, patentAnnualFeeBean.getAnnualFee());
        baseViewHolder.setText(R.id.txv_lateFee, patentAnnualFeeBean.getLateFee());
        baseViewHolder.setText(R.id.txv_recoveryFee, patentAnnualFeeBean.getRecoveryFee());
        baseViewHolder.setText(R.id.txv_stampTax, patentAnnualFeeBean.getStampTax());
        // String concatenation turns the service fee into text, while the other fees are passed to
        // setText exactly as returned.
        baseViewHolder.setText(R.id.txv_serviceFee, patentAnnualFeeBean.getServiceFee() + "");
    }
}
