/*
 * Binds the helper slots of one bargain: a slot with no inviter shows a waiting placeholder image
 * and "待助力", while a filled slot loads the helper's head portrait as a circle and shows the
 * inviter masked by BlurPhone.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.BlurPhone;
import cn.garnelio.app.lib.common.sale.bean.CutSlaeDetailBean;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_sale.R;

import java.util.List;

public class SaleCutPersonAdapter extends BaseQuickAdapter<CutSlaeDetailBean.ListBean, BaseViewHolder> {
    public SaleCutPersonAdapter(List<CutSlaeDetailBean.ListBean> data) {
        super(R.layout.sale_item_cut_person, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, CutSlaeDetailBean.ListBean item, int position) {
        ImageView ivHeadPic = helper.getView(R.id.imv_header);
        TextView tvTitle = helper.getView(R.id.tv_name);
        // Null and empty inviters both count as an open slot, so the user lookup in the else
        // branch runs only for filled slots.
        if(TextUtils.isEmpty(item.getInviter())){
            ivHeadPic.setImageResource(R.mipmap.sale_wait_cut);
            tvTitle.setText("待助力");
        }else{
            AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                    .builder()
                    .imageView(ivHeadPic)
                    .isCircle(true)
                    .url(item.getKcyUser().getHeadPortraitUrl())
                    .build());
            tvTitle.setText(BlurPhone.blurPhone(item.getInviter()));
        }

    }
}
