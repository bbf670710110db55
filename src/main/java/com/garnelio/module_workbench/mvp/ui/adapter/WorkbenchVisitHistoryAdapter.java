/*
 * Renders visit records as a vertical timeline, one card per FieldVisitListBean. Each card's title
 * numbers the visit by counting down from the list size. Position 0 gets a red node, red title and
 * no upper connector line. The eleven detail text views are filled through IsNull.s, and the two
 * timestamps are formatted as dates only when they are nonzero.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchVisitHistoryBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchVisitHistoryAdapter extends BaseQuickAdapter<WorkbenchVisitHistoryBean.FieldVisitListBean, BaseViewHolder> {

    /**
     * The title numbering reads this list's size at bind time, so it tracks additions and removals
     * only while the adapter keeps displaying this same list object.
     */
    private List<WorkbenchVisitHistoryBean.FieldVisitListBean> fieldVisitListBeanList;

    public WorkbenchVisitHistoryAdapter(List<WorkbenchVisitHistoryBean.FieldVisitListBean> fieldVisitListBeanList) {
        super(R.layout.workbench_visit_history_item, fieldVisitListBeanList);
        this.fieldVisitListBeanList = fieldVisitListBeanList;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchVisitHistoryBean.FieldVisitListBean item, int position) {
        View view_top = helper.getView(R.id.view_top);
        View view_bottom = helper.getView(R.id.view_bottom);
        RLinearLayout ll_round = helper.getView(R.id.ll_round);

        //第一行
        TextView tv_one_left = helper.getView(R.id.tv_one_left);
        TextView tv_one_right = helper.getView(R.id.tv_one_right);
        //二
        TextView tv_two_left = helper.getView(R.id.tv_two_left);
        TextView tv_two_right = helper.getView(R.id.tv_two_right);
        //三
        TextView tv_three_left = helper.getView(R.id.tv_three_left);
        TextView tv_three_right = helper.getView(R.id.tv_three_right);
        //四
        TextView tv_four_left = helper.getView(R.id.tv_four_left);
        TextView tv_four_right = helper.getView(R.id.tv_four_right);
        //五
        TextView tv_five_left = helper.getView(R.id.tv_five_left);
        TextView tv_five_right = helper.getView(R.id.tv_five_right);
        //六
        TextView tv_six_left = helper.getView(R.id.tv_six_left);

        TextView tv_title = helper.getView(R.id.tv_title);

        // (size - 1) - position + 1 reduces to size - position. With 3 visits, position 0 reads
        // "第3次拜访" and position 2 reads "第1次拜访".
        tv_title.setText("第" + ((fieldVisitListBeanList.size() - 1) - position + 1) + "次拜访");

        // Both branches set the top line's visibility and both colours, so a recycled card that
        // was once first does not keep the red node or the hidden line. The bottom line is shown
        // on every card, including the last.
        if (position == 0) {//第一位不显示上线，颜色显示为红色
            view_top.setVisibility(View.GONE);
            view_bottom.setVisibility(View.VISIBLE);
            ll_round.getHelper().setBackgroundColorNormal(Color.parseColor("#E02021"));
            tv_title.setTextColor(Color.parseColor("#E02021"));
        } else {
            view_top.setVisibility(View.VISIBLE);
            view_bottom.setVisibility(View.VISIBLE);
            ll_round.getHelper().setBackgroundColorNormal(Color.parseColor("#A3AAB7"));
            tv_title.setTextColor(Color.parseColor("#202224"));
        }

        tv_one_left.setText(IsNull.s(item.getIntentBusiness()));
        tv_one_right.setText(IsNull.s(item.getTalkForm()));
        // A timestamp of 0 is treated as unset and shows IsNull.s of an empty string. Nonzero
        // values are formatted with the YYYYMMDDTYPE pattern; the same rule applies to createTime
        // below.
        if (0 != item.getVisitTime()) {
            tv_two_left.setText(SimpleDateTime.getDateToString(item.getVisitTime(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_two_left.setText(IsNull.s(""));
        }

        tv_two_right.setText(IsNull.s(item.getVisitFeedback()));
        if (0 != item.getCreateTime()) {
            tv_three_left.setText(SimpleDateTime.getDateToString(item.getCreateTime(), SimpleDateTime.YYYYMMDDTYPE));
        } else {
            tv_three_left.setText(IsNull.s(""));
        }

        tv_three_right.setText(IsNull.s(item.getIntentLevel()));
        tv_four_left.setText(IsNull.s(item.getEscort()));
        tv_four_right.setText(IsNull.s(item.getVisitSignIn()));
        tv_five_left.setText(IsNull.s(item.getCustomerType()));
        tv_five_right.setText(IsNull.s(item.getVisitNotes()));
        // The "元" suffix is appended after IsNull.s, so it appears even when the amount is
        // missing.
        tv_six_left.setText(IsNull.s(item.getEstimatedAmount()) + "元");
    }
}
