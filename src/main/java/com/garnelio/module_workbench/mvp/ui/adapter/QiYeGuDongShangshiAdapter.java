/*
 * Lists shareholders from ShangShiQiYeGudongBean records with a name, share count and share ratio,
 * rotating among three head logos by position and making the row container visible on each bind.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.workbench.bean.ShangShiQiYeGudongBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.alibaba.android.arouter.utils.TextUtils;
import com.garnelio.module_workbench.R;

import java.util.List;

public class QiYeGuDongShangshiAdapter extends BaseQuickAdapter<ShangShiQiYeGudongBean, BaseViewHolder> {

    private int[] logo = {R.mipmap.wb_qy_one, R.mipmap.wb_qy_two, R.mipmap.wb_qy_three};

    public QiYeGuDongShangshiAdapter(List<ShangShiQiYeGudongBean> data) {
        super(R.layout.wb_item_shagnshi_gudong_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShangShiQiYeGudongBean item, int position) {
        ConstraintLayout conGudongShangshi = helper.getView(R.id.con_gudongShangshi);
        ImageView imageView = (ImageView) helper.getView(R.id.imv_head);
        // The index runs 0..2 from position % 3; for example, position 5 gives logo[2].
        int i = position % 3;
        imageView.setImageResource(logo[i]);


        conGudongShangshi.setVisibility(View.VISIBLE);
        // entityName is preferred, and a null or empty entityName falls back to entname.
        if (!TextUtils.isEmpty(item.getEntityName())){
            helper.setText(R.id.txv_inv, IsNull.s(item.getEntityName()));
        }else {
            helper.setText(R.id.txv_inv, IsNull.s(item.getEntname()));
        }


        // The share amount comes from the pre-formatted string getter and gets the share unit as a
        // suffix; the ratio gets a percent sign.
        helper.setText(R.id.txv_sharehdAmt, IsNull.s(item.getSharehdAmtStr()) + "股");
        helper.setText(R.id.txv_sharehdRatio, IsNull.s(item.getSharehdRatio()) + "%");

    }
}
