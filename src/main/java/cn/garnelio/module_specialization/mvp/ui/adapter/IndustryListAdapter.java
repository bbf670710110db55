/*
 * Lists industry options by their answer text and shows a check image only on items whose select
 * flag is set. The flag is read from the item and nothing here changes it.
 */
package cn.garnelio.module_specialization.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.specialization.bean.IndustryBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_specialization.R;

import java.util.List;

/**
 * <pre>
 *     desc   :行业类型选择Adapter
 * </pre>
 */
public class IndustryListAdapter extends BaseQuickAdapter<IndustryBean, BaseViewHolder> {


    public IndustryListAdapter(List<IndustryBean> items){
        super(R.layout.spe_item_industry_list_type, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndustryBean item, int position) {
        TextView tvIndustry = (TextView) helper.getView(R.id.tv_industry_list_title);
        tvIndustry.setText(item.getAnswer());
        ImageView ivChoose = (ImageView) helper.getView(R.id.iv_industry_list_choose);
        // GONE is used rather than INVISIBLE, so unselected rows give up the image's space.
        // Setting both states explicitly keeps recycled rows correct.
        if(item.isSelect()){
            ivChoose.setVisibility(View.VISIBLE);
        }else{
            ivChoose.setVisibility(View.GONE);
        }
    }


}
