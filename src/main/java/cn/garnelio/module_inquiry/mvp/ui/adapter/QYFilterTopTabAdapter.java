/*
 * Renders one top-level filter tab. The tab shows the description of its selected group if one
 * exists, otherwise its own title, and the arrow and text colour reflect isTopChoose. Group
 * selection lives in each group's isFatherChoose flag, which this adapter only reads.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class QYFilterTopTabAdapter extends BaseQuickAdapter<QyFilterListBean.RowsBean, BaseViewHolder> {

    private TextView tvName;
    private ImageView ivType;

    public QYFilterTopTabAdapter(List<QyFilterListBean.RowsBean> data) {
        super(R.layout.inquiry_filter_two_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QyFilterListBean.RowsBean item, int position) {
        tvName = helper.getView(R.id.tv_name);
        ivType = helper.getView(R.id.iv_type);
        // lastName and isFather record whether any group is chosen. isFather keeps the title
        // fallback separate from a chosen group whose description is null.
        String lastName = null;
        boolean isFather = false;
        // Every group is scanned and each chosen one overwrites lastName, so the last chosen group
        // wins. For groups [A chosen, B, C chosen], the tab shows C.
        for (int i = 0; i < item.getGroups().size(); i++) {
            boolean fatherChoose = item.getGroups().get(i).isFatherChoose();
            if (fatherChoose) {
                lastName = item.getGroups().get(i).getDesc();
                isFather = true;
            }
        }
        // With no chosen group, the tab falls back to its own title.
        if (isFather) {
            tvName.setText(lastName);
        } else {
            tvName.setText(item.getTitle());
        }
        // An open tab gets red text and an up arrow. Otherwise it gets dark text and a down arrow.
        if (item.isTopChoose()) {
            tvName.setTextColor(Color.parseColor("#E02021"));
            ivType.setImageResource(R.mipmap.inquiry_red_up);
        } else {
            tvName.setTextColor(Color.parseColor("#202224"));
            ivType.setImageResource(R.mipmap.inquiry_down);
        }
    }

}
