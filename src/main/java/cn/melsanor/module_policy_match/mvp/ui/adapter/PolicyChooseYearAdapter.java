/*
 * Lists selectable years, showing a marker icon next to each one whose bean is flagged as chosen.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.PolicyChooseYearBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @description：选择年度
 */
public class PolicyChooseYearAdapter extends BaseQuickAdapter<PolicyChooseYearBean, BaseViewHolder> {
    public PolicyChooseYearAdapter(List<PolicyChooseYearBean> data) {
        super(R.layout.policy_item_choose_year, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyChooseYearBean item, int position) {
        TextView tv_choose_year = helper.getView(R.id.tv_choose_year);
        ImageView iv_choose_year_type = helper.getView(R.id.iv_choose_year_type);
        tv_choose_year.setText(item.getYear());

        // Visibility is set in both branches so that a recycled row never keeps the marker from
        // its earlier item.
        if (item.isChoose()) {
            iv_choose_year_type.setVisibility(View.VISIBLE);
        } else {
            iv_choose_year_type.setVisibility(View.GONE);
        }
    }

}
