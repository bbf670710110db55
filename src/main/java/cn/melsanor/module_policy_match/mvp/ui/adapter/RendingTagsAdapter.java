/*
 * Shows a list of tag strings as rounded RTextView labels; the first tag gets one text and
 * background color pair and every other tag gets a second pair.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;

import java.util.List;

public class RendingTagsAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public RendingTagsAdapter(List<String> data) {
        super(R.layout.policy_item_rendingtags, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        RTextView textView = helper.getView(R.id.rtxv_tag);
        // Colors are set on every bind, not only for position 0. A recycled view that once held
        // the first tag is therefore reset to the ordinary pair.
        if (position == 0) {
            textView.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            textView.getHelper().setBackgroundColorNormal(Color.parseColor("#fdeded"));
        } else {
            textView.getHelper().setTextColorNormal(Color.parseColor("#0084F5"));
            textView.getHelper().setBackgroundColorNormal(Color.parseColor("#e7f2fe"));
        }
        textView.setText(item);
    }
}
