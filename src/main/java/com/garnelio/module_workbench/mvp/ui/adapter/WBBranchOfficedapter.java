/*
 * Lists branch offices by name, each with one of three icons picked in rotation by row position.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garnelio.app.lib.common.workbench.bean.BranchOfficeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WBBranchOfficedapter extends BaseQuickAdapter<BranchOfficeBean, BaseViewHolder> {

    public WBBranchOfficedapter(@Nullable List<BranchOfficeBean> data) {
        super(R.layout.wb_item_branch_office, data);
    }

    /**
     * Indexed with position % 3 in convert, so the modulus there must match this array's length.
     */
    private int[] logo = {R.mipmap.wb_qy_one,
            R.mipmap.wb_qy_two,
            R.mipmap.wb_qy_three

    };

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, BranchOfficeBean item, int position) {
        baseViewHolder.setText(R.id.txv_brEntname, item.getBrEntname());
        ImageView imageIcons = baseViewHolder.getView(R.id.imv_icon);
        // Rows 0, 1, 2, 3, 4 get icons 0, 1, 2, 0, 1.
        int pos = position % 3;
        imageIcons.setImageResource(logo[pos]);
    }
}
