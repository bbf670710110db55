/*
 * Lists provinces from the policy aggregation data, one row per ProvinceBean, using the same
 * province row layout and colour scheme as the assess province list. Selection lives in each
 * bean's own flag.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeProvinceAdapter extends BaseQuickAdapter<PolicyPolymerizationBean.ProvinceBean, BaseViewHolder> {
    public SpeProvinceAdapter(List<PolicyPolymerizationBean.ProvinceBean> data) {
        super(R.layout.spe_item_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyPolymerizationBean.ProvinceBean item, int position) {

        RelativeLayout rootLayout = helper.getView(R.id.rr_bg);

        TextView txvProvinceName = helper.getView(R.id.txv_provinceName);
        txvProvinceName.setText(item.getName());
        // Both branches set the background and the text colour, so a recycled row always takes the
        // look of its current bean; for example, a selected bean gets the light background and the
        // highlight text colour.
        if (item.isSelect()) {
            rootLayout.setBackgroundColor(Color.parseColor("#f5f6f7"));
            txvProvinceName.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            rootLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            txvProvinceName.setTextColor(Color.parseColor("#FF202224"));
        }
    }
}
