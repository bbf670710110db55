/*
 * Binds each bargain activity in a list to a card showing the product image, name, lowest price
 * and original price. It also wires three taps: the card opens a web order-detail page, the buy
 * label sends a single-item order to the confirm-order screen, and the help button opens bargain
 * detail. When the item has no bargain id yet, the help tap first calls launchCut, which requests
 * a new bargain through SaleMainModel and then opens detail with the returned id. Buying and
 * helping both depend on the login flag given at construction, and without it both go to the login
 * screen.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.order.bean.GoodsOrderDetailListBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.sale.bean.CutActivityListBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.router.SaleRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.mvp.IView;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.mvp.model.SaleMainModel;

import java.util.ArrayList;
import java.util.List;

public class SaleCutAdapter extends BaseQuickAdapter<CutActivityListBean, BaseViewHolder> {
    /**
     * Set only in the constructor, so a later login is not seen by this adapter; a new adapter
     * must be built with the updated flag.
     */
    private boolean mIsLogin;
    IView view;
    /**
     * These view fields are reassigned on every convert call, so they point at the views of the
     * row bound most recently. The click lambdas below use the item and mIsLogin, not these
     * fields.
     */
    private RImageView ivLogo;
    private TextView tvTitle;
    private TextView tvHelpPrice;
    private TextView tvOriginalPrice;
    private ImageView ivSendHelp;
    private ImageView ivSendHelpPro;
    private TextView tvConfidantBuy;
    private RConstraintLayout rcon_main;

    private SaleMainModel saleMainModel;
    /**
     * The view is kept so launchCut requests can be bound to its lifecycle, and one model is
     * created per adapter from the app repository manager.
     */
    public SaleCutAdapter(List<CutActivityListBean> data, IView iView, boolean mIsLogin) {
        super(R.layout.sale_item_bq_activities, data);

        this.view = iView;
        this.mIsLogin = mIsLogin;
        saleMainModel = new SaleMainModel(AppContext.repositoryManager());
    }
    @Override
    protected void convert(BaseViewHolder holder, CutActivityListBean item, int position) {

        ivLogo = holder.getView(R.id.imv_logo);
        tvTitle = holder.getView(R.id.txv_shopName);
        tvHelpPrice = holder.getView(R.id.tv_help_price);
        tvOriginalPrice = holder.getView(R.id.txv_originalPrice);
        ivSendHelp = holder.getView(R.id.imv_btn_help);
        ivSendHelpPro = holder.getView(R.id.imv_btn_help_pro);
        tvConfidantBuy = holder.getView(R.id.tv_confidant_buy);
        rcon_main = holder.getView(R.id.rcon_main);
        // The card's layout params come from SaleUtil and are applied to the row on every bind.
        rcon_main.setLayoutParams(SaleUtil.getScreenWidth(rcon_main));

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(ivLogo)
                .url(item.getProduct().getProductDetail().getImagPc())
                .build());
        tvTitle.setText(item.getProduct().getProductName());
        rcon_main.setOnClickListener(v -> {
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(item.getProductCode()));
        });
        tvHelpPrice.setText(AmountConversionUtil.amountConversionNoDouble(
                10, 16, item.getLowPrice()));
        tvOriginalPrice.setText("原价 "+AmountConversionUtil.amountConversionNoDouble(
                10, 10, item.getProductPrice()));
        // Status 0 shows the start-help artwork and 1 shows the help-detail artwork; any other
        // value leaves whatever images the recycled row last had.
        if(item.getTakeStatus() == 0){
            //未助力
            ivSendHelpPro.setImageResource(R.mipmap.sale_btn_sendhelp);
            ivSendHelp.setBackgroundResource(R.mipmap.sale_banquan_send_help_bg);
        }else if(1 == item.getTakeStatus()){
            ivSendHelpPro.setImageResource(R.mipmap.sale_btn_helpdetail);
            ivSendHelp.setBackgroundResource(R.mipmap.sale_banquan_help_detail_bg);
        }

        tvConfidantBuy.setOnClickListener(v -> {
            if(mIsLogin){
                // Builds a one-line order with quantity "1", the activity's product code and name,
                // the app image and the original product price.
                List<GoodsOrderDetailListBean> confirmOrders = new ArrayList<>();
                GoodsOrderDetailListBean bean2 = new GoodsOrderDetailListBean();
                bean2.setProductName(item.getProductName());
                bean2.setBuyNum(String.valueOf(1));
                bean2.setProductCode(item.getProductCode());
                bean2.setImagApp(item.getProduct().getProductDetail().getImagApp());
                // productPrice is a string here and must parse as a double, or parseDouble throws
                // NumberFormatException inside the click.
                bean2.setPrice(Double.parseDouble(item.getProductPrice()));
                confirmOrders.add(bean2);
                OrderRouteManger.startConfirmOrderActivity(confirmOrders, "", "false", "", AppContext.getContext());
            }else {
                ToLogin.startLoginActivity();
            }
            });

        //跳转砍价详情，已砍价跳转详情，未砍价进页面先发起砍价再跳转详情
        ivSendHelp.setOnClickListener(v->{
            if(mIsLogin){
                // TextUtils.isEmpty treats null and "" alike, so either one routes to launchCut
                // instead of opening detail directly.
                if(TextUtils.isEmpty(item.getCutUserMainId())){
                    launchCut(item.getProductCode(),item.getProductName());
                }else {
                    SaleRouterManager.startBargainDetailActivity(AppContext.getContext(), item.getCutUserMainId());
                }
            }else {
                ToLogin.startLoginActivity();
            }
        });
    }

    /**
     * 发起砍价，成功后跳转砍价详情
     * @param productCode 商品编码
     * @param productName 商品名称
     */
    public void launchCut(String productCode, String productName) {
        // The request carries exactly productCode and productName, and the model call yields an
        // observable that does nothing until it is subscribed below.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("productCode", productCode);
        paramsBuilder.put("productName", productName);
        // Lifecycle binding is applied first so the subscription ends with the view, and the
        // shared scheduler transform is applied after it.
        saleMainModel.launchCut(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> rp) {
                        // Only a 200 code opens detail, using the mainId from the response data;
                        // any other code shows the server message as a centred toast.
                        if (rp.getCode() == 200){
                            SaleRouterManager.startBargainDetailActivity(AppContext.getContext(), rp.getData().getMainId());
                        } else SimpleToast.showCenter(rp.getMessage());
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {

                        // Failures go to CommonObserver's default handling, and no screen is
                        // opened.
                        super.onFailed(respException);
                    }
                });

    }
}
