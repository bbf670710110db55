/*
 * Shows each prompt string from the list as the text of one row. The tvPrompt field is reassigned
 * on every bind and holds only the last bound row's view.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_mall.R;

import java.util.List;

public class SearchPromptAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private TextView tvPrompt;

    public SearchPromptAdapter( List<String> data) {
        super(R.layout.mall_item_search_parmpt, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {

        tvPrompt = helper.getView(R.id.tv_search_prompt);
        tvPrompt.setText(item);
    }
}
