/*
 * Shows a ranked list of strings, numbering rows from 1 and giving the first three ranks their own
 * badge backgrounds.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class HotListPropertyInquiryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * These hold the views of the row bound most recently; each convert call overwrites them.
     */
    private TextView tvName;
    private TextView tvCoding;

    public HotListPropertyInquiryAdapter(List<String> data) {
        super(R.layout.inquiry_item_hot_property, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item, int position) {
        tvCoding=helper.getView(R.id.tv_inquiry_ranking);
        tvName=helper.getView(R.id.tv_inquiry_name);
        // Every branch sets a background, so a reused row never keeps an earlier rank's badge;
        // positions 3 and up share one badge.
        switch (position){
            case 0:
                tvCoding.setBackgroundResource(R.drawable.inquiry_hot_ranking_one_bg);
                break;
            case 1:
                tvCoding.setBackgroundResource(R.drawable.inquiry_hot_ranking_two_bg);
                break;
            case 2:
                tvCoding.setBackgroundResource(R.drawable.inquiry_hot_ranking_three_bg);
                break;
            default:
                tvCoding.setBackgroundResource(R.drawable.inquiry_hot_ranking_other_bg);
                break;
        }
        // Rank is position plus one, so the row at position 4 reads 5.
        tvCoding.setText(String.valueOf(position+1));
        tvName.setText(item);


    }
}
