/*
 * Binds each CommodityJsonBean from the given list to one inquiry_item_commodityjson row, showing
 * its Chinese commodity name and its similar code.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import cn.garnelio.app.lib.common.inquiry.bean.CommodityJsonBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class CommodityJsonAdapter extends BaseQuickAdapter<CommodityJsonBean, BaseViewHolder> {

    public CommodityJsonAdapter(List<CommodityJsonBean> list) {
        super(R.layout.inquiry_item_commodityjson, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityJsonBean item, int position) {
        // Both texts are set on every call, so a reused row holder shows only the current item's
        // values.
        helper.setText(R.id.name, item.getCommodity_cn_name());
        helper.setText(R.id.code, item.getSimilar_code());
    }
}
