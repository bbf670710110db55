/*
 * Lists province-level tag groups that have two independent states: the select flag controls the
 * text color, and the click flag controls the background.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicyTagProvinceAdapter
 */
public class PolicyTagProvinceAdapter extends BaseQuickAdapter<SearchTagBean.GroupsBeanX, BaseViewHolder> {

    public PolicyTagProvinceAdapter(List<SearchTagBean.GroupsBeanX> data) {
        super(R.layout.policy_item_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTagBean.GroupsBeanX item, int position) {

        RelativeLayout rrBg = helper.getView(R.id.rr_bg);
        TextView txv_provinceName = helper.getView(R.id.txv_provinceName);

        txv_provinceName.setText(item.getDesc());

        // The select flag affects only the text color.
        if (item.isSelect()){
            txv_provinceName.setTextColor(Color.parseColor("#FFE02021"));
        }else {
            txv_provinceName.setTextColor(Color.parseColor("#FF202224"));
        }

        // The click flag affects only the background, so a province can look current and selected
        // independently. The row layout is the same one PolicyProvinceAdapter uses.
        if (item.isClick()) {
            rrBg.setBackgroundColor(Color.parseColor("#f5f6f7"));
        } else {
            rrBg.setBackgroundColor(Color.parseColor("#ffffff"));
        }

    }

}
