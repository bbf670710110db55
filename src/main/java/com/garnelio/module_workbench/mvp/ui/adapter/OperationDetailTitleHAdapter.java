/*
 * Draws a row of tag chips, each an RTextView whose background and text color follow the item's
 * isSelect flag, so a changed selection shows only once that row is bound again.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.graphics.Color;

import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;

import java.util.List;

public class OperationDetailTitleHAdapter extends BaseQuickAdapter<GroupWordListBean.TagListBean.ListBean, BaseViewHolder> {


    public OperationDetailTitleHAdapter(List<GroupWordListBean.TagListBean.ListBean> data) {
        super(R.layout.workbench_item_operation_title_h, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupWordListBean.TagListBean.ListBean item, int position) {

        RTextView rtxvContent = (RTextView) helper.getView(R.id.rtxv_content);

        rtxvContent.setText(item.getName());
        // Both branches set background and text color, so a recycled chip never keeps the selected
        // style from an earlier item.
        if (item.isSelect()) {
            rtxvContent.getHelper().setBackgroundColorNormal(Color.parseColor("#fdeeee"));
            rtxvContent.setTextColor(Color.parseColor("#E02021"));
        } else {
            rtxvContent.getHelper().setBackgroundColorNormal(Color.parseColor("#f5f6f7"));
            rtxvContent.setTextColor(Color.parseColor("#7D8086"));
        }
    }
}
