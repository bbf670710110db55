/*
 * Shows policy field, department or category options as rows with a checkbox image and a label
 * whose look follows each item's selection flag.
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
 * @description：政策领域、责任部门、类别
 */
public class PolicyIndustryCategoryAdapter extends BaseQuickAdapter<PolicySearchMultiTagV2Bean.TagBean.GroupsBean, BaseViewHolder> {

    /**
     * Shares the policy_item_project layout with PolicyLevelAdapter, so both lists look alike.
     */
    public PolicyIndustryCategoryAdapter(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> data) {
        super(R.layout.policy_item_project, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicySearchMultiTagV2Bean.TagBean.GroupsBean item, int position) {
        TextView tv_policy_project = helper.getView(R.id.txv_name);
        ImageView checkbox_policy_project = helper.getView(R.id.checkbox);
        tv_policy_project.setText(item.getDesc());
        ConstraintLayout constraintLayout = helper.getView(R.id.con_project);
        // Selected rows get the selected checkbox image and red text; others get the unselected
        // image and dark grey, and both are set on every bind.
        if (item.isSelect()) {
            checkbox_policy_project.setImageResource(R.mipmap.policy_icon_project_select);
            tv_policy_project.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            checkbox_policy_project.setImageResource(R.mipmap.policy_icon_project_noselect);
            tv_policy_project.setTextColor(Color.parseColor("#FF202224"));
        }
    }
}
