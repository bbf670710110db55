/*
 * Presenter for the personal centre's my-orders screen. It sends an order query made of id, name
 * and date through the model. The call is tied to the view's lifecycle and run through the shared
 * scheduler transformer before reaching a common observer. Failures get the observer's default
 * handling.
 */
package cn.garnelio.module_order.mvp.presenter;

import cn.garnelio.app.lib.common.order.bean.MyOrderBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_order.mvp.contract.MyOrderContract;

import javax.inject.Inject;

/**
 * 个人中心 > 我的订单 > Presenter层
 * 继承BasePresenter，具备View,Modle层的对象与引用
 */
@ActivityScope
public class MyOrderPresenter extends BasePresenter<MyOrderContract.Model, MyOrderContract.View> {

    @Inject
    public MyOrderPresenter(MyOrderContract.Model model, MyOrderContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The three strings go into the request unchanged under the keys id, name and date. No value
     * is checked first, so nulls are handed straight to the params builder.
     */
    public void myOrderdata(String id, String name, String date) {
        ParamsBuilder params = new ParamsBuilder();
        params.put("id", id);
        params.put("name", name);
        params.put("date", date);
        // The view is bound before the scheduler transformer is applied, so the request ends when
        // the view's lifecycle ends.
        mModel.getMyOrderData(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MyOrderBean>>() {
                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }

                    @Override
                    public void onSuccess(HttpRespResult<MyOrderBean> result) {

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
