/*
 * Builds one line of text per item from its code and title, with the format chosen by the item's
 * type.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.SBTypeBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.module_main.R;

public class SBTypeAdapter extends BaseQuickAdapter<SBTypeBean, BaseViewHolder> {

    private TextView tvSbContent;

    public SBTypeAdapter() {
        super(R.layout.main_sb_type_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SBTypeBean item, int position) {
        tvSbContent = helper.getView(R.id.tv_sb_content);
        String id;
        // For code A01, type "1" gives "【A01】title", and any other type, including null, gives
        // "A01：title".
        if ("1".equals(item.getType())) {
            id="【" + IsNull.s(item.getCode()) + "】" + IsNull.s(item.getTitle());
        } else {
            id=IsNull.s(item.getCode()) + "：" + IsNull.s(item.getTitle());
        }
        tvSbContent.setText(id);

    }
}
