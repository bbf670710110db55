/*
 * Binds a file's patent entries. Each patent name and application number goes into the name and
 * registration-number views of the mine_adapter_sbinfo layout, which the trademark adapter also
 * uses.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class PatentInfoAdapter extends BaseQuickAdapter<FileDetailBean.PatentInformationListBean, BaseViewHolder> {
    public PatentInfoAdapter(List<FileDetailBean.PatentInformationListBean> patentInformationList) {
        super(R.layout.mine_adapter_sbinfo,patentInformationList);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.PatentInformationListBean item, int position) {
        // Each setText returns the holder, so both values are written to the same row in one
        // chain.
        helper.setText(R.id.txv_name,item.getPatentName())
                .setText(R.id.txv_registrationNumber,item.getApplyNumber());
    }
}
