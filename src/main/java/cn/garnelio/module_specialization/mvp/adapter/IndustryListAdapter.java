/*
 * Lists industry options, showing each option's text and showing a check icon only for options
 * whose select flag is set.
 */
package cn.garnelio.module_specialization.mvp.adapter;

import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

public class IndustryListAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {
    public IndustryListAdapter(@Nullable List<IndustryBean> data) {
        super(R.layout.spe_item_industry_list_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item, int pos) {
        bindView(helper, item, pos);
    }

    protected void bindView(BaseViewHolder holder, IndustryBean industryBean, int position) {
        TextView title = holder.getView(R.id.tv_industry_list_title);
        title.setText(industryBean.getAnswer());
        ImageView chooseIcon = holder.getView(R.id.iv_industry_list_choose);

        // GONE rather than INVISIBLE, so an unselected row takes no space for the icon; setting
        // both states keeps recycled rows in step with their bean.
        if (industryBean.isSelect()) {
            chooseIcon.setVisibility(View.VISIBLE);
        } else {
            chooseIcon.setVisibility(View.GONE);
        }
    }
}
