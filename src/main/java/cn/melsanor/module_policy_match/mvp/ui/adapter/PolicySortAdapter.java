/*
 * Lists sort options for a popup, each showing a name and a check icon when its select flag is
 * set.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import cn.garnelio.app.lib.common.policy.bean.PolicySortBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicySortAdapter
 */
public class PolicySortAdapter extends BaseQuickAdapter<PolicySortBean, BaseViewHolder> {

    public PolicySortAdapter(List<PolicySortBean> data) {
        super(R.layout.policy_pop_item_sort, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicySortBean item, int position) {
        helper.setText(R.id.txv_name, item.getName());
        ImageView imv_isSelect = helper.getView(R.id.imv_isSelect);
        // The icon is shown or removed on every bind, so a recycled row reflects only the current
        // item's flag. Keeping a single option selected is up to the caller, which must clear the
        // other flags.
        if (item.isSelect()){
            imv_isSelect.setVisibility(View.VISIBLE);
        }else {
            imv_isSelect.setVisibility(View.GONE);
        }
    }
}
