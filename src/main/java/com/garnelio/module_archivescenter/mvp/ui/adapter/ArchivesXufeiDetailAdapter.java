/*
 * Lists PatentRenewalListBean entries in archives_item_xufeidetail, each row showing a name, an
 * amount and a time, all passed through IsNull.s.
 */
package com.garnelio.module_archivescenter.mvp.ui.adapter;

import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;

import com.garnelio.module_archivescenter.R;

import java.util.List;

public class ArchivesXufeiDetailAdapter extends BaseQuickAdapter<ArchivesFileDetailUserBean.IpInfoBean.PatentRenewalListBean,BaseViewHolder> {
    
    public ArchivesXufeiDetailAdapter(List<ArchivesFileDetailUserBean.IpInfoBean.PatentRenewalListBean> data) {
        super(R.layout.archives_item_xufeidetail, data);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, ArchivesFileDetailUserBean.IpInfoBean.PatentRenewalListBean item, int position) {
        helper.setText(R.id.txv_name, IsNull.s(item.getName()));
        // The "¥ " prefix is added before IsNull.s, so that call never gets null here, and a
        // missing value shows as "¥ null".
        helper.setText(R.id.txv_value, IsNull.s("¥ " + item.getValue()));
        helper.setText(R.id.txv_time, IsNull.s(item.getTime()));
    }
}
