/*
 * Loads registration type lists by parent code at three levels. Three methods send the same
 * request through the model's reqTradeRegisterType, carrying only parentCode. They differ only in
 * which view callback gets the rows: resTradeRegisterType, resTradeRegisterTwoType or
 * resTradeRegisterThreeType. A response is used only when its code is 200 and its row list is
 * non-null; every other outcome, including a failed request, ends in resFail.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;

import javax.inject.Inject;

@ActivityScope
public class TradeRegisterTypeListPresenter extends BasePresenter<TradeRegisterTypeListContract.Model, TradeRegisterTypeListContract.View> {

    @Inject
    public TradeRegisterTypeListPresenter(TradeRegisterTypeListContract.Model model, TradeRegisterTypeListContract.View rootView) {
        super(model, rootView);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * First level. The caller's parentCode is passed through unchanged as the only parameter.
     */
    public void reqTradeRegisterTypeList(String parentCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("parentCode", parentCode);
        mModel.reqTradeRegisterType(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<TradeRegisterTypeBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<TradeRegisterTypeBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<TradeRegisterTypeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<TradeRegisterTypeBean> httpRespResultList) {
                        // Both checks must hold, so a 200 response without rows goes to resFail.
                        // An empty but non-null list still counts as success and is passed on.
                        if (200 == httpRespResultList.getCode() && null != httpRespResultList.getRows()) {
                            mRootView.resTradeRegisterType(httpRespResultList.getRows());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException resultException) {
                        // Base handling runs first, then resFail, so the view gets one failure
                        // callback whether the server rejected the call or the request failed.
                        super.onFailed(resultException);
                        mRootView.resFail();
                    }
                });

    }

    /**
     * Same request as the first level; only the success callback differs, which keeps the second
     * level's rows apart from the first's.
     */
    public void reqTradeRegisterTypeTwoList(String parentCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("parentCode", parentCode);

        // Each level subscribes separately with a fixed callback. Responses from overlapping
        // requests may arrive in any order but still reach their own level's callback.
        mModel.reqTradeRegisterType(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<TradeRegisterTypeBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<TradeRegisterTypeBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<TradeRegisterTypeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<TradeRegisterTypeBean> httpRespResultList) {
                        if (200 == httpRespResultList.getCode() && null != httpRespResultList.getRows()) {
                            mRootView.resTradeRegisterTwoType(httpRespResultList.getRows());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException resultException) {
                        super.onFailed(resultException);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * Third level. resFail is shared by all three levels, so a failure does not tell the view
     * which level failed.
     */
    public void reqTradeRegisterTypeThreeList(String parentCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("parentCode", parentCode);

        mModel.reqTradeRegisterType(builder.build())
                .compose(RxLifecycleUtils.<HttpRespResultList<TradeRegisterTypeBean>>bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResultList<TradeRegisterTypeBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResultList<TradeRegisterTypeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<TradeRegisterTypeBean> httpRespResultList) {
                        if (200 == httpRespResultList.getCode() && null != httpRespResultList.getRows()) {
                            mRootView.resTradeRegisterThreeType(httpRespResultList.getRows());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException resultException) {
                        super.onFailed(resultException);
                        mRootView.resFail();
                    }
                });
    }
}
