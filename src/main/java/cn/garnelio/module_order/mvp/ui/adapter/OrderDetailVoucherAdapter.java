/*
 * Shows each string of the list as an image URL in an order-detail image row, loaded through the
 * app image loader with fit-center scaling.
 */
package cn.garnelio.module_order.mvp.ui.adapter;

import android.widget.ImageView;

import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.module_order.R;

import java.util.List;

public class OrderDetailVoucherAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public OrderDetailVoucherAdapter(List<String> list) {
        super(R.layout.order_list_item_image,list);
    }

    @Override
    protected void convert(final BaseViewHolder helper, String item, int position) {
        ImageView ivImg=helper.getView(R.id.iv_img);
        // No error picture is set here, unlike the goods logo loader in the goods adapter.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(ivImg)
                .url(item)
                .isFitCenter(true)
                .build());
    }
}
