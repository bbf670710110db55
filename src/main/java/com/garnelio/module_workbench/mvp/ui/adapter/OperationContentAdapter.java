/*
 * Lists query words with their creation time; the constructor passes only the layout to
 * BaseQuickAdapter and supplies no initial list.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.GroupWordListByJumpCodeBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

public class OperationContentAdapter extends BaseQuickAdapter<GroupWordListByJumpCodeBean, BaseViewHolder> {

    public OperationContentAdapter() {
        super(R.layout.wb_clientdetail_item_operation_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupWordListByJumpCodeBean item, int position) {
        // The query words are set directly, without IsNull.s, while the time is first formatted
        // with SimpleDateTime's YYYYMMDDTYPEHM pattern.
        helper.setText(R.id.txv_name,item.getQueryWords());
        helper.setText(R.id.txv_createTime,IsNull.s(SimpleDateTime.getDateToString(item.getCreateTime(),SimpleDateTime.YYYYMMDDTYPEHM)));
    }
}
