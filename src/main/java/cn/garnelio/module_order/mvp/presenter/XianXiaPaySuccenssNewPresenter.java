/*
 * Loads the full details of one order for the offline payment result screen. getOrderDetailData
 * wraps the order number in a ParamsBuilder and asks the model for the order details. It binds the
 * request to the view's lifecycle, runs it through the shared scheduler transformer and hands the
 * returned data to the view's setOrderData.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.order.bean.OrderDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.XianXiaPaySuccenssNewContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 线下支付结果提示页的P层
 * </pre>
 */
@ActivityScope
public class XianXiaPaySuccenssNewPresenter extends BasePresenter<XianXiaPaySuccenssNewContract.Model, XianXiaPaySuccenssNewContract.View> {


    @Inject
    public XianXiaPaySuccenssNewPresenter(XianXiaPaySuccenssNewContract.Model model, XianXiaPaySuccenssNewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetailData(String orderNum) {
        ParamsBuilder builder = new ParamsBuilder();
        // orderNum is the only parameter sent, and it is passed as given, with no check for null
        // or empty.
        builder.put("orderNum", orderNum);
        mModel.getOrderDetailInfo(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<OrderDetailBean>>() {
                    // Only success is handled here, so failures are left to CommonObserver's
                    // default handling and setOrderData is not called for them.
                    @Override
                    public void onSuccess(HttpRespResult<OrderDetailBean> httpRespResult) {
                        mRootView.setOrderData(httpRespResult.getData());
                    }
                });
    }

    /**
     * Only delegates to BasePresenter's cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
