/*
 * Lists the helpers who cut a bargain's price, one row each, with the inviter masked by BlurPhone,
 * the cut amount shown through String.valueOf without formatting, and a circular head portrait.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.widget.ImageView;

import cn.calrabex.module_garbage.unit.BlurPhone;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_sale.R;

import java.util.List;

public class SaleCutRecordAdapter extends BaseQuickAdapter<CutSlaeDetailBean.ListBean, BaseViewHolder> {
    /**
     * Reassigned on each bind, so it holds only the image view of the row bound last.
     */
    ImageView ivHead;
    public SaleCutRecordAdapter(List<CutSlaeDetailBean.ListBean> data) {
        super(R.layout.sale_item_cut_record, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, CutSlaeDetailBean.ListBean item, int position) {
        helper.setText(R.id.tv_name, BlurPhone.blurPhone(item.getInviter()));
        helper.setText(R.id.tv_cutAmount, String.valueOf(item.getCutMoney()));
        ivHead = helper.getView(R.id.imv_header);
        // No empty-inviter check comes before getKcyUser here, so every record passed in is
        // expected to carry a user.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(ivHead)
                .url(item.getKcyUser().getHeadPortraitUrl())
                .isCircle(true)
                .build());
    }
}
