/*
 * Binds each WorkbenchMineListBean built by WorkbenchMineAdapter as one chip showing the title, a
 * space, then the number; for example, a title of "商标待续展" with number "3" shows "商标待续展 3".
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineListBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;

import com.garnelio.module_workbench.R;

import java.util.List;

public class WorkbenchMineItemAdapter extends BaseQuickAdapter<WorkbenchMineListBean, BaseViewHolder> {

    TextView tvTitle;

    public WorkbenchMineItemAdapter(List<WorkbenchMineListBean> data) {
        super(R.layout.workbench_mine_item_clue_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkbenchMineListBean item, int position) {
        tvTitle = helper.getView(R.id.tv_item_clue_title);
        tvTitle.setText(item.getTitle() + " " + item.getNumber());

    }
}
