/*
 * Runs the requests for a sale page tied to activity number 220618. Each request method builds its
 * parameters with ParamsBuilder, calls the matching model method and, on the response, either
 * hands the data to the view or shows the server message as a centered toast. Every request passes
 * through RxLifecycleUtils.bindToLifecycle on the view and then SchedulerTransformer before a
 * CommonObserver subscribes, and each onFailed leaves failure handling to that observer.
 * initListeners is separate from the requests: it waits for the title bar's first layout, stores
 * its height in imageHeight, and only then installs a scroll listener that fades the title bar
 * from transparent to opaque white.
 */
package cn.garnelio.module_sale.mvp.presenter;

import android.graphics.Color;
import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.CutActivityListBean;
import cn.garnelio.app.lib.common.sale.bean.LaunchBargainBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SalePolicyBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_sale.R;
import cn.garnelio.module_sale.mvp.contract.SaleMain618Contract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SaleMain618Presenter extends BasePresenter<SaleMain618Contract.Model, SaleMain618Contract.View> {

    /**
     * The model and view contracts go to BasePresenter, and the methods below reach them as mModel
     * and mRootView.
     */
    @Inject
    public SaleMain618Presenter(SaleMain618Contract.Model model, SaleMain618Contract.View rootView) {
        super(model, rootView);
    }

    /**
     * Measured title bar height in pixels, used as the scroll distance over which the bar fades
     * in; it stays 0 until the first global layout in initListeners sets it.
     */
    private int imageHeight;

    /**
     * Loads the coupon list under a fixed configuration key; on code 200 the list goes to
     * setCoupon, and any other code shows the server message instead.
     */
    public void reqconfigCouponForlist() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // The key is fixed here, so callers cannot choose which coupon configuration is read.
        paramsBuilder.put("key", "kcy.activity.220618.coupon");
        mModel.reqconfigCouponForlist(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SaleCouponBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SaleCouponBean>> result) {
                        // Only a response code of exactly 200 counts as success; the data is
                        // passed on as received, with no null or empty check.
                        if (result.getCode() == 200) {
                            mRootView.setCoupon(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    // Nothing on the view changes on failure; handling is whatever CommonObserver
                    // does by default.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Starts a bargain for one product under activity number 220618; the returned
     * LaunchBargainBean is never read, so the view only hears about errors through the toast.
     */
    public void launchCut(String productCode, String productName) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("productCode", productCode);
        paramsBuilder.put("productName", productName);
        paramsBuilder.put("activityNumber", "220618");
        mModel.launchCut(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<LaunchBargainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<LaunchBargainBean> result) {
                        // Inverted check: a 200 response does nothing here, and any other code
                        // shows the server message.
                        if (result.getCode() != 200) {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Fetches one list for the given key and routes it to the view setter for that key, so the key
     * both selects the server list and picks the page section that shows it.
     */
    public void reqCutActivitylist(String key) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("key", key);
        paramsBuilder.put("activityNumber", "220618");

        // Goes through the model's newCutActivityList, with activityNumber sent next to the key.
        mModel.newCutActivityList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<CutActivityListBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<CutActivityListBean>> result) {
                        if (result.getCode() == 200) {
                            // The captured key picks the setter: reqCutActivitylist("zhuanli")
                            // ends in setZhuanLi. equals is exact and case-sensitive, so
                            // "kejixiangmu" does not also match "kejixiangmuzhuanchang", and a key
                            // matching none of the six strings updates nothing even on code 200.
                            if (key.equals("shangbiao")) {
                                mRootView.setShangBiao(result.getData());
                            } else if (key.equals("zhuanli")) {
                                mRootView.setZhuanLi(result.getData());
                            } else if (key.equals("banquan")) {
                                mRootView.setBanQuan(result.getData());
                            } else if (key.equals("pinpaizizhi")) {
                                mRootView.setPinPaiZiZhi(result.getData());
                            } else if (key.equals("kejixiangmuzhuanchang")) {
                                mRootView.setKeJiXiangmuZhuanChang(result.getData());
                            } else if (key.equals("kejixiangmu")) {
                                mRootView.setKeJiXiangmuLeKan(result.getData());
                            }
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Reads the policy configuration under a fixed key and passes it to resSaleMainPolice.
     */
    public void reqSalePolicy() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("key", "kcy.config.zhengcehuibian");
        mModel.reqSalePolicy(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SalePolicyBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SalePolicyBean> result) {
                        // Unlike the coupon requests, a non-200 code is dropped silently, with no
                        // toast.
                        if (result.getCode() == 200) {
                            mRootView.resSaleMainPolice(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Loads home data for a city and province; success is judged by isSuccess rather than a code
     * of 200, and an unsuccessful result leaves the view untouched without a message.
     */
    public void reqMainHome(String city, String province) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("city", city);
        params.put("province", province);
        // vipDiscount is the stored member_discount preference, or the string form of
        // RedirectAction.ACTION_MEMBER_DISCOUNT when none is stored.
        params.put("vipDiscount", SharedPreUtils.getString("member_discount",String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        mModel.reqHomeMain(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HomeSecondMainBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HomeSecondMainBean> result) {
                        if (result.isSuccess()) {
                            mRootView.resHomeMain(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends a coupon action with status and coupons, both passed through unchecked; on code 200
     * the returned MainCouponBean goes to afterCouponWhatData, otherwise the server message is
     * toasted.
     */
    public void addCoupon(int status, String coupons) {

        ParamsBuilder builder = new ParamsBuilder();
        builder.put("status", status);
        builder.put("coupons", coupons);
        mModel.addCoupon(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.afterCouponWhatData(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Ties the title bar's look to the scroll position of scroll2. Nothing is wired until the
     * title bar's first global layout, because its height is known only once it has been measured.
     */
    public void initListeners(CommonTitleBar titleBar, GradientScrollView scroll2) {

        titleBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // Removed on the first call, so the height is read and the scroll listener is
                // installed only once; later size changes of the title bar do not update
                // imageHeight.
                titleBar.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                imageHeight = titleBar.getHeight();

                // The scroll listener is installed only after imageHeight is set, so the fade
                // below never runs against an unmeasured height.
                scroll2.setScrollViewListener(new GradientScrollView.ScrollViewListener() {
                    @Override
                    public void onScrollChanged(ScrollView scrollView, int x, int y, int oldx, int oldy) {

                        // At or above the top: transparent background, white title, status bar
                        // mode 0, and the light share and back icons.
                        if (y <= 0) {   //设置标题的背景颜色

                            titleBar.setBackgroundColor(Color.argb(0, 255, 255, 255));
                            titleBar.getCenterTextView().setTextColor(Color.parseColor("#ffffff"));
                            titleBar.setStatusBarMode(0);
                            titleBar.getRightImageButton().setImageResource(R.mipmap.sale_icon_share);
                            titleBar.getLeftImageButton().setImageResource(R.mipmap.sale_back);

                        } else if (y > 0 && y <= imageHeight) { //滑动过程中渐变

                            // Alpha grows linearly with scroll: with imageHeight 120 and y 60,
                            // scale is 0.5 and alpha is 127.5, cast to 127 for both the white
                            // background and the black title text. When imageHeight is 0 this
                            // branch is never reached, because y would have to be above 0 and at
                            // most 0.
                            float scale = (float) y / imageHeight;
                            float alpha = (255 * scale);

                            titleBar.setBackgroundColor(Color.argb((int) alpha, 255, 255, 255));
                            titleBar.getCenterTextView().setTextColor(Color.argb((int) alpha, 0, 0, 0));
                            // Past 40 pixels the status bar and icons switch to the dark set; the
                            // light set comes back only in the y <= 0 branch.
                            if (y > 40) {
                                titleBar.setStatusBarMode(1);
                                titleBar.getRightImageButton().setImageResource(R.mipmap.sale_icon_share_black);
                                titleBar.getLeftImageButton().setImageResource(R.mipmap.sale_left_black_back);
                            }

                        } else {    //超出标题栏高度后设置不透明颜色

                            // Beyond the bar's height the background and title are fully opaque;
                            // the status bar mode and icons stay as the fade branch last set them.
                            titleBar.setBackgroundColor(Color.argb(255, 255, 255, 255));
                            titleBar.getCenterTextView().setTextColor(Color.argb(255, 0, 0, 0));

                        }
                    }
                });
            }
        });
    }

}
