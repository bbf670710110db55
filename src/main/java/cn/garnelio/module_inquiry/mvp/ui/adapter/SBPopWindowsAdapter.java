/*
 * Binds pop-up list options as a name whose text colour and trailing check icon follow the item's
 * chosen flag. The unchosen branch clears the icon, so a recycled row loses the mark.
 */
package cn.garnelio.module_inquiry.mvp.ui.adapter;

import android.widget.TextView;

import cn.garnelio.app.lib.common.inquiry.bean.SBPopWindowsBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_inquiry.R;

import java.util.List;

public class SBPopWindowsAdapter extends BaseQuickAdapter<SBPopWindowsBean, BaseViewHolder> {
    public SBPopWindowsAdapter(List<SBPopWindowsBean> data) {
        super(R.layout.inquiry_sb_classification_item_choose, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SBPopWindowsBean item, int position) {
        TextView tvName = helper.getView(R.id.iq_sb_classification_item_name);
        tvName.setText(item.getName());

        if (item.isChoose()) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_mainRed));
            // setCompoundDrawablesWithIntrinsicBounds sizes the icon from its intrinsic size, so
            // no setBounds call is needed here.
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, mContext.getResources().getDrawable(R.mipmap.inquiry_sb_classification_item_choose), null);
            // TextView takes this padding in pixels, so the gap's physical size varies with screen
            // density.
            tvName.setCompoundDrawablePadding(4);
        }else {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_main));
            tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }
}
