/*
 * Shows second-level category choices, marking a chosen entry with red text and a check icon.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * description : 类别二级筛选标签
 */
public class PolicyCategoryFilterChildTabAdapter extends BaseQuickAdapter<CategoryBean.GroupsBeanX.SeLevelBean.GroupsBean, BaseViewHolder> {
    //控件
    private TextView tvName;
    /**
     * These fields are reassigned on every bind, so after binding they point at the views of
     * whichever row was bound last, not at any particular row.
     */
    private ImageView ivType;

    public PolicyCategoryFilterChildTabAdapter(List<CategoryBean.GroupsBeanX.SeLevelBean.GroupsBean> data) {
        super(R.layout.policy_filter_child_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean.GroupsBeanX.SeLevelBean.GroupsBean item, int position) {
        //控件初始化
        tvName = helper.getView(R.id.tv_name);
        ivType = helper.getView(R.id.iv_type);

        //控件赋值
        tvName.setText(item.getDesc());

        // A chosen item sets the red check image each time; an unchosen one only hides the icon
        // and leaves its image as it was.
        if (item.isChildChoose()) {
            tvName.setTextColor(Color.parseColor("#E02021"));
            ivType.setVisibility(View.VISIBLE);
            ivType.setImageResource(R.mipmap.policy_ture_red);
        } else {
            tvName.setTextColor(Color.parseColor("#202224"));
            ivType.setVisibility(View.GONE);
        }
    }
}
