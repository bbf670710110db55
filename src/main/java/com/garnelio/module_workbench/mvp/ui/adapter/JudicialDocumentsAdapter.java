/*
 * Shows judicial documents from ClientDetailFaLvFengXianBean records, the same bean type the
 * court-notice adapters bind, as a title plus a release date on each row.
 */
package com.garnelio.module_workbench.mvp.ui.adapter;

import cn.garnelio.app.lib.common.workbench.bean.ClientDetailFaLvFengXianBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_workbench.R;

import java.util.List;

public class JudicialDocumentsAdapter extends BaseQuickAdapter<ClientDetailFaLvFengXianBean,BaseViewHolder>{

    public JudicialDocumentsAdapter(List<ClientDetailFaLvFengXianBean> data) {
        super(R.layout.wb_clientdetail_judicial_documents,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ClientDetailFaLvFengXianBean item,int position) {

        helper.setText(R.id.txv_title,IsNull.s(item.getTitle()));
        // The date field gets a fixed release-date label followed by the value, and the label is
        // written whatever the value holds.
        helper.setText(R.id.txv_date,"发布日期 "+IsNull.s(item.getJudgReleTime()));
    }
}
