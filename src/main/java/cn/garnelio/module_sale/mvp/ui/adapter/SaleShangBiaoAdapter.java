/*
 * Binds bargain-activity entries to cards that each take a third of the screen width less 80dp,
 * showing product name, low price, original price and image. Tapping the card opens a web
 * order-detail page for the product code. The help button either starts a bargain through
 * launchCut or opens the bargain the user already has, and the buy button builds a one-item order
 * and opens order confirmation. Both buttons send the user to login instead when the login flag
 * given to the constructor is false.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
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

public class SaleShangBiaoAdapter extends BaseQuickAdapter<CutActivityListBean, BaseViewHolder> {
    /**
     * Set only in the constructor and read when a button is clicked, so a login that happens after
     * the adapter is built is not seen until a new adapter is created.
     */
    private boolean mIsLogin;
    /**
     * These three view fields are overwritten on every convert call, so they point at the most
     * recently bound row; convert uses them only within that same call.
     */
    private ImageView logo;
    private ImageView ivSendHelp;
    private ImageView ivSendHelpPro;
    /**
     * Built once from the app repository manager and used only by launchCut.
     */
    private SaleMainModel saleMainModel;
    /**
     * Passed to RxLifecycleUtils so the launch request is bound to this view's lifecycle.
     */
    private IView view;
    public SaleShangBiaoAdapter(List<CutActivityListBean> data,IView view,boolean isLogin) {
        super(R.layout.sale_item_sb_activities, data);
        mIsLogin=isLogin;
        this.view = view;
        saleMainModel = new SaleMainModel(AppContext.repositoryManager());
    }

    @Override
    protected void convert(BaseViewHolder helper, CutActivityListBean item, int i) {
        int width = getScreenWidth(mContext);
        // For example, a 1080px screen at a density where dip2px(80) is 240 gives (1080 - 240) / 3
        // = 280px; integer division drops any remainder.
        int itemSccreenWidth=(width-DensityUtils.dip2px(80))/3;
        RConstraintLayout parent = helper.getView(R.id.rcon_main);
        logo = helper.getView(R.id.imv_logo);
        ivSendHelp = helper.getView(R.id.imv_btn_help);
        ivSendHelpPro = helper.getView(R.id.iv_sale_sendhelp);
        parent.setOnClickListener(v -> WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),UrlManager.makeOrderDetaiUrl( item.getProductCode())));
        ImageView btnHelp =helper.getView(R.id.imv_btn_help);
        TextView buyNow =helper.getView(R.id.txv_buyNow);
        btnHelp.setOnClickListener(v -> {
            if (mIsLogin){
            // An empty cut-user main id means this user has no bargain for the item yet, so one is
            // launched; otherwise the existing bargain's detail page opens.
            if (TextUtils.isEmpty(item.getCutUserMainId())) {
                launchCut(item.getProductCode(), item.getProductName());
            } else {
                SaleRouterManager.startBargainDetailActivity(AppContext.getContext(),item.getCutUserMainId());
            }
            }else {
                ToLogin.startLoginActivity();
            }
        });
        buyNow.setOnClickListener(v -> {
            if(mIsLogin){
           List<GoodsOrderDetailListBean> goodsOrderDetailListBeans = new ArrayList<>();
           GoodsOrderDetailListBean orderDetail = new GoodsOrderDetailListBean();
           orderDetail.setProductName(item.getProductName());
           // Quantity is fixed at one unit.
           orderDetail.setBuyNum(String.valueOf(1));
           orderDetail.setProductCode(item.getProductCode());
           orderDetail.setImagApp(item.getProduct().getProductDetail().getImagApp());
           // The price string is parsed as a double, so a null or non-numeric product price throws
           // here and the order screen is not opened.
           orderDetail.setPrice(Double.parseDouble(item.getProductPrice()));
           goodsOrderDetailListBeans.add(orderDetail);
           OrderRouteManger.startConfirmOrderActivity(goodsOrderDetailListBeans,"","false","",AppContext.getContext());
          }else {
                ToLogin.startLoginActivity();
            }
        });
        TextView shopName = helper.getView(R.id.txv_shopName);
        TextView saleAmount = helper.getView(R.id.saleAmount);
        TextView originalPrice = helper.getView(R.id.txv_originalPrice);
        shopName.setText(item.getProductName());
        saleAmount.setText(AmountConversionUtil.amountConversionNoDouble(8  , 12, item.getLowPrice()));
        originalPrice.setText("原价  ¥ " + BigDecimalMoney.BigDecimalToMoneyNo(String.valueOf(item.getProductPrice())));
        // Only take statuses 0 and 1 set the button images; any other value leaves whatever images
        // the recycled row last showed.
        if (item.getTakeStatus()==0){
            ivSendHelpPro.setImageResource(R.mipmap.sale_btn_sendhelp);
            ivSendHelp.setBackgroundResource(R.mipmap.sale_sb_btn_bg);
        }else if (1 == item.getTakeStatus()){
            ivSendHelpPro.setImageResource(R.mipmap.sale_btn_helpdetail);
            ivSendHelp.setBackgroundResource(R.mipmap.sale_detail_btn_bg);
        }
        // The image loaded is the product detail's PC image, not its app image.
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl.builder().imageView(logo).url(item.getProduct().getProductDetail().getImagPc()).build());
        // The width is reapplied on every bind, so recycled rows always get the computed card
        // width.
        ViewGroup.LayoutParams parr = parent.getLayoutParams();
        parr.width=itemSccreenWidth;
        parent.setLayoutParams(parr);
    }

    /**
     * Width in pixels, taken from the application context's display metrics.
     */
    public static int getScreenWidth(Context context){
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 发起砍价活动
     *
     * @param productCode
     * @param productName
     */
    public void launchCut(String productCode, String productName) {
        // The request carries exactly two parameters, the product code and the product name.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("productCode", productCode);
        builder.put("productName", productName);
        // The request is bound to the view lifecycle first and then given the shared scheduler
        // transformer before subscribing.
        saleMainModel.launchCut(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> data) {
                        // Only a 200 code counts as success; the new bargain's main id from the
                        // response opens its detail page.
                        if (data.getCode().intValue() == 200) {
                            SaleRouterManager.startBargainDetailActivity(AppContext.getContext(), data.getData().getMainId());
                        } else {
                            // Any other code shows the server's message as a centered toast.
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures fall through to CommonObserver's default handling.
                        super.onFailed(e);
                    }
                });
    }

}
