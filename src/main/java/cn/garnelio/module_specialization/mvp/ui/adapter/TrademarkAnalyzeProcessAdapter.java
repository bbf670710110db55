/*
 * Shows a row of numbered cells for the trademark analysis progress, all drawn in one color chosen
 * by the type given at construction. The adapter keeps its own reference, integerList, to the
 * number list. convert reads the cell text from it, and the add, update and clear methods edit or
 * replace it.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.ArrayList;
import java.util.List;

public class TrademarkAnalyzeProcessAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private List<Integer> integerList = new ArrayList<>();

    private TextView tvItem;
    private int mType;

    /*
     0-绿色
     1-黄色
     2-红色
     */
    public TrademarkAnalyzeProcessAdapter (List<Integer> data, int type) {
        super(R.layout.spe_item_analyze_process, data);
        // integerList starts as the same object as the base data, so edits through it are seen by
        // both while they stay shared.
        this.integerList = data;
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item, int position) {
        tvItem = helper.getView(R.id.tv_analyze_item);
        // The text comes from integerList at the bound position, not from the item argument.
        tvItem.setText(String.valueOf(integerList.get(position)));

        // Types 0, 1 and 2 choose the green, yellow and red backgrounds. Any other value leaves
        // the layout's default background.
        if (mType==0){//绿色
            tvItem.setBackground(mContext.getResources().getDrawable(R.drawable.spe_analyze_item_green_bg));
        }else if (1==mType){//黄色
            tvItem.setBackground(mContext.getResources().getDrawable(R.drawable.spe_analyze_item_yellow_bg));
        }else if (2==mType){//红色
            tvItem.setBackground(mContext.getResources().getDrawable(R.drawable.spe_analyze_item_read_bg));
        }


    }

    /**
     * Inserts the value at the position, shifting later cells right. For a list [1,2,3], calling
     * addAnalyzeData(1, 9) gives [1,9,2,3], and the range update covers the three cells from index
     * 1.
     */
    public void addAnalyzeData (int position, int item) {
        if (integerList == null)
            integerList = new ArrayList<>();
        integerList.add(position, item);
        //添加动画
        this.notifyItemInserted(position);
        // The final full refresh rebinds every row after the narrower insert and range notices.
        this.notifyItemRangeChanged(position, integerList.size() - position);
        //重新渲染
        this.notifyDataSetChanged();
    }

    public void updateData (List<Integer> strings) {
        this.integerList = strings;
        // The base list is replaced too, so the row count follows the new data.
        setNewData(strings);
    }

    public void clearAnalyzeData () {
        // Removing the list from itself empties it in place, so the shared base data is cleared
        // too, and the refresh then shows no rows.
        integerList.removeAll(integerList);
        this.notifyDataSetChanged();
    }
}
