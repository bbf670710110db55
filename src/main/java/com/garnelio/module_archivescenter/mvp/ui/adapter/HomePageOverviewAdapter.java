/*
 * Shows overview entries as rows with a name, a value and a unit, plus a status area that is
 * hidden for status 1 and shown for every other status.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import android.view.View;

import cn.garnelio.app.lib.common.archives.bean.ArchivesHomePageBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class HomePageOverviewAdapter extends BaseQuickAdapter<ArchivesHomePageBean.ListBean, BaseViewHolder> {

    public HomePageOverviewAdapter(List<ArchivesHomePageBean.ListBean> data) {
        super(R.layout.archives_item_overview, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArchivesHomePageBean.ListBean item, int position) {
        RLinearLayout ll_status=helper.getView(R.id.ll_status);
        helper.setText(R.id.txv_name, item.getName());
        helper.setText(R.id.txv_value, item.getValue() );
        helper.setText(R.id.txv_unit, item.getUnit());

        // Both branches set visibility, so a reused row drops the previous entry's state. For
        // example, status 0 or 2 shows the area, and only exactly 1 hides it.
        if (item.getStatus()==1){
            ll_status.setVisibility(View.GONE);
        }else {
            ll_status.setVisibility(View.VISIBLE);
        }

    }
}
