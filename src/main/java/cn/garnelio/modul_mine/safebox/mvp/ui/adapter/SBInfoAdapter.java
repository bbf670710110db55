/*
 * Binds a file's trademark entries. Each brand name and registration number goes into the two text
 * views of the mine_adapter_sbinfo layout, which the patent adapter also uses.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.adapter;

import cn.garnelio.app.lib.common.mine.bean.FileDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class SBInfoAdapter extends BaseQuickAdapter<FileDetailBean.TrademarkInformationListBean, BaseViewHolder> {

    public SBInfoAdapter(List<FileDetailBean.TrademarkInformationListBean> trademarkInformationListBeanList) {
        super(R.layout.mine_adapter_sbinfo,trademarkInformationListBeanList);
    }

    @Override
    protected void convert(BaseViewHolder helper, FileDetailBean.TrademarkInformationListBean item, int position) {
        // The chained calls work because setText returns the same holder.
        helper.setText(R.id.txv_name,item.getBrandName())
                .setText(R.id.txv_registrationNumber,item.getRegistrationNumber());
    }
}
