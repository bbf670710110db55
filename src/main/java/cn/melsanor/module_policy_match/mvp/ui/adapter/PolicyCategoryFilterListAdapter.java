/*
 * Lists the first-level category filters, telling the chosen one apart only by its background.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.policy.bean.CategoryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * description : 类别一级筛选列表
 */
public class PolicyCategoryFilterListAdapter extends BaseQuickAdapter<CategoryBean.GroupsBeanX, BaseViewHolder> {
    public PolicyCategoryFilterListAdapter(List<CategoryBean.GroupsBeanX> data) {
        super(R.layout.policy_filter_list_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CategoryBean.GroupsBeanX item, int position) {
        //控件初始化
        TextView tvFilterName = helper.getView(R.id.tv_inquiry_filter_name);
        ConstraintLayout inquiryFilterLayout = helper.getView(R.id.constraint_layout_filter_item);

        /**
         * 控件赋值
         */
        tvFilterName.setText(item.getDesc());

        // Text color is the same dark grey in both branches; the chosen group gets a light grey
        // background and all others get white.
        if (item.isFatherChoose()) {
            tvFilterName.setTextColor(Color.parseColor("#202224"));
            inquiryFilterLayout.setBackgroundColor(Color.parseColor("#F5F6F7"));
        } else {
            tvFilterName.setTextColor(Color.parseColor("#202224"));
            inquiryFilterLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
    }

}
