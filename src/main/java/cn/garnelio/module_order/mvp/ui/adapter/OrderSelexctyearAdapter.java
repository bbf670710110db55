/*
 * Lists the patent annual-fee rows for year selection, one row per PatentAnnualFeeBean. Each row
 * fills the year label and each fee field, and the bottom divider is hidden under the last row.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.view.View;

import cn.garnelio.app.lib.common.order.bean.PatentRenewalListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

public class OrderSelexctyearAdapter extends BaseQuickAdapter<PatentRenewalListBean.PatentAnnualFeeBean, BaseViewHolder> {

    /**
     * The same list reference is passed to the base adapter; its size decides which row is the
     * last one.
     */
    List<PatentRenewalListBean.PatentAnnualFeeBean> list;
    public OrderSelexctyearAdapter(List<PatentRenewalListBean.PatentAnnualFeeBean> list) {
        super(R.layout.order_adapter_select_year,list);

        this.list=list;
    }

    @Override
    protected void convert(BaseViewHolder helper, PatentRenewalListBean.PatentAnnualFeeBean item, int position) {

        helper.setText(R.id.txv_year,"第"+item.getYear()+"年");
        helper.setText(R.id.txv_annualFee,item.getAnnualFee());
        helper.setText(R.id.txv_lateFee,item.getLateFee());
        helper.setText(R.id.txv_recoveryFee,item.getRecoveryFee());
        helper.setText(R.id.txv_stampTax,item.getStampTax());
        // The service fee and the agency fee are concatenated with an empty string, so setText
        // gets text rather than a number.
        helper.setText(R.id.txv_serviceFee,item.getServiceFee()+"");
        helper.setText(R.id.txv_daili,item.getAgencyChangeFee()+"");

        View view=helper.getView(R.id.view_bottom);

        // With 3 items, position 2 hides the divider and positions 0 and 1 show it; the else
        // branch makes it visible again on recycled rows.
        if(list.size()-1==position){//最后一项不显示
            view.setVisibility(View.GONE);
        }else {//显示
            view.setVisibility(View.VISIBLE);
        }
    }


}
