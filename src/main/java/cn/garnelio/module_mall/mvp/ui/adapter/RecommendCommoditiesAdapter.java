/*
 * Binds recommended product cards with a name, a price, an optional VIP price and an image, and
 * lets the cart icon add one unit of that product to the shopping cart. A click builds the request
 * parameters and sends them through a ShopCartZHModel created once per adapter. The request is
 * bound to the lifecycle of the contract view given to the constructor. On code 200 the adapter
 * shows a toast and posts ShopCartListUpateEvent on the event bus so cart lists can refresh; any
 * other code shows the server's message.
 */
package cn.garnelio.module_mall.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mall.bean.RecommendBean;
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
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.mvp.contract.ShopCartZHContract;
import cn.garnelio.module_mall.mvp.model.ShopCartZHModel;

import java.util.List;

public class RecommendCommoditiesAdapter extends BaseQuickAdapter<RecommendBean, BaseViewHolder> {

    /**
     * Used only as the lifecycle owner for the add-to-cart requests started from rows.
     */
    private ShopCartZHContract.View view;
    private ShopCartZHModel shopCartZHModel;

    public RecommendCommoditiesAdapter(ShopCartZHContract.View view, List<RecommendBean> data) {
        super(R.layout.mall_item_recommend, data);

        this.view=view;
        // A single model built from the app repository manager serves the clicks of every row.
        this.shopCartZHModel = new ShopCartZHModel(AppContext.repositoryManager());

    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendBean item, int position) {

        helper.setText(R.id.txv_amount, AmountConversionUtil.amountConversion(12, 20, 12, item.getProductMoney()))
                .setText(R.id.txv_name,item.getProductName());
        ImageView imv_icon= helper.getView(R.id.imv_icon);
        TextView txv_vipAmpunt= helper.getView(R.id.txv_vipAmpunt);
        ImageView shopCart=helper.getView(R.id.imv_shopcart);

        // Only a strictly positive VIP price shows the second amount. Zero or less hides the view,
        // which also resets recycled cards.
        if(item.getVipPrice()>0){
            txv_vipAmpunt.setVisibility(View.VISIBLE);
            txv_vipAmpunt.setText(AmountConversionUtil.amountConversion(10, 14, 10, item.getVipPrice()));
        }
        else {
            txv_vipAmpunt.setVisibility(View.GONE);
        }

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(imv_icon)
                .url(item.getProductUrl())
                .build());

        //点击事件
        shopCart.setOnClickListener(view -> {
            ParamsBuilder builder = new ParamsBuilder();
            // isZl is 1 when the category name contains the literal 专利 and 0 otherwise. The
            // category name must not be null here.
            if(item.getProductCategoryName().contains("专利")){

                builder.put("isZl", 1);
            }
            else {
                builder.put("isZl", 0);
            }
            // Each click adds exactly one unit.
            builder.put("num", 1);
            builder.put("productCode", item.getProductCode());


            shopCartZHModel.reqAddItemOne(builder.build())
                    .compose(RxLifecycleUtils.bindToLifecycle(this.view))
                    .compose(SchedulerTransformer.transformer())
                    .subscribe(new CommonObserver<HttpRespResult<String>>() {
                        @Override
                        public void onSuccess(HttpRespResult<String> basicsArrayList) {

                            // Only code 200 counts as success. Any other code shows the server's
                            // message as a toast and posts no refresh event.
                            if(basicsArrayList.getCode() == 200){
                                SimpleToast.showCenter("添加成功");
                                ShopCartListUpateEvent shopCartListUpateEvent = new ShopCartListUpateEvent();

                                //列表刷新
                                EventBusManager.getInstance().post(shopCartListUpateEvent);
                            }else {
                                SimpleToast.showCenter(basicsArrayList.getMessage());
                            }
                        }
                    });
        });
    }
}
