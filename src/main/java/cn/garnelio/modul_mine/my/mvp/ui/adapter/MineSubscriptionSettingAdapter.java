/*
 * Draws remind-mode options as selectable labels. Each label shows its name, a VIP badge when
 * hasVip is "1", and a checked background with a highlight color when flag is "1".
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionSettingBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MineSubscriptionSettingAdapter extends BaseQuickAdapter<MineSubscriptionSettingBean.RemindModeListBean, BaseViewHolder> {
    public MineSubscriptionSettingAdapter(List<MineSubscriptionSettingBean.RemindModeListBean> data) {
        super(R.layout.mine_subscription_setting_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineSubscriptionSettingBean.RemindModeListBean item, int position) {

        TextView tvSubsetTitle = helper.getView(R.id.tv_subset_title);
        ImageView ivSubsetVip = helper.getView(R.id.iv_subset_vip);

        tvSubsetTitle.setText(item.getName());
        // Both fields are compared constant-first, so null or any value other than "1" counts as
        // off. The else branches also reset recycled views that last showed the on state.
        if("1".equals(item.getHasVip())){
            ivSubsetVip.setVisibility(View.VISIBLE);
        }else{
            ivSubsetVip.setVisibility(View.GONE);
        }

        // This adapter never writes flag, so a changed selection shows only after the data is
        // updated and the row is bound again.
        if("1".equals(item.getFlag())){
            tvSubsetTitle.setBackgroundResource(R.drawable.mine_subscription_setting_cb_check);
            tvSubsetTitle.setTextColor(Color.parseColor("#E02021"));
        }else{
            tvSubsetTitle.setBackgroundResource(R.drawable.mine_subscription_setting_cb);
            tvSubsetTitle.setTextColor(Color.parseColor("#2D3340"));
        }

    }
}
