/*
 * Binds time filter options and marks the chosen one in red. Type 2 marks the choice with a tag
 * background, and any other type shows or hides a check image instead. Both read the option by
 * position from the list given to the constructor.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.FilterTimeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchFilterTimeAdapter extends BaseQuickAdapter<FilterTimeBean, BaseViewHolder> {

    /**
     * The list also passed to the base adapter at construction; rows read from it by position
     * rather than using the item argument, so it must stay in step with the adapter's data.
     */
    private List<FilterTimeBean> mList;
    private int mType;

    public WorkbenchFilterTimeAdapter(int layoutResId, List<FilterTimeBean> data, int type) {
        super(layoutResId, data);
        mList = data;
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterTimeBean item, int position) {
        // Type 2 needs only the name view in its layout; the other types also need the check image
        // view.
        if (2 == mType) {
            TextView txv_name = helper.getView(R.id.tv_item_property_flag_name);
            txv_name.setText(mList.get(position).getTime());

            // Both states set the text color and the background, so a reused tag never keeps the
            // look of the other state.
            if (mList.get(position).isChoose()) {
                txv_name.setTextColor(Color.parseColor("#E02021"));
                txv_name.setBackground(mContext.getResources().getDrawable(R.drawable.workbench_tag_flow_ture));
            } else {
                txv_name.setTextColor(Color.parseColor("#202224"));
                txv_name.setBackground(mContext.getResources().getDrawable(R.drawable.workbench_tag_flow_false));
            }
        } else {
            TextView txv_name = helper.getView(R.id.tv_item_property_flag_name);
            ImageView imageView = helper.getView(R.id.iv_item_property_choose);
            txv_name.setText(mList.get(position).getTime());

            // GONE removes the check image's space as well, so unchosen rows lay out without it;
            // both branches set visibility for reused rows.
            if (mList.get(position).isChoose()) {
                txv_name.setTextColor(Color.parseColor("#E02021"));
                imageView.setVisibility(View.VISIBLE);
            } else {
                txv_name.setTextColor(Color.parseColor("#202224"));
                imageView.setVisibility(View.GONE);
            }
        }
    }
}
