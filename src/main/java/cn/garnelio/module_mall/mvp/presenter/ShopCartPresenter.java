/*
 * Presenter for a shopping-cart screen with a single request: reqCheckedAllCart, despite its name,
 * asks the model for the current user's cart count and passes the returned data to the view. The
 * request is bound to the view's lifecycle. Only a result code of 200 counts as success, and any
 * other code shows the server message in a centered toast. Transport failures go only to the
 * shared observer handling, without notifying the view.
 */
package cn.garnelio.module_mall.mvp.presenter;

import cn.garnelio.app.lib.common.mall.bean.CartNumBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_mall.mvp.contract.ShopCartContract;

import javax.inject.Inject;

@FragmentScope
public class ShopCartPresenter extends BasePresenter<ShopCartContract.Model, ShopCartContract.View> {
    @Inject
    public ShopCartPresenter(ShopCartContract.Model model, ShopCartContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取当前用户购物车数目
     */
    public void reqCheckedAllCart() {
        // No parameters are added; the request is built from an empty builder.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqCartNumt(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CartNumBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CartNumBean> recommendBeanHttpRespResult) {
                        if (recommendBeanHttpRespResult.getCode() == 200) {
                            mRootView.setCartNum(recommendBeanHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(recommendBeanHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // The view gets no failure callback here, so it keeps whatever count it
                        // showed before.
                        super.onFailed(e);

                    }
                });
    }
}
