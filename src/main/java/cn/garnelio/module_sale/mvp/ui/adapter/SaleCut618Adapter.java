/*
 * Binds bargain activity items (CutActivityListBean) to rows of sale_item_bq_activities_618 and
 * wires three taps. Tapping the row opens the product detail web page. The buy button starts order
 * confirmation for one unit. The help button either launches a new bargain over the network or
 * opens the existing one. The login state is given once at construction and never re-read, so both
 * buttons follow that value for the adapter's whole life. launchCut sends the request through
 * SaleMainModel, binds it to the given IView's lifecycle, and on a 200 code opens the detail
 * screen for the returned main id.
 */
package cn.garnelio.module_sale.mvp.ui.adapter;

import android.text.TextUtils;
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

public class SaleCut618Adapter extends BaseQuickAdapter<CutActivityListBean, BaseViewHolder> {
    // 商品标题
    private TextView tvTitle;
    // 砍出价格
    private TextView tvHelpPrice;
    private RImageView ivLogo;
    private TextView tv_sale_sendhelp;

    private TextView tvConfidantBuy;
    /**
     * Created once in the constructor from the app repository manager and reused for every
     * launchCut call.
     */
    private SaleMainModel saleMainModel;
    private TextView tvOriginalPrice;
    private RConstraintLayout rcon_main;
    /**
     * This is passed to RxLifecycleUtils.bindToLifecycle in launchCut to tie the request to this
     * view.
     */
    IView view;
    /**
     * Captured at construction. Every click handler reads this copy, never a fresh login state.
     */
    private boolean mIsLogin;

    public SaleCut618Adapter(List<CutActivityListBean> data, IView view, boolean mIsLogin) {
        super(R.layout.sale_item_bq_activities_618, data);
        this.view = view;
        this.mIsLogin = mIsLogin;
        saleMainModel = new SaleMainModel(AppContext.repositoryManager());
    }



    @Override
    protected void convert(BaseViewHolder viewHolder, CutActivityListBean item, int position) {
        // The views are stored in fields and replaced on each bind. The click lambdas capture
        // item, not these fields, so each handler acts on its own row's data.
        ivLogo = (RImageView) viewHolder.getView(R.id.imv_logo);
        tvTitle = (TextView) viewHolder.getView(R.id.txv_shopName);
        tvHelpPrice = viewHolder.getView(R.id.tv_help_price);
        tvOriginalPrice = (TextView) viewHolder.getView(R.id.txv_originalPrice);
        tv_sale_sendhelp = (TextView) viewHolder.getView(R.id.tv_sale_sendhelp);
        tvConfidantBuy = (TextView) viewHolder.getView(R.id.tv_confidant_buy);
        rcon_main = (RConstraintLayout) viewHolder.getView(R.id.rcon_main);
        // Layout params come from SaleUtil, computed from this row's view, and are applied again
        // on every bind.
        rcon_main.setLayoutParams(SaleUtil.getScreenWidth(rcon_main));
        AppContext.imageLoader().loadImage(mContext, ImageConfigImpl
                .builder()
                .imageView(ivLogo)
                .url(item.getProduct().getProductDetail().getImagPc())
                .build());
        tvTitle.setText(item.getProduct().getProductName());

        // The listener is set again on every bind, so a reused holder never keeps a listener that
        // points at an earlier item. The detail URL is built from the item's product code.
        rcon_main.setOnClickListener(v -> {
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),UrlManager.makeOrderDetaiUrl(item.getProductCode()));
        });

        // The low price and the original price are both formatted by AmountConversionUtil with
        // constant arguments. The original price gets a 原价 prefix.
        tvHelpPrice.setText(AmountConversionUtil.amountConversionNoDouble(10,16,item.getLowPrice()));
        tvOriginalPrice.setText("原价 "+AmountConversionUtil.amountConversionNoDouble(10,10,item.getProductPrice()));
        // A status other than 0 or 1 leaves the help button's background and label as they were.
        if (item.getTakeStatus()==0){
            tv_sale_sendhelp.setBackgroundResource(R.drawable.sale_btn_coupon_618);
            tv_sale_sendhelp.setText("发起助力");
        }else if (1==item.getTakeStatus()){
            tv_sale_sendhelp.setBackgroundResource(R.drawable.sale_bg_gradient_618);
            tv_sale_sendhelp.setText("助力详情");
        }


        tvConfidantBuy.setOnClickListener(v -> {
            if (mIsLogin) {
                List<GoodsOrderDetailListBean> listBeans = new ArrayList<>();
                GoodsOrderDetailListBean goodsOrderDetailListBean = new GoodsOrderDetailListBean();
                goodsOrderDetailListBean.setProductName(item.getProductName());
                goodsOrderDetailListBean.setBuyNum(String.valueOf(1));
                goodsOrderDetailListBean.setProductCode(item.getProductCode());
                goodsOrderDetailListBean.setImagApp(item.getProduct().getProductDetail().getImagApp());
                // The price is parsed from the product price string. A non-numeric value throws
                // NumberFormatException inside the click handler, before any navigation.
                goodsOrderDetailListBean.setPrice(Double.parseDouble(item.getProductPrice()));
                listBeans.add(goodsOrderDetailListBean);
                // A one-line order with a quantity of 1 goes to order confirmation, with the other
                // three string arguments passed as constants.
                OrderRouteManger.startConfirmOrderActivity(listBeans,"","false","", AppContext.getContext());
            }else{
                ToLogin.startLoginActivity();
            }
        });



        tv_sale_sendhelp.setOnClickListener(v -> {
            if (mIsLogin) {
                //未发起
                if (TextUtils.isEmpty(item.getCutUserMainId())) {
                    launchCut(item.getProductCode(), item.getProductName());
                } else {
                    //已经发起了
                    SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(), item.getCutUserMainId());
                }
            } else {
                ToLogin.startLoginActivity();
            }
        });
    }

    /**
     * Starts a bargain for the product. The product code, the product name and a fixed activity
     * number go into a ParamsBuilder. The built params go to SaleMainModel.launchCut, and the
     * result passes through the lifecycle transformer and then the scheduler transformer before
     * being observed.
     */
    public void launchCut(String productCode, String productName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("productCode", productCode);
        paramsBuilder.put("productName", productName);
        paramsBuilder.put("activityNumber", "220618");
        saleMainModel.launchCut(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> data) {
                        // A response without an error can still carry a code other than 200. In
                        // that case only its message is toasted and no screen opens. On 200, the
                        // returned main id opens the same detail screen used for an existing
                        // bargain.
                        if (data.getCode() == 200) {
                            SaleRouterManager.startSaleDetail618Activity(AppContext.getContext(), data.getData().getMainId());
                        } else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException error) {
                        // A failure gets only CommonObserver's own handling. No screen opens and
                        // nothing else is shown here.
                        super.onFailed(error);
                    }
                });
    }
}
