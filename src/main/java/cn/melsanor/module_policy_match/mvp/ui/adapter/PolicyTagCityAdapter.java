/*
 * Lists the city-level entries of a search tag as rows with a name and a check-style icon. Several
 * rows can appear selected at once, following each item's own flag.
 */
package cn.melsanor.module_policy_match.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.melsanor.module_policy_match.R;

import java.util.List;

/**
 * @ClassName PolicyTagCityAdapter
 */
public class PolicyTagCityAdapter extends BaseQuickAdapter<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean, BaseViewHolder> {

    public PolicyTagCityAdapter(List<SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean> data) {
        super(R.layout.policy_item_tag_privince, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchTagBean.GroupsBeanX.SeLevelBean.GroupsBean item, int position) {

        ImageView imv_isSelect = helper.getView(R.id.imv_isSelect);
        TextView txv_provinceName = helper.getView(R.id.txv_provinceName);

        txv_provinceName.setText(item.getDesc());

        // Selected rows get the selected icon and highlight text color, and others get the
        // unselected icon and dark text. Both are set on every bind, so recycled rows carry no old
        // state.
        if (item.isSelect()){
            imv_isSelect.setImageResource(R.mipmap.policy_icon_project_select);
            txv_provinceName.setTextColor(Color.parseColor("#FFE02021"));
        }else {
            imv_isSelect.setImageResource(R.mipmap.policy_icon_project_noselect);
            txv_provinceName.setTextColor(Color.parseColor("#FF202224"));
        }

    }

}
