/*
 * Binds the products of one category to grid cells showing savings, current and original price,
 * name and image. Neither button acts here. Both post EventBus events with the item and its
 * position, and the subscriber to ToBuyEvent or AddCartEvnet does the buying or carting.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.sale.bean.QiFuJieBean;
import cn.garnelio.app.lib.common.sale.event.AddCartEvnet;
import cn.garnelio.app.lib.common.sale.event.ToBuyEvent;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_sale.R;

import java.util.List;

public class SaleQiFuJieContentAdapter extends BaseQuickAdapter<QiFuJieBean.ObjectBean.ProductCategoryListBean.CategoryListBeanX, BaseViewHolder> {

    /**
     * Reassigned on every bind; it holds only the last bound cell's name view.
     */
    private TextView txv_shopName;

    public SaleQiFuJieContentAdapter(List<QiFuJieBean.ObjectBean.ProductCategoryListBean.CategoryListBeanX> data) {
        super(R.layout.sale_item_qifujie, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QiFuJieBean.ObjectBean.ProductCategoryListBean.CategoryListBeanX item, int position) {
        helper.setText(R.id.txv_savePrice, "立省 ¥ " + item.getSavePrice());
        // Both prices pass through Double.valueOf before formatting, with different size arguments
        // for the current and the original price.
        helper.setText(R.id.tv_help_price, AmountConversionUtil.amountConversion(10, 16, 10, Double.valueOf(item.getPrice())));
        helper.setText(R.id.txv_originalPrice, AmountConversionUtil.amountConversion(10, 10, 10, Double.valueOf(item.getOriginalPrice())));

        TextView sendHelp = helper.getView(R.id.tv_sale_sendhelp);
        ImageView logo = helper.getView(R.id.imv_logo);
        TextView addcCart = helper.getView(R.id.tv_addCart);

        txv_shopName = helper.getView(R.id.txv_shopName);
        txv_shopName.setText(item.getProductName());
        // More than one product entry hides add-to-cart, while one entry or an empty list shows
        // it; both branches set visibility so recycled cells never keep the other state.
        if (item.getProductList().size()>1){
            addcCart.setVisibility(View.GONE);
        }else {
            addcCart.setVisibility(View.VISIBLE);
        }
        // These lambdas capture this bind's item and position and replace the listeners from
        // earlier binds of the recycled cell.
        sendHelp.setOnClickListener(v-> EventBusManager.getInstance().post(new ToBuyEvent(item,position)));
        addcCart.setOnClickListener(v-> EventBusManager.getInstance().post(new AddCartEvnet(item,position)));
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(logo)
                .url(item.getImg())
                .build());


    }
}
