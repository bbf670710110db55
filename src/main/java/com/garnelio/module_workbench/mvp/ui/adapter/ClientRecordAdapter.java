/*
 * Binds client record tags to workbench_item_client_record rows, each showing the tag's name
 * followed by its count.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class ClientRecordAdapter extends BaseQuickAdapter<GroupWordListBean.TagListBean, BaseViewHolder> {


    public ClientRecordAdapter(List<GroupWordListBean.TagListBean> data) {
        super(R.layout.workbench_item_client_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupWordListBean.TagListBean item, int position) {
        // Name and count are joined with no separator, so name 意向 with count 3 shows 意向3.
        helper.setText(R.id.rtxv_tag, item.getName() + item.getCount());
    }
}
