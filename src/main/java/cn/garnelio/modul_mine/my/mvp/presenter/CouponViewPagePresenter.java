/*
 * Fetches the user's coupon count and hands it to the view. getCoupnNum sends a parameter body
 * through the model, binds the stream to the view's lifecycle and switches schedulers before
 * subscribing, and it forwards the data only when the response reports success.
 */
package cn.garnelio.modul_mine.my.mvp.presenter;

import cn.garnelio.app.lib.common.mine.bean.CouponNumBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.modul_mine.my.mvp.contract.CouponViewPageContract;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CouponViewPagePresenter extends BasePresenter<CouponViewPageContract.Model, CouponViewPageContract.View> {
    @Inject
    public CouponViewPagePresenter(CouponViewPageContract.Model model, CouponViewPageContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void getCoupnNum() {
        // No fields are added, so the request body carries only what ParamsBuilder produces on its
        // own.
        ParamsBuilder paramsBuilder=new ParamsBuilder();
        RequestBody reqParams=paramsBuilder.build();
        // Binding to the root view's lifecycle before the scheduler switch ties the subscription
        // to the view's lifetime.
        mModel.getCouponNum(reqParams).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CouponNumBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CouponNumBean> couponNumBeanHttpRespResult) {
                        // A response that arrives but is not marked successful is dropped, and the
                        // view is not told.
                        if (couponNumBeanHttpRespResult.isSuccess()) {
                            mRootView.setCouponNum(couponNumBeanHttpRespResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Failures get only the base observer's handling, and no view method is
                        // called here.
                        super.onFailed(e);
                    }

                });
    }
}
