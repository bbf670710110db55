/*
 * Binds each category of a work piece as one step in a row of numbered steps, drawing a connector
 * on each side of a numbered badge. The first step drops its left connector and the last drops its
 * right one. The step's state picks the colours of the connectors, the name and the badge.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.order.bean.CaseDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_order.R;

import java.util.List;

public class CaseCategoryListAdapter extends BaseQuickAdapter<CaseDetailBean.WorkPieceBean.CategoryListBean, BaseViewHolder> {
    /**
     * The same list handed to the base adapter. Its size is read on every bind to find the last
     * step, so it has to be the list the base adapter is showing.
     */
    List<CaseDetailBean.WorkPieceBean.CategoryListBean> data;

    public CaseCategoryListAdapter(List<CaseDetailBean.WorkPieceBean.CategoryListBean> data) {
        super(R.layout.order_case_item_progress, data);
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CaseDetailBean.WorkPieceBean.CategoryListBean item, int position) {
        View viewLeft = helper.getView(R.id.view_left);
        View viewRight = helper.getView(R.id.view_right);
        TextView txvName = helper.getView(R.id.txv_name);
        RTextView txvIndex = helper.getView(R.id.txv_index);
        txvName.setText(item.getName());

        // The first step has nothing before it, so its left connector is hidden. A recycled row
        // that was first before must be made visible again, which is why both branches are needed.
        if (position == 0) {
            viewLeft.setVisibility(View.GONE);
        } else {
            viewLeft.setVisibility(View.VISIBLE);
        }

        // Finds the last step by comparing the 1-based position with the list size. With 3
        // categories, position 2 gives 2 + 1 == 3, so its right connector is hidden and its badge
        // reads "3".
        if ((position + 1) == data.size()) {
            viewRight.setVisibility(View.GONE);
        } else {
            viewRight.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.txv_index, (position + 1) + "");

        // State 0 draws both connectors and the name in one colour. State 1 colours the left
        // connector and the name differently from the right one and uses the red badge drawable.
        // State 2 uses one shared colour with the pink badge. Any other state leaves the colours
        // already on the recycled views.
        if (item.getStates() == 0) {
            viewLeft.setBackgroundColor(Color.parseColor("#A3AAB7"));
            viewRight.setBackgroundColor(Color.parseColor("#A3AAB7"));
            txvName.setTextColor(Color.parseColor("#A3AAB7"));
            txvIndex.setBackgroundResource(R.drawable.order_cae_category_gary_bg);
        } else if (item.getStates() == 1) {
            viewLeft.setBackgroundColor(Color.parseColor("#FD897D"));
            viewRight.setBackgroundColor(Color.parseColor("#A3AAB7"));
            txvName.setTextColor(Color.parseColor("#E02021"));
            txvIndex.setBackgroundResource(R.drawable.order_cae_category_red_bg);
        } else if (item.getStates() == 2) {
            viewLeft.setBackgroundColor(Color.parseColor("#FD897D"));
            viewRight.setBackgroundColor(Color.parseColor("#FD897D"));
            txvName.setTextColor(Color.parseColor("#FD897D"));
            txvIndex.setBackgroundResource(R.drawable.order_cae_category_pink_bg);
        }
    }
}
