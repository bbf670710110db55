/*
 * Binds job choices from SelectJobListBean to rows of workbench_select_job_item, showing only each
 * job's name.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.SelectJobListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class SelectJobListAdapter extends BaseQuickAdapter<SelectJobListBean, BaseViewHolder> {



    public SelectJobListAdapter(List<SelectJobListBean> data) {
        super(R.layout.workbench_select_job_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectJobListBean item, int position) {
        TextView tvJobName = (TextView) helper.getView(R.id.tv_job_name);
        // The name is set directly, without passing through IsNull.s as most adapters in this
        // package do.
        tvJobName.setText(item.getName());

    }


}
