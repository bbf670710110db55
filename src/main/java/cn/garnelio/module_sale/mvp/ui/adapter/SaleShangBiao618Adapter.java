/*
 * Binds help-activity products to fixed-width cards showing name, lowest price, original price and
 * image, and wires three actions. Tapping the card opens the product's order detail page in a web
 * view. The help button either starts a help campaign through launchCut, opens the campaign
 * already recorded on the item, or sends the user to login. Buy now builds a one-item order and
 * opens order confirmation. Login state and the IView used for lifecycle binding are set in the
 * constructor and then never change.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import cn.garnelio.app.lib.pub.utils.BigDecimalMoney;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.common.basic.mvp.IView;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.mvp.model.SaleMainModel;

import java.util.ArrayList;
import java.util.List;

public class SaleShangBiao618Adapter extends BaseQuickAdapter<CutActivityListBean, BaseViewHolder> {

    /**
     * Fixed at construction; both click handlers check it before doing anything else.
     */
    private boolean mIsLogin;
    private IView view;
    /**
     * Data source used only by launchCut.
     */
    private SaleMainModel saleMainModel;
    /**
     * Reassigned on every bind; they hold only the last bound card's views.
     */
    private ImageView logo, ivSendHelp;
    private TextView tvSendHelpPro;

    public SaleShangBiao618Adapter(List<CutActivityListBean> data, IView view, boolean isLogin) {
        super(R.layout.sale_item_sb_activities_618, data);
        mIsLogin = isLogin;
        this.view = view;
        saleMainModel = new SaleMainModel(AppContext.repositoryManager());
    }

    @Override
    protected void convert(BaseViewHolder helper, CutActivityListBean item, int position) {
        // Three cards share the screen width minus 80dp; on a 1080-pixel screen where 80dp is 240
        // pixels, each card is (1080 - 240) / 3 = 280 pixels wide.
        int w = (getScreenWidth(mContext) - DensityUtils.dip2px(80.0F)) / 3;
        RConstraintLayout rcon_main = helper.getView(R.id.rcon_main);
        logo = helper.getView(R.id.imv_logo);
        ivSendHelp = helper.getView(R.id.imv_btn_help);
        tvSendHelpPro = helper.getView(R.id.tv_sale_sendhelp);

        // The card opens a web page built from the product code, started from the application
        // context.
        rcon_main.setOnClickListener(v -> WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(item.getProductCode())));

        TextView buyNow = helper.getView(R.id.txv_buyNow);

        tvSendHelpPro.setOnClickListener(v -> {
            if (mIsLogin) {
                // With no cutUserMainId a new campaign is requested over the network; with one,
                // its detail page opens directly.
                if (TextUtils.isEmpty(item.getCutUserMainId())) {
                    launchCut(item.getProductCode(), item.getProductName());
                } else {
                    SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(), item.getCutUserMainId());
                }
            } else {
                ToLogin.startLoginActivity();
            }
        });

        buyNow.setOnClickListener(v -> {
            if (mIsLogin) {
                // The order holds a single line with quantity 1 at the product price; parseDouble
                // throws if getProductPrice is not a numeric string.
                List<GoodsOrderDetailListBean> list = new ArrayList<>();
                GoodsOrderDetailListBean bean = new GoodsOrderDetailListBean();
                bean.setProductName(item.getProductName());
                bean.setBuyNum(String.valueOf(1));
                bean.setProductCode(item.getProductCode());
                bean.setImagApp(item.getProduct().getProductDetail().getImagApp());
                bean.setPrice(Double.parseDouble(item.getProductPrice()));
                list.add(bean);
                OrderRouteManger.startConfirmOrderActivity(list, "", "false", "", AppContext.getContext());
            } else {
                ToLogin.startLoginActivity();
            }
        });


        TextView txv_shopName = helper.getView(R.id.txv_shopName);
        TextView saleAmount = helper.getView(R.id.saleAmount);
        TextView txv_originalPrice = helper.getView(R.id.txv_originalPrice);

        txv_shopName.setText(item.getProductName());
        saleAmount.setText(AmountConversionUtil.amountConversionNoDouble(8, 12,
                item.getLowPrice()));
        // The original price passes through String.valueOf before BigDecimalToMoneyNo formats it.
        txv_originalPrice.setText("原价  ¥ " + BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getProductPrice())));

        // takeStatus 0 gives the launch label and style, and 1 gives the detail label and style.
        if (item.getTakeStatus()==0){
            tvSendHelpPro.setBackgroundResource(R.drawable.sale_btn_coupon_618);
            tvSendHelpPro.setText("发起助力");
        }else if (1==(item.getTakeStatus())){
            tvSendHelpPro.setBackgroundResource(R.drawable.sale_bg_gradient_618);
            tvSendHelpPro.setText("助力详情");
        }

        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder()
                .imageView(logo)
                .url(item.getProduct().getProductDetail().getImagPc())
                .build());

        // The width computed above is written back so every card gets the same share of the row.
        ViewGroup.LayoutParams params = rcon_main.getLayoutParams();
        params.width = w;
        rcon_main.setLayoutParams(params);
    }

    /**
     * Reads the pixel width from the application context's display metrics, so any Context works
     * as the argument.
     */
    public static int getScreenWidth(Context mContext) {
        return mContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Sends the product code, the name and a fixed activity number to the launch API. The request
     * is tied to the view's lifecycle and then passed through the shared scheduler transformer.
     */
    public void launchCut(String code, String name) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("productCode", code);
        paramsBuilder.put("productName", name);
        paramsBuilder.put("activityNumber", "220618");
        saleMainModel.launchCut(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> launchBargainBeanHttpRespResult) {
                        // Only code 200 counts as success; the returned mainId then opens the new
                        // campaign's detail page, and any other code shows the server's message as
                        // a centred toast.
                        if (launchBargainBeanHttpRespResult.getCode().intValue() == 200) {
                            SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(), launchBargainBeanHttpRespResult.getData().getMainId());
                        } else {
                            SimpleToast.showCenter(launchBargainBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures are left to CommonObserver's default handling.
                        super.onFailed(e);
                    }
                });
    }
}
