/*
 * Shows one row per year of patent annual fees, filling the year label and each fee column from a
 * single PatentAnnualFeeBean.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import cn.garnelio.app.lib.common.specialization.bean.SelectYearFeeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeSelexctyearAdapter extends BaseQuickAdapter<SelectYearFeeBean.PatentAnnualFeeBean, BaseViewHolder> {
    public SpeSelexctyearAdapter (List<SelectYearFeeBean.PatentAnnualFeeBean> data) {
        super(R.layout.spe_adapter_select_year, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectYearFeeBean.PatentAnnualFeeBean item, int position) {
        // The year is wrapped as "第N年", so a bean whose year is 3 shows "第3年".
        helper.setText(R.id.txv_year, "第" + item.getYear() + "年");
        helper.setText(R.id.txv_annualFee, item.getAnnualFee());
        helper.setText(R.id.txv_lateFee, item.getLateFee());
        helper.setText(R.id.txv_recoveryFee, item.getRecoveryFee());
        helper.setText(R.id.txv_stampTax, item.getStampTax());
        // Appending "" turns the service fee into text whatever its type, so setText receives a
        // string rather than a number.
        helper.setText(R.id.txv_serviceFee, item.getServiceFee() + "");
        helper.setText(R.id.txv_dailijigou, item.getAgencyChangeFee() + "");
    }
}
