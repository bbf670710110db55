/*
 * Binds each product row inside one cart group: name, image, quantity stepper, price, checkbox and
 * availability styling. When vipMoney is positive the row shows the VIP amount plus the original
 * price struck through; otherwise it shows only the price. Quantity changes and checkbox clicks
 * send requests through ShopCartZHModel with the shared type as "isZl". On code 200 they post a
 * ShopCartListUpateEvent so the cart is reloaded, rather than changing the row locally; any other
 * code is shown as a toast. productStatus 0 renders a normal, editable row, and 1 renders a
 * greyed, locked row.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mall.bean.ShopCartBean;
import cn.garnelio.app.lib.common.mall.event.ShopCartListUpateEvent;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel;
import cn.garnelio.module_mall.mvp.ui.utils.MallAdderView;

import java.util.List;

public class ShopCartShopInfoAdapter extends BaseQuickAdapter<ShopCartBean.ListBean.ItemListBean, BaseViewHolder> {

    /**
     * Value sent as "isZl" in every request, taken from the parent group adapter.
     */
    private int type;
    private ShopCartZHContract.View view;
    private ShopCartZHModel shopCartModel;

    public ShopCartShopInfoAdapter(int type, ShopCartZHContract.View view, List<ShopCartBean.ListBean.ItemListBean> data) {
        super(R.layout.mall_item_shopcart_info, data);
        this.type = type;
        this.view = view;
        shopCartModel = new ShopCartZHModel(AppContext.repositoryManager());
    }

    @Override
    protected void convert(final BaseViewHolder holder, final ShopCartBean.ListBean.ItemListBean item, int position) {

        final RTextView txv_shixiao = holder.getView(R.id.txv_shixiao);
        final CheckBox cb = holder.getView(R.id.checkbox);
        final ImageView imv_logo = holder.getView(R.id.imv_logo);
        final ImageView imv_member_vip = holder.getView(R.id.imv_member_vip);
        final TextView txv_amount = holder.getView(R.id.txv_amount);
        final TextView txv_title = holder.getView(R.id.txv_title);
        final TextView txv_originalPrice_discount = holder.getView(R.id.txv_originalPrice_discount);
        final View view0 = holder.getView(R.id.view_meng);

        final MallAdderView adderView = holder.getView(R.id.adderView);
        // The stepper is given the item's stored quantity on each bind, before its change listener
        // is attached below.
        adderView.setTextCount(item.getItem().getNum());
        adderView.setTextClick(item.getItem().getNum());

        // Example: vipMoney 0 falls to the else branch, which hides the VIP badge and the original
        // price and formats the price with different size arguments.
        if (item.getItem().getVipMoney() > 0) {
            txv_originalPrice_discount.setVisibility(View.VISIBLE);
            imv_member_vip.setVisibility(View.VISIBLE);
            txv_amount.setText(AmountConversionUtil.amountConversion(10, 12, 10, Double.valueOf(item.getItem().getVipMoney())));
            txv_originalPrice_discount.setText(AmountConversionUtil.amountConversion(10, 12, 10, item.getItem().getPrice()));
            // Sets strike-through on the paint of the original-price text, marking it as
            // superseded by the VIP amount.
            txv_originalPrice_discount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            txv_originalPrice_discount.setVisibility(View.GONE);
            imv_member_vip.setVisibility(View.GONE);
            txv_amount.setText(AmountConversionUtil.amountConversion(10, 14, 10, item.getItem().getPrice()));
        }
        // The listener is attached anew on each bind, so it captures the product code of the item
        // bound at that moment.
        adderView.setOnAmountChangeListener((view, amount) -> {
            // Amounts below 1 send nothing, so the stepper alone never brings a product to zero;
            // the stored quantity stays as it is.
            if (amount >= 1) {
                ParamsBuilder paramsBuilder = new ParamsBuilder();
                // The stepper's new value is sent as num under this product's code. The displayed
                // count is then corrected by the list reload that follows code 200.
                paramsBuilder.put("num", amount);
                paramsBuilder.put("productCode", item.getItem().getProductCode());
                paramsBuilder.put("isZl", type);
                shopCartModel.reqAddItem(paramsBuilder.build())
                        .compose(RxLifecycleUtils.bindToLifecycle(this.view))
                        .compose(SchedulerTransformer.transformer())
                        .subscribe(new CommonObserver<HttpRespResult<String>>() {
                            @Override
                            public void onSuccess(final HttpRespResult<String> result) {
                                if (result.getCode().intValue() == 200) {
                                    EventBusManager.getInstance().post(new ShopCartListUpateEvent());
                                } else {
                                    SimpleToast.showCenter(result.getMessage());
                                }
                            }
                        });
            }
        });

        txv_title.setText(item.getItem().getProductName());
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(imv_logo)
                .url(item.getItem().getImagApp())
                .build());

        cb.setChecked(item.isChecked());
        // Same toggle pattern as the group checkbox, keyed by productCode: checked=true is
        // requested when the item is stored as unchecked, and checked=false otherwise.
        cb.setOnClickListener(v -> {
            ParamsBuilder paramsBuilder = new ParamsBuilder();
            if (item.isChecked()) {
                paramsBuilder.put("checked", false);
            } else {
                paramsBuilder.put("checked", true);
            }
            paramsBuilder.put("productCode", item.getItem().getProductCode());
            paramsBuilder.put("isZl", type);
            shopCartModel.reqUpdateChecked(paramsBuilder.build())
                    .compose(RxLifecycleUtils.bindToLifecycle(view))
                    .compose(SchedulerTransformer.transformer())
                    .subscribe(new CommonObserver<HttpRespResult<String>>() {
                        @Override
                        public void onSuccess(final HttpRespResult<String> result) {
                            if (result.getCode().intValue() == 200) {
                                EventBusManager.getInstance().post(new ShopCartListUpateEvent());
                            } else {
                                SimpleToast.showCenter(result.getMessage());
                            }
                        }
                    });
        });

        // Status 0 shows dark text, a red amount and the checkbox, hides the overlay and
        // "txv_shixiao" label, and lets the stepper be clicked.
        if (item.getItem().getProductStatus() == 0) {
            txv_title.setTextColor(Color.parseColor("#202224"));
            txv_amount.setTextColor(Color.parseColor("#E02021"));
            view0.setVisibility(View.GONE);
            txv_shixiao.setVisibility(View.GONE);
            cb.setVisibility(View.VISIBLE);
            adderView.setClickable(true);
        } else if (item.getItem().getProductStatus() == 1) {
            txv_title.setTextColor(Color.parseColor("#A3AAB7"));
            txv_amount.setTextColor(Color.parseColor("#A3AAB7"));
            adderView.setClickable(false);
            view0.setVisibility(View.VISIBLE);
            txv_shixiao.setVisibility(View.VISIBLE);
            cb.setVisibility(View.GONE);
        }
    }
}
