/*
 * Binds each SBTypeDetailBean.ListBean to a row of main_sb_type_detail_item, writing the item's
 * name and val into two text views after passing each through IsNull.s.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.main.bean.SBTypeDetailBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.module_main.R;

import java.util.List;

public class SBTypeDetailAdapter extends BaseQuickAdapter<SBTypeDetailBean.ListBean, BaseViewHolder> {
    /**
     * Both fields hold the views of whichever row was bound most recently, because convert
     * reassigns them on every call.
     */
    private TextView tvTitle;
    private TextView tvNumber;
    public SBTypeDetailAdapter( List<SBTypeDetailBean.ListBean> data) {
        super(R.layout.main_sb_type_detail_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SBTypeDetailBean.ListBean item, int position) {
       tvNumber =  holder.getView(R.id.sb_type_detail_item_number);
       tvTitle =  holder.getView(R.id.sb_type_detail_item_title);
       // getName fills the view whose id ends in number, and getVal fills the title view.
       tvNumber.setText(IsNull.s(item.getName()));
       tvTitle.setText(IsNull.s(item.getVal()));
    }
    
}
