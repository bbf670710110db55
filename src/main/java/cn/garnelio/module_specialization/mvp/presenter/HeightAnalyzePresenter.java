/*
 * Sends the height analysis screen's requests and hands each reply to the view. Every public
 * method fills a ParamsBuilder, passes the built parameters to the matching mModel call, ties the
 * stream to mRootView's lifecycle, applies SchedulerTransformer, and subscribes a CommonObserver.
 * The only shared state is mModel and mRootView, inherited from BasePresenter. The calls do not
 * depend on each other and need no order. A reply counts as success only when its code is 200.
 * Analysis failures go to resFail, while the config, VIP, coupon and query-log calls show the
 * server message in a centered toast.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnalyzeBean;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.HeightAnalyzeContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class HeightAnalyzePresenter extends BasePresenter<HeightAnalyzeContract.Model, HeightAnalyzeContract.View> {
    /**
     * Dagger injects this constructor; HeightAnalyzePresenter_Factory.get calls it with one model
     * and one view taken from its providers.
     */
    @Inject
    public HeightAnalyzePresenter(HeightAnalyzeContract.Model model, HeightAnalyzeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Only delegates to BasePresenter, so any teardown of mModel and mRootView happens there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqAnalyzeList(String enterpriseId, List<HeightAnswerBean> answerList) {
        // Sends the enterprise id and the given answer list under their own keys; the list is put
        // as an object, not flattened.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("enterpriseId", enterpriseId);
        builder.put("answerList", answerList);
        // Every request in this file uses the same chain: first bind to mRootView through
        // RxLifecycleUtils, then apply SchedulerTransformer, then subscribe.
        mModel.reqHeightAnalyze(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HeightAnalyzeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HeightAnalyzeBean> data) {
                        // A null response and any code other than 200 both count as failure. For
                        // example, code 500 leads to resFail, not to resHeightAnalyze.
                        if (data != null && data.getCode() == 200) {
                            // getData() is passed as it is, so the view gets null if the server
                            // sends code 200 with no body data.
                            mRootView.resHeightAnalyze(data.getData());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        // CommonObserver's own failure handling runs first, then the view gets the
                        // same resFail used for non-200 replies, so the view has a single failure
                        // path.
                        super.onFailed(throwable);
                        mRootView.resFail();
                    }
                });
    }

    /**
     * 查询记录
     */
    public void reSaveQueryLogs(String queryWords) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("queryWords", queryWords);
        // queryCode is a fixed literal sent unchanged on every call; only queryWords varies.
        builder.put("queryCode", "20001");
        mModel.reSaveQueryLogs(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).
                subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        // Success is silent and the view is never notified; only a non-200 code
                        // shows the server message to the user.
                        if (data.getCode() != 200) {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        super.onFailed(throwable);
                    }
                });
    }

    /**
     * 获取活动时间配置
     */
    public void getJsonConfig() {
        ParamsBuilder builder = new ParamsBuilder();
        // The config key is a fixed literal and is sent exactly as written.
        builder.put("key", "kcy.activity.220403.time");
        mModel.getJsonConfig(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<StatusBean>>() {
            @Override
            public void onSuccess(HttpRespResult<StatusBean> data) {
                if (data.getCode() == 200) {
                    // With code 200 but no data, nothing reaches the view and no toast is shown.
                    if (data.getData() != null) {
                        // Only the bean's getObject() value reaches setSaleStatus, not the whole
                        // StatusBean.
                        mRootView.setSaleStatus(data.getData().getObject());
                    }
                } else {
                    SimpleToast.showCenter(data.getMessage());
                }
            }

            @Override
            public void onFailed(HttpRespException throwable) {
                // Transport errors get only CommonObserver's default handling; the view is not
                // told.
                super.onFailed(throwable);
            }
        });
    }

    /**
     * 开通30天会员
     */
    public void add30DayVip() {
        // The builder is left empty, so the request carries no fields of its own.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.add30DayVip(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<StatusBean>>() {
            @Override
            public void onSuccess(HttpRespResult<StatusBean> data) {
                if (data.getCode() == 200) {
                    // The whole StatusBean goes to setVipStatus, unlike getJsonConfig, which
                    // unwraps getObject().
                    mRootView.setVipStatus(data.getData());
                } else {
                    SimpleToast.showCenter(data.getMessage());
                }
            }

            @Override
            public void onFailed(HttpRespException throwable) {
                super.onFailed(throwable);
            }
        });
    }

    public void addCoupon(String coupons) {
        ParamsBuilder builder = new ParamsBuilder();
        // status is always "0"; the coupons string is forwarded unchanged.
        builder.put("status", "0");
        builder.put("coupons", coupons);
        mModel.addCoupon(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> data) {
                        // The returned MainCouponBean is not used; only a non-200 code is shown,
                        // as a toast.
                        if (data.getCode() != 200) {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        super.onFailed(throwable);
                    }
                });
    }

    public void reqconfigCouponForlist() {
        ParamsBuilder builder = new ParamsBuilder();
        // Fixed config key, sent as written; the reply is a list of SaleCouponBean.
        builder.put("key", "kcy.activity.220403.coupon.gqcp");
        mModel.reqconfigCouponForlist(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SaleCouponBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SaleCouponBean>> data) {
                        if (data.getCode() == 200) {
                            // The list goes to setCoupon as returned, and may be empty or null.
                            mRootView.setCoupon(data.getData());
                        } else {
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        super.onFailed(throwable);
                    }
                });
    }
}
