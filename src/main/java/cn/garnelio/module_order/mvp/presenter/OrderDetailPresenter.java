/*
 * Drives an order detail screen: it loads one order's data by order number, checks a product's
 * status by code, and starts Alipay or WeChat payment for an order. Every request follows the same
 * path: build params with ParamsBuilder, call the model, bind the stream to the view's lifecycle,
 * apply SchedulerTransformer, then handle the reply in a CommonObserver. A reply counts as
 * successful only when its code is 200. The view receives data through setOrderData and
 * productStatusByCode, and gets resFilter when the order load fails. The only state is the
 * inherited model and view.
 */
package cn.garnelio.module_order.mvp.presenter;

import android.app.Activity;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.common.order.bean.PayDataBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.app.pay.PayHelper;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.OrderDetailContract;

import javax.inject.Inject;

@ActivityScope
public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.Model, OrderDetailContract.View> {


    @Inject
    public OrderDetailPresenter(OrderDetailContract.Model model, OrderDetailContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only code 200 with non-null data reaches setOrderData. A non-200 code, null reply data or a
     * transport failure ends in resFilter plus a centered toast, so the view must treat resFilter
     * as its failure signal.
     */
    public void getOrderDetailData(String OrderNum) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("orderNum", OrderNum);
        mModel.getOrderDetailInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderDetailBean>>() {

                    @Override
                    public void onSuccess(HttpRespResult<OrderDetailBean> listHttpRespResult) {
                        if (listHttpRespResult != null && listHttpRespResult.getData() != null) {
                            if (200 == listHttpRespResult.getCode()) {
                                mRootView.setOrderData(listHttpRespResult.getData());
                            } else {
                                mRootView.resFilter();
                                SimpleToast.showCenter(listHttpRespResult.getMessage());
                            }
                        } else {
                            mRootView.resFilter();
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    // After the base observer's own failure handling, a transport failure shows a
                    // fixed message rather than a server message.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resFilter();
                        SimpleToast.showCenter("数据请求失败");
                    }
                });
    }

    /**
     * On code 200 the payment string in data is handed to PayHelper.aliPay together with the view.
     * The view must therefore be an Activity, or the cast throws ClassCastException. Non-200
     * replies are dropped without feedback to the view.
     */
    public void getAliPayInfo(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);

        mModel.getPayInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> httpRespResultAliPayBean) {
                        if (httpRespResultAliPayBean.getCode() == 200) {
                            PayHelper.aliPay(httpRespResultAliPayBean.getData(), (Activity) mRootView);
                        }

                    }

                    // Only the base observer's handling runs; the view gets no callback.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Payment data goes to PayHelper.weixinPay only when the code is 200 and the data is non-null.
     * Any other reply passes silently.
     */
    public void getWXPay(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder(1);
        builder.put("orderNum", orderNum);

        mModel.getWXPay(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<PayDataBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PayDataBean> httpRespResultWXPayBean) {
                        if (httpRespResultWXPayBean.getCode() == 200) {
                            if (httpRespResultWXPayBean.getData() != null) {
                                PayHelper.weixinPay(httpRespResultWXPayBean.getData());
                            }
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 判断商品状态
     */
    public void getProductStatusByCode(String code) {
        // Sends the code as productCode. On code 200 the Integer data is unboxed and passed to
        // productStatusByCode, but null data skips the view; other codes show the server message
        // in a normal toast. There is no onFailed override, so transport errors get only
        // CommonObserver's default handling.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("productCode", code);
        mModel.getProductStatusByCode(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Integer>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Integer> httpRespResult) {
                        if (httpRespResult.getCode() == 200) {
                            if (httpRespResult.getData() != null) {
                                int status = httpRespResult.getData();
                                mRootView.productStatusByCode(status);
                            }
                        } else {
                            SimpleToast.show(httpRespResult.getMessage());
                        }
                    }
                });
    }


    /**
     * Adds nothing beyond the base cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
