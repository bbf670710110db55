/*
 * Binds each child step of a policy analysis process to a row showing its name, a status icon and
 * a status label. The row state comes from the bean's counters and process flag. A reached count
 * comes first, then an active scan; otherwise the row is idle, with its icon and label hidden.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import android.graphics.Color;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.PolicyAnalysisProcessBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class PolicyAnalysisProcessChildAdapter extends BaseQuickAdapter {
    /**
     * These hold the views of the row bound most recently. Each bind looks them up again from its
     * own holder, so no row reads another row's views.
     */
    private ImageView loadingIcon;
    private TextView titleView;
    private TextView statusView;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object o, int i) {
        bindChild(baseViewHolder, (PolicyAnalysisProcessBean.ChildBean) o, i);
    }

    /**
     * The list becomes the base adapter's data, and every element must be a ChildBean or the cast
     * in convert fails.
     */
    public PolicyAnalysisProcessChildAdapter(@Nullable List list) {
        super(R.layout.spe_item_polocy_analys_process_child, list);
    }

    protected void bindChild(BaseViewHolder baseViewHolder, PolicyAnalysisProcessBean.ChildBean childBean, int i) {
        loadingIcon = (ImageView) baseViewHolder.getView(R.id.iv_loading_child_blue);
        titleView = (TextView) baseViewHolder.getView(R.id.tv_policy_process_child_title);
        statusView = (TextView) baseViewHolder.getView(R.id.tv_policy_success);
        titleView.setText(childBean.getChildname());
        // Completion is tested before the process flag. A child with nowCount 5 and totalCount 5
        // shows as done even when getProcess() is 1, and counts of 0 and 0 also count as done.
        if (childBean.getNowCount() == childBean.getTotalCount()) {
            loadingIcon.setVisibility(View.VISIBLE);
            loadingIcon.setImageResource(R.mipmap.spe_icon_load_yes);
            statusView.setVisibility(View.VISIBLE);
            titleView.setTextColor(Color.parseColor("#7D8086"));
            statusView.setTextColor(Color.parseColor("#7D8086"));
            statusView.setText("已完成");
        } else if (childBean.getProcess() == 1) {
            loadingIcon.setVisibility(View.VISIBLE);
            loadingIcon.setImageResource(R.mipmap.spe_policy_animation_scanning);
            statusView.setVisibility(View.VISIBLE);
            titleView.setTextColor(Color.parseColor("#2595EA"));
            statusView.setTextColor(Color.parseColor("#2595EA"));
            statusView.setText("扫描中");
        } else {
            loadingIcon.setVisibility(View.GONE);
            statusView.setVisibility(View.GONE);
            titleView.setTextColor(Color.parseColor("#7D8086"));
        }
    }
}
