/*
 * Lists the province groups of a PolicySearchMultiTagV2Bean tag as rows showing the group name,
 * and marks a row as selected by its background and text color.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicyProvinceAdapter
 */
public class PolicyProvinceAdapter extends BaseQuickAdapter<PolicySearchMultiTagV2Bean.TagBean.GroupsBean, BaseViewHolder> {

    public PolicyProvinceAdapter(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> data) {
        super(R.layout.policy_item_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PolicySearchMultiTagV2Bean.TagBean.GroupsBean item, int position) {

        RelativeLayout rrBg = helper.getView(R.id.rr_bg);
        TextView txv_provinceName = helper.getView(R.id.txv_provinceName);

        txv_provinceName.setText(item.getName());

        // Each branch sets both colors, so a recycled row never keeps an earlier selection.
        // Selected rows get a gray background with highlight text, and others get white with dark
        // text. Whichever code sets the select flag and refreshes the adapter decides which rows
        // look selected.
        if (item.isSelect()) {
            rrBg.setBackgroundColor(Color.parseColor("#f5f6f7"));
            txv_provinceName.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            rrBg.setBackgroundColor(Color.parseColor("#ffffff"));
            txv_provinceName.setTextColor(Color.parseColor("#FF202224"));
        }

    }

}
