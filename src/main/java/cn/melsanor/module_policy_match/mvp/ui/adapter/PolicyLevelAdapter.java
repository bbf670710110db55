/*
 * Shows policy level options as checkbox rows, drawn the same way as the field and category
 * options.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：政策级别
 */
public class PolicyLevelAdapter extends BaseQuickAdapter<PolicySearchMultiTagV2Bean.TagBean.GroupsBean, BaseViewHolder> {

    /**
     * Uses the policy_item_project layout and the same bean type as PolicyIndustryCategoryAdapter;
     * only the list the data comes from differs.
     */
    public PolicyLevelAdapter(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> data) {
        super(R.layout.policy_item_project, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicySearchMultiTagV2Bean.TagBean.GroupsBean item, int position) {
        TextView tv_policy_level = helper.getView(R.id.txv_name);
        ImageView checkbox_policy_level = helper.getView(R.id.checkbox);
        tv_policy_level.setText(item.getDesc());
        ConstraintLayout constraintLayout = helper.getView(R.id.con_project);
        // The checkbox image and the text color both follow isSelect and are reset on every bind,
        // so a recycled row does not keep the state of its earlier item.
        if (item.isSelect()) {
            checkbox_policy_level.setImageResource(R.mipmap.policy_icon_project_select);
            tv_policy_level.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            checkbox_policy_level.setImageResource(R.mipmap.policy_icon_project_noselect);
            tv_policy_level.setTextColor(Color.parseColor("#FF202224"));
        }
    }
}
