/*
 * Lists shareholders from FeiShangShiQiYeGudongBean records, showing investor name, subscribed
 * amount with currency and subscription date, plus a head logo picked by position from three fixed
 * images.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.workbench.bean.FeiShangShiQiYeGudongBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class QiYeGuDongFeiAdapter extends BaseQuickAdapter<FeiShangShiQiYeGudongBean, BaseViewHolder> {

    private int[]  logo = {R.mipmap.wb_qy_one,R.mipmap.wb_qy_two,R.mipmap.wb_qy_three};
    public QiYeGuDongFeiAdapter(List<FeiShangShiQiYeGudongBean> data) {
        super(R.layout.wb_item_fei_gudong_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeiShangShiQiYeGudongBean item, int position) {
        ConstraintLayout conGudongFei = helper.getView(R.id.con_gudong_fei);
        // The container is made visible on every bind, so the row shows even if the layout starts
        // it hidden.
        conGudongFei.setVisibility(View.VISIBLE);
        helper.setText(R.id.txv_inv, IsNull.s(item.getInv()));
        helper.setText(R.id.txv_subconam, IsNull.s(item.getSubconam()) + "万"+ "("+IsNull.s(item.getCurrencyName())+")");
        helper.setText(R.id.txv_condate, IsNull.s(item.getCondate()));

        ImageView imageView = (ImageView)helper.getView(R.id.imv_head);
        // position % 3 keeps the index in 0..2 for the three-entry logo array; for example,
        // position 4 gives logo[1].
        int i = position%3;
        imageView.setImageResource(logo[i]);
    }
}
