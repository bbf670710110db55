/*
 * Shows each hot search word string in a rounded text view, one word per item.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import java.util.List;

public class HomeThreeHotWordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private RTextView tvHotWord;

    public HomeThreeHotWordAdapter(List<String> data) {
        super(R.layout.main_search_hot_word_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String s, int position) {
        // tvHotWord is reassigned on every bind and only points at the latest bound row's view.
        tvHotWord=helper.getView(R.id.main_search_hot_word);
        tvHotWord.setText(s);
    }
}
