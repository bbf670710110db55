/*
 * Draws one selectable option of a search-tag group as a text chip, showing its desc and coloring
 * it by the item's select flag. PolicyMoreScreenTitleAdapter creates one of these for each filter
 * section.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicyMoreScreenContentAdapter
 */
public class PolicyMoreScreenContentAdapter extends BaseQuickAdapter<SearchTagBean.GroupsBeanX, BaseViewHolder> {

    public PolicyMoreScreenContentAdapter(List<SearchTagBean.GroupsBeanX> data) {
        super(R.layout.policy_item_morescreen_content, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTagBean.GroupsBeanX item, int position) {
        TextView txvName = helper.getView(R.id.txv_name);
        txvName.setText(item.getDesc());
        helper.setText(R.id.txv_name, item.getDesc());

        // Both branches set the background and the text color, so a recycled holder always
        // reflects the current select flag. Selected chips get a tinted background with highlight
        // text, and unselected ones get the neutral gray background with dark text.
        if (item.isSelect()){
            txvName.setBackgroundColor(Color.parseColor("#FFF0F0"));
            txvName.setTextColor(Color.parseColor("#FFE02021"));
        }else {
            txvName.setBackgroundColor(Color.parseColor("#f5f6f7"));
            txvName.setTextColor(Color.parseColor("#FF202224"));
        }

    }
}
