/*
 * Shows each string of a plain list as the text of one tag item.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

public class ComLevelAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ComLevelAdapter(List<String> data) {
        super(R.layout.policy_item_comlevel, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        helper.setText(R.id.rtxv_tag, item);
    }
}
