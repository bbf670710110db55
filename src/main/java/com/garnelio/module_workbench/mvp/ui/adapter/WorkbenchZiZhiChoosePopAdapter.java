/*
 * Binds the qualification-certificate filter options as a single-choice list, reusing the
 * intention pop-up's row layout. Each GroupsBean shows its desc: a chosen item gets the radio
 * mipmap at the end edge and red text, while the others get no drawable and dark text. Both
 * branches reset the drawable and colour, so recycled rows carry no stale mark.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchZiZhiChoosePopAdapter extends BaseQuickAdapter<ZiZhiCertificateFilterBean.RowsBean.GroupsBean, BaseViewHolder> {
    public WorkbenchZiZhiChoosePopAdapter(List<ZiZhiCertificateFilterBean.RowsBean.GroupsBean> data) {
        super(R.layout.workbench_sign_choose_three_pop_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZiZhiCertificateFilterBean.RowsBean.GroupsBean item, int position) {
        RTextView rt = helper.getView(R.id.tv_sign_pop_item_title);
        rt.setText(item.getDesc());
        if (item.isChoose()) {
            Drawable dImgChoose = mContext.getResources().getDrawable(R.mipmap.wb_client_filter_radio);
            rt.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, dImgChoose, null);
            rt.setTextColor(Color.parseColor("#E02021"));
        } else {
            rt.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
            rt.setTextColor(Color.parseColor("#202224"));
        }
    }
}
