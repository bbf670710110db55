/*
 * Binds one qualification certificate per card. The type appears as the title and again in the
 * type field, the state appears as text in a coloured badge, and the card also shows the register
 * number, validity start and end, and agent name. The adapter is constructed with a null list, so
 * rows appear only after data is supplied through the base adapter.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

public class ZiZhiCertificateAdapter extends BaseQuickAdapter<ZiZhiCertificateBean.RowsBean, BaseViewHolder> {

    public ZiZhiCertificateAdapter() {
        super(R.layout.workbench_item_zizhi_num, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZiZhiCertificateBean.RowsBean item, int position) {
        TextView tv_title = helper.getView(R.id.tv_title);
        RTextView tv_state = helper.getView(R.id.tv_state);
        RelativeLayout rl_title = helper.getView(R.id.rl_title);
        TextView tv_number = helper.getView(R.id.tv_number);
        TextView tv_send_time = helper.getView(R.id.tv_send_time);
        TextView tv_end_time = helper.getView(R.id.tv_end_time);
        TextView tv_type = helper.getView(R.id.tv_type);
        TextView tv_organization = helper.getView(R.id.tv_organization);

        // Title and state use the raw getters, unlike the fields below, which go through IsNull.s.
        tv_title.setText(item.getZizhiType());
        tv_state.setText(item.getState());

        // "有效" gives blue text, border and pressed background. "失效", "撤销", "注销" and "暂停" all give
        // the same red set. Calling equals on the literal means a null state cannot throw; any
        // state not listed, null included, sets no colours here. Only the pressed background
        // colour is set, never the normal one.
        if ("有效".equals(item.getState())) {
            tv_state.getHelper().setTextColorNormal(Color.parseColor("#2595EA"));
            tv_state.getHelper().setBackgroundColorPressed(Color.parseColor("#2595EA"));
            tv_state.getHelper().setBorderColorNormal(Color.parseColor("#2595EA"));
        } else if ("失效".equals(item.getState())) {
            tv_state.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            tv_state.getHelper().setBackgroundColorPressed(Color.parseColor("#E02021"));
            tv_state.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
        } else if ("撤销".equals(item.getState())) {
            tv_state.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            tv_state.getHelper().setBackgroundColorPressed(Color.parseColor("#E02021"));
            tv_state.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
        } else if ("注销".equals(item.getState())) {
            tv_state.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            tv_state.getHelper().setBackgroundColorPressed(Color.parseColor("#E02021"));
            tv_state.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
        } else if ("暂停".equals(item.getState())) {
            tv_state.getHelper().setTextColorNormal(Color.parseColor("#E02021"));
            tv_state.getHelper().setBackgroundColorPressed(Color.parseColor("#E02021"));
            tv_state.getHelper().setBorderColorNormal(Color.parseColor("#E02021"));
        }

        tv_send_time.setText(IsNull.s(item.getValidStart()));

        tv_number.setText(IsNull.s(item.getRegisterNo()));
        tv_end_time.setText(IsNull.s(item.getValidEnd()));
        tv_type.setText(IsNull.s(item.getZizhiType()));
        tv_organization.setText(IsNull.s(item.getAgentInfoName()));
    }
}
