/*
 * Renders integers as tag cells that are coloured by a type code and may end in an ellipsis cell;
 * both settings are fixed at construction. convert reads each value from the stored list by
 * position, not from its item argument.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.ArrayList;
import java.util.List;

public class DetectLevelAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    private int mType;
    private int mShowNumber;
    private TextView tvItem;
    private List<Integer> integerList = new ArrayList<>();
    public DetectLevelAdapter(List<Integer> integerList, int type, int showNumber){
        super(R.layout.inquiry_detect_level_item, integerList);
        this.integerList = integerList;
        this.mType = type;
        this.mShowNumber = showNumber;

    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item, int position) {
        tvItem = helper.getView(R.id.tv_analyze_item);
        // Type 0 gives green, 1 yellow and 2 the read drawable; any other type leaves whatever
        // background the reused view already had.
        if(mType==0){
            tvItem.setBackground(mContext.getResources().getDrawable(R.drawable.inquiry_analyze_item_green_bg));
        }else if (1==mType){
            tvItem.setBackground(mContext.getResources().getDrawable(R.drawable.inquiry_analyze_item_yellow_bg));
        } else if (2==mType){
            tvItem.setBackground(mContext.getResources().getDrawable(R.drawable.inquiry_analyze_item_read_bg));
        }
        // With show count 7, positions 0 to 5 show their number and later ones show ···, so
        // [3,5,8,1,2,9,4] ends in ··· instead of 4; count 4 cuts after three cells, and any other
        // count shows every number.
        if (mShowNumber==7){
            if (position<6){
                tvItem.setText(String.valueOf(integerList.get(position)));
            }else {
                tvItem.setText("···");
            }
        }else if (mShowNumber==4){
            if (position<3){
                tvItem.setText(String.valueOf(integerList.get(position)));
            }else {
                tvItem.setText("···");
            }
        } else {
            tvItem.setText(String.valueOf(integerList.get(position)));
        }

    }
}
