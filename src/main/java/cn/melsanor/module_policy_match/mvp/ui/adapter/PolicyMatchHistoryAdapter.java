/*
 * Binds each policy-match history record into the shared search item layout, showing the query
 * words and the creation time instead of a company entry. The constructor passes no data list, so
 * rows appear only once the base adapter is given one.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.PolicyMatchHistoryBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.melsanor.module_policy_match.R;

/**
 * @ClassName PolicyMatchHistoryAdapter
 */
public class PolicyMatchHistoryAdapter extends BaseQuickAdapter<PolicyMatchHistoryBean, BaseViewHolder> {

    /**
     * These view references are taken from the holder again on every bind, so they only point at
     * the most recently bound row's views and hold no per-row state.
     */
    private ImageView ivCompanyIcon;
    private TextView tvPrompt;
    private TextView tvNumber;
    private TextView tvCheck;

    public PolicyMatchHistoryAdapter() {
        super(R.layout.policy_item_search,null);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicyMatchHistoryBean item, int position) {
        ivCompanyIcon = helper.getView(R.id.iv_avatar);
        tvPrompt = helper.getView(R.id.tv_search_prompt);
        tvNumber = helper.getView(R.id.tv_search_number);
        tvCheck = helper.getView(R.id.tv_check_detail);

        // The layout is shared with the company search list. Here the detail link is shown and the
        // avatar hidden, and both are set on every bind, so a recycled row never keeps another
        // state.
        tvCheck.setVisibility(View.VISIBLE);
        ivCompanyIcon.setVisibility(View.GONE);
        tvPrompt.setText(IsNull.s(item.getQueryWords()));
        // The second text slot shows the record's creation time, formatted with the YYYYMMDDTYPEHM
        // pattern.
        tvNumber.setText(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPEHM));
    }
}
