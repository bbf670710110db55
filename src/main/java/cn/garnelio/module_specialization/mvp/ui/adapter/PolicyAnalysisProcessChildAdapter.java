/*
 * Shows each sub-step of a policy analysis stage in one of three states, checked in order. A step
 * is finished when its current count equals its total, scanning when process equals 1, and idle
 * otherwise. The finished check comes first, so a step with process 1 but equal counts shows as
 * finished. Each state sets the icon, the status visibility and the title colour itself, which
 * keeps recycled rows consistent.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisProcessBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :政策分析流程子标题Adapter
 * </pre>
 */
public class PolicyAnalysisProcessChildAdapter extends BaseQuickAdapter<PolicyAnalysisProcessBean.ChildBean,BaseViewHolder> {

    private ImageView ivLoadChild;
    private TextView tvProcessTitle;
    private TextView tvSuccess;

    public PolicyAnalysisProcessChildAdapter(List<PolicyAnalysisProcessBean.ChildBean> items){
        super(R.layout.spe_item_polocy_analys_process_child, items);
    }
    @Override
    protected void convert(BaseViewHolder helper, PolicyAnalysisProcessBean.ChildBean item, int position) {
        ivLoadChild = (ImageView) helper.getView(R.id.iv_loading_child_blue);
        tvProcessTitle = (TextView) helper.getView(R.id.tv_policy_process_child_title);
        tvSuccess = (TextView) helper.getView(R.id.tv_policy_success);

        tvProcessTitle.setText(item.getChildname());
        // Example: now 3 and total 3 is finished whatever process is. Now 1, total 3 and process 1
        // is scanning. Now 1, total 3 and process 0 is idle.
        if(item.getNowCount() == item.getTotalCount()){
            ivLoadChild.setVisibility(View.VISIBLE);
            ivLoadChild.setImageResource(R.mipmap.spe_icon_load_yes);
            tvSuccess.setVisibility(View.VISIBLE);
            tvProcessTitle.setTextColor(Color.parseColor("#7D8086"));
            tvSuccess.setTextColor(Color.parseColor("#7D8086"));
            tvSuccess.setText("已完成");
        } else if(item.getProcess() == 1){
            ivLoadChild.setVisibility(View.VISIBLE);
            // A static scanning image is set. Unlike the parent adapter's loader, nothing here
            // animates it.
            ivLoadChild.setImageResource(R.mipmap.spe_policy_animation_scanning);
            tvSuccess.setVisibility(View.VISIBLE);
            tvProcessTitle.setTextColor(Color.parseColor("#2595EA"));
            tvSuccess.setTextColor(Color.parseColor("#2595EA"));
            tvSuccess.setText("扫描中");
        } else {
            // Idle hides the icon and status with GONE. It leaves the status text and colour as
            // they were, since they are not shown.
            ivLoadChild.setVisibility(View.GONE);
            tvSuccess.setVisibility(View.GONE);
            tvProcessTitle.setTextColor(Color.parseColor("#7D8086"));
        }
    }
}
