/*
 * Shows industry categories as a checklist, one row per SpeCategoryBean, reading the selection
 * from each bean's own flag. A selected row shows the selected check image and the highlight text
 * colour, and an unselected row shows the unselected image and the normal colour. Both branches
 * set both values, so rows display correctly after recycling.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.mvp.bean.SpeCategoryBean;

import java.util.List;

public class SpeIndustryAdapter extends BaseQuickAdapter<SpeCategoryBean, BaseViewHolder> {
    public SpeIndustryAdapter(List<SpeCategoryBean> data) {
        super(R.layout.spe_item_project, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpeCategoryBean item, int position) {

        TextView txv_name = helper.getView(R.id.txv_name);
        ImageView checkbox = helper.getView(R.id.checkbox);

        txv_name.setText(item.getName());
        ConstraintLayout con_project = helper.getView(R.id.con_project);

        // The adapter only reads the flag, so a change on screen needs the bean to be updated and
        // the row to be rebound.
        if (item.isSelect()) {
            checkbox.setImageResource(R.mipmap.spe_icon_project_select);
            txv_name.setTextColor(Color.parseColor("#FFE02021"));
        } else {
            checkbox.setImageResource(R.mipmap.spe_icon_project_noselect);
            txv_name.setTextColor(Color.parseColor("#FF202224"));
        }


    }
}
