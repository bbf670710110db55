package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class CopyrightInfoAdapter extends BaseQuickAdapter<FileDetailBean.CopyrightInformationListBean, BaseViewHolder> {

    public CopyrightInfoAdapter(List<FileDetailBean.CopyrightInformationListBean> data) {
        super(R.layout.mine_adapter_sbinfo, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.CopyrightInformationListBean item, int position) {
        // The name and registration number are set on every bind, so a recycled row never shows
        // the previous item's text.
        helper.setText(R.id.txv_name, item.getCopyrightName());
        helper.setText(R.id.txv_registrationNumber, item.getRegisterNumber());
    }

}
