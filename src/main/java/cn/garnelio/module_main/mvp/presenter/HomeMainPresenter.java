/*
 * Loads the home page data and the home goods list from the model and passes each result, or a
 * failure signal, to the view. Both request methods follow the same path: build a ParamsBuilder,
 * call the model, bind the stream to mRootView's lifecycle, apply the shared scheduler
 * transformer, and subscribe with a CommonObserver. That observer's onSuccess branches on the
 * response status, and its onFailed ends in resFail. The two requests share no state, so they can
 * be called in any order or together.
 */
package cn.garnelio.module_main.mvp.presenter;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.main.bean.HomeMainBean;
import cn.garnelio.app.lib.common.main.bean.HomeMainListBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.module_main.mvp.contract.HomeMainContract;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class HomeMainPresenter extends BasePresenter<HomeMainContract.Model, HomeMainContract.View> {

    @Inject
    public HomeMainPresenter(HomeMainContract.Model model, HomeMainContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sends an empty parameter set. The view then gets either resHomeMain with the payload or
     * resFail, whether the server rejected the request or the call itself failed.
     */
    public void reqMainHome() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqHomeMain(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<HomeMainBean>>() {
            @Override
            public void onSuccess(HttpRespResult<HomeMainBean> homeMainBeanHttpRespResult) {
                // Success here is whatever isSuccess() reports, while reqMainHomeList compares
                // getCode() with the literal 200, so the two requests decide success separately.
                if (homeMainBeanHttpRespResult.isSuccess()) {
                    mRootView.resHomeMain(homeMainBeanHttpRespResult.getData());
                } else {
                    // The server's message is shown as a centred toast before the view is told the
                    // request failed.
                    SimpleToast.showCenter(homeMainBeanHttpRespResult.getMessage());
                    mRootView.resFail();
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                // super.onFailed runs first so CommonObserver's own failure handling still happens
                // before the view is notified.
                super.onFailed(e);
                mRootView.resFail();
            }
        });
    }

    public void reqMainHomeList() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        // vipDiscount comes from the stored "member_discount" preference; if nothing is stored,
        // the string form of RedirectAction.ACTION_MEMBER_DISCOUNT is sent instead.
        paramsBuilder.put("vipDiscount", SharedPreUtils.getString("member_discount", String.valueOf(RedirectAction.ACTION_MEMBER_DISCOUNT)));
        mModel.reqHomeMainGoodsList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<List<HomeMainListBean>>>() {
            @Override
            public void onSuccess(HttpRespResult<List<HomeMainListBean>> listHttpRespResult) {
                // Only code 200 counts as success. For example, a response with code 500 toasts
                // its message and calls resFail. A 200 response passes its data list on unchecked,
                // empty or not.
                if (listHttpRespResult.getCode() == 200) {
                    mRootView.resHomeMainList(listHttpRespResult.getData());
                } else {
                    SimpleToast.showCenter(listHttpRespResult.getMessage());
                    mRootView.resFail();
                }
            }

            @Override
            public void onFailed(HttpRespException e) {
                super.onFailed(e);
                mRootView.resFail();
            }
        });
    }
}
