/*
 * Binds each shared entry to a row by copying its share name and share address into the row's two
 * text views. There is no state or branching, so each bind fully overwrites the row.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import cn.garnelio.app.lib.common.inquiry.bean.ShareJsonBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class ShareJsonAdapter extends BaseQuickAdapter<ShareJsonBean, BaseViewHolder> {
    public ShareJsonAdapter(List<ShareJsonBean> data) {
        super(R.layout.inquiry_item_commonpeople, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareJsonBean item, int position) {
        helper.setText(R.id.txv_common_name, item.getShare_cn_name());
        helper.setText(R.id.txv_common_address,  item.getShare_cn_address());
    }
}
