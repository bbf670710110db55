/*
 * Renders one row per filter tab. The label shows the description of a chosen group when the row
 * has one, and the row's own title otherwise. The row turns red with an up arrow while its first
 * level is selected, and dark with a down arrow when it is not.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class ZlFilterTwoTabAdapter extends BaseQuickAdapter<SbFilterListBean.RowsBean, BaseViewHolder> {
    /**
     * These fields hold the views of whichever row was bound most recently, and each convert call
     * overwrites them.
     */
    private TextView tvName;
    private ImageView ivType;

    public ZlFilterTwoTabAdapter(List<SbFilterListBean.RowsBean> data) {
        super(R.layout.inquiry_filter_two_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SbFilterListBean.RowsBean item, int position) {
        tvName = holder.getView(R.id.tv_name);
        ivType = holder.getView(R.id.iv_type);
        boolean isKaiguan = false;
        String title = null;
        // The scan never breaks early, so when several groups are chosen the last one wins: with
        // groups A (chosen), B and C (chosen), the label shows C's description. An empty groups
        // list leaves isKaiguan false, so the title is shown.
        for (int i = 0; i < item.getGroups().size(); i++) {
            if (item.getGroups().get(i).isChoose()) {
                title = item.getGroups().get(i).getDesc();
                isKaiguan = true;

            }
        }
        if (isKaiguan) {
            tvName.setText(title);
        } else {
            tvName.setText(item.getTitle());
        }

        if (item.isFatherChoose()) {//第一层被选中
            tvName.setTextColor(Color.parseColor("#E02021"));
            ivType.setImageResource(R.mipmap.inquiry_red_up);
        } else {//第一层没选中
            tvName.setTextColor(Color.parseColor("#202224"));
            ivType.setImageResource(R.mipmap.inquiry_down);
        }
    }
}
