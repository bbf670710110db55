/*
 * Binds each first-level category row: the category name always shows, and the item's choose flag
 * picks the row background colour and whether the marker view is visible.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.mall.bean.MallModelBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_mall.R;

import java.util.List;

/**
 * 一级目录
 */

public class MallFirstAdapter extends BaseQuickAdapter<MallModelBean, BaseViewHolder> {

    public MallFirstAdapter(List<MallModelBean> data) {
        super(R.layout.mall_item_mall_goods_first, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MallModelBean item, int position) {

        TextView tvName = helper.getView(R.id.tv_mall_first_name);
        View viewChoose = helper.getView(R.id.view_mall_choose);
        ConstraintLayout constraintLayout = helper.getView(R.id.mall_layout_bg);

        // Both branches set the background, the name and the marker, so a recycled row never keeps
        // the selected look of the item it showed before.
        if (item.isChoose()) {
            constraintLayout.setBackgroundColor(mContext.getColor(R.color.mall_color_F5F6F7));
            viewChoose.setVisibility(View.VISIBLE);
            tvName.setText(item.getCategoryName());

        } else {
            constraintLayout.setBackgroundColor(mContext.getColor(R.color.white));
            tvName.setText(item.getCategoryName());
            viewChoose.setVisibility(View.GONE);
        }


    }
}
