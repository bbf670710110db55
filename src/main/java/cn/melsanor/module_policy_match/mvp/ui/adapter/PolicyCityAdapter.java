/*
 * Lists city choices by name, reusing the province row layout and its red versus dark grey
 * selection coloring.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：城市
 */
public class PolicyCityAdapter extends BaseQuickAdapter<PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean, BaseViewHolder> {
    public PolicyCityAdapter(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean> data) {
        // Uses the same item layout as PolicyAreaAdapter, so the ids rr_bg and txv_provinceName
        // hold city data here.
        super(R.layout.policy_item_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean item, int position) {
        RelativeLayout relativeLayout = helper.getView(R.id.rr_bg);
        TextView txv_provinceName = helper.getView(R.id.txv_provinceName);
        txv_provinceName.setText(item.getName());
        // Selection is read from each city bean, so several cities show red if several beans are
        // flagged.
        if (item.isSelect()) {
            txv_provinceName.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            txv_provinceName.setTextColor(Color.parseColor("#FF202224"));
        }
    }
}
