/*
 * Shows a list of integers as cells whose background is fixed by the style given at construction.
 * Each row's text is read from values at the row position rather than from the bound item, so
 * values must stay in step with the adapter data. insertValue and clear change values and notify
 * the adapter themselves, while setValues passes the new list to setNewData.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.ArrayList;
import java.util.List;

public class TrademarkAnalyzeProcessAdapter extends BaseQuickAdapter {
    private TextView analyzeTextView;

    private List<Integer> values = new ArrayList<>();

    private int style;

    @Override
    protected void convert(BaseViewHolder helper, Object item, int position) {
        bindItem(helper, (Integer) item, position);
    }

    public TrademarkAnalyzeProcessAdapter(@Nullable List<Integer> data, int style) {
        super(R.layout.spe_item_analyze_process, data);
        this.values = data;
        this.style = style;
    }

    protected void bindItem(BaseViewHolder helper, Integer item, int position) {
        analyzeTextView = helper.getView(R.id.tv_analyze_item);
        analyzeTextView.setText(String.valueOf(values.get(position)));
        // Styles 0, 1 and 2 pick the three backgrounds; any other style leaves the current
        // background unchanged.
        if (style == 0) {
            analyzeTextView.setBackground(mContext.getResources().getDrawable(R.drawable.spe_analyze_item_green_bg));
        } else if (1 == style) {
            analyzeTextView.setBackground(mContext.getResources().getDrawable(R.drawable.spe_analyze_item_yellow_bg));
        } else if (2 == style) {
            analyzeTextView.setBackground(mContext.getResources().getDrawable(R.drawable.spe_analyze_item_read_bg));
        }
    }

    public void insertValue(int position, int value) {
        if (null == values) values = new ArrayList<>();
        // position must lie between 0 and size inclusive, or add throws. For example, [4, 7] with
        // insertValue(1, 5) becomes [4, 5, 7], and rows 1 to 2 are marked changed.
        values.add(position, value);
        notifyItemInserted(position);
        notifyItemRangeChanged(position, values.size() - position);
        notifyDataSetChanged();
    }

    public void setValues(List<Integer> values) {
        this.values = values;
        setNewData(values);
    }

    public void clear() {
        // Empties values in place, so values must be non-null here, unlike in insertValue, which
        // creates the list.
        values.removeAll(values);
        notifyDataSetChanged();
    }

}
