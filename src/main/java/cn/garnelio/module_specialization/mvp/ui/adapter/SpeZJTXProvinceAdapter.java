/*
 * Lists the provinces on the left side of the region picker, styling each row from its own
 * isSelect flag.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class SpeZJTXProvinceAdapter extends BaseQuickAdapter<RequestCityBean, BaseViewHolder> {
    public SpeZJTXProvinceAdapter (List<RequestCityBean> data) {
        super(R.layout.spe_item_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RequestCityBean item, int position) {
        RelativeLayout mLinearLayout = helper.getView(R.id.rr_bg);
        TextView text = helper.getView(R.id.txv_provinceName);
        text.setText(item.getName());
        // Both branches set the background and the text color, so a recycled row never keeps the
        // colors of the item it showed before.
        if (item.isSelect()) {
            mLinearLayout.setBackgroundColor(Color.parseColor("#f5f6f7"));
            text.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            mLinearLayout.setBackgroundColor(Color.parseColor("#ffffff"));
            text.setTextColor(Color.parseColor("#FF202224"));
        }

    }
}
