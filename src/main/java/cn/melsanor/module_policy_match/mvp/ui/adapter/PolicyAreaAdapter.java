/*
 * Lists provinces by name, drawing the selected one in red and the others in dark grey.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.PolicyAreaBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：省份
 */
public class PolicyAreaAdapter extends BaseQuickAdapter<PolicyAreaBean, BaseViewHolder> {
    public PolicyAreaAdapter(List<PolicyAreaBean> data) {
        super(R.layout.policy_item_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyAreaBean item, int position) {
        RelativeLayout relativeLayout = helper.getView(R.id.rr_bg);
        TextView txv_provinceName = helper.getView(R.id.txv_provinceName);
        txv_provinceName.setText(item.getName());
        // The color comes from the item's own isSelect flag, so changing the selection means
        // updating the beans and refreshing the adapter.
        if (item.isSelect()) {
            txv_provinceName.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            txv_provinceName.setTextColor(Color.parseColor("#FF202224"));
        }
    }
}
