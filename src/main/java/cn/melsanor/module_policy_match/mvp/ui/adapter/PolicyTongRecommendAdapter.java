/*
 * Shows a list of recommendation strings, one text row each, with no selection or click handling
 * of its own.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.ArrayList;

/**
 * @ClassName PolicyTongRecommendAdapter
 */
public class PolicyTongRecommendAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public PolicyTongRecommendAdapter(ArrayList<String> data) {
        super(R.layout.policy_tong_item_recommend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        // Each string is used as the row text exactly as given.
        helper.setText(R.id.txv_name, item);

    }
}
