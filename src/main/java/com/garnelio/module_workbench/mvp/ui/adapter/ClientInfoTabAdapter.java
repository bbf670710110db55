/*
 * Binds the section tabs of a client detail page, where each ClientDetailBean supplies a tab
 * label, a count and a selected flag. convert shows the label and count, hides the count for the
 * 工商信息 tab, and colours both views by the flag. Switching tabs therefore means changing isSelect
 * on the beans and refreshing the rows.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientInfoTabAdapter extends BaseQuickAdapter<ClientDetailBean, BaseViewHolder> {


    public ClientInfoTabAdapter(List<ClientDetailBean> data) {
        super(R.layout.workbench_item_clientinfo_tab, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailBean item, int position) {
        RTextView rtv_content = helper.getView(R.id.rtxv_content);
        RTextView rtv_num = helper.getView(R.id.rxv_num);

        rtv_content.setText(IsNull.s(item.getName()));
        rtv_num.setText(item.getNum());
        // 工商信息个数不显示
        if (!TextUtils.isEmpty(item.getName()) && item.getName().equals("工商信息")) {
            rtv_num.setVisibility(View.GONE);
        } else {
            rtv_num.setVisibility(View.VISIBLE);
        }

        // Both branches set the background and text colour on both views, so a row recycled from
        // the other state is fully repainted.
        if (item.isSelect()) {
            // 选中红色
            rtv_content.getHelper().setBackgroundColorNormal(Color.parseColor("#fdeeee"));
            rtv_content.setTextColor(Color.parseColor("#E02021"));

            rtv_num.getHelper().setBackgroundColorNormal(Color.parseColor("#f9d5d5"));
            rtv_num.setTextColor(Color.parseColor("#E02021"));
        } else {
            rtv_content.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));
            rtv_content.setTextColor(Color.parseColor("#7D8086"));

            rtv_num.getHelper().setBackgroundColorNormal(Color.parseColor("#E8E9EB"));
            rtv_num.setTextColor(Color.parseColor("#7D8086"));
        }


    }
}
