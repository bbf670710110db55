/*
 * Presenter for an evaluation-process screen that submits answers, saves a query log and handles
 * activity offers: it reads a time config, claims a VIP period, reads a coupon list and claims
 * coupons. Each method fills a ParamsBuilder, calls one model method, composes the lifecycle and
 * scheduler transformers, and reports through a CommonObserver. A 200 response reaches a view
 * callback where one exists. Other codes show the server message as a centered toast, except in
 * reqAnswer, which drops them silently. Failures run only the base observer's handling. The
 * methods share no state and can be called in any order.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.sale.bean.SaleCouponBean;
import cn.garnelio.app.lib.common.sale.bean.StatusBean;
import cn.garnelio.app.lib.common.specialization.bean.AnswerChooseBean;
import cn.garnelio.app.lib.common.specialization.bean.ZJTXAnswerBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.EvaluationProcessContract;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * description：zjtx评估过程
 */
@ActivityScope
public class EvaluationProcessPresenter extends BasePresenter<EvaluationProcessContract.Model, EvaluationProcessContract.View> {

    @Inject
    public EvaluationProcessPresenter(EvaluationProcessContract.Model model, EvaluationProcessContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 提交zjtx问题列表
     */
    public void reqAnswer(int levelClassify, String companyId, List<AnswerChooseBean> answerChooseBeans) {
        // The 3 passed to ParamsBuilder matches the three entries put below.
        ParamsBuilder builder = new ParamsBuilder(3);
        builder.put("levelClassify", levelClassify);
        builder.put("companyId", companyId);
        // The answer list is put as one object under the key list.
        builder.put("list", answerChooseBeans);

        mModel.reqAnswer(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<ZJTXAnswerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<ZJTXAnswerBean> result) {
                        // The view hears only about a 200 response that carries data. Any other
                        // code, an empty body or a failure leaves it with no callback, so the
                        // screen must not wait on resAnswer.
                        if (result.getCode() == 200 && result.getData() != null) {
                            mRootView.resAnswer(result.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * 保存查询日志
     */
    public void reSaveQueryLogs(String knownCompanyName) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("queryWords", knownCompanyName);
        // queryCode is a fixed constant here; only queryWords changes from call to call.
        builder.put("queryCode", "20002");

        mModel.reSaveQueryLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        // Success is silent; only a code other than 200 shows the server message.
                        if (result.getCode() != 200) {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }


    /**
     * 获取活动配置
     */
    public void getJsonConfig() {
        ParamsBuilder builder = new ParamsBuilder();
        // The config key is a fixed string; changing it changes which server setting feeds
        // setSaleStatus.
        builder.put("key", "kcy.activity.220403.time");
        mModel.getJsonConfig(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<StatusBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StatusBean> result) {
                        if (result.getCode() == 200) {
                            if (result.getData() != null) {
                                // Only the object field of the returned StatusBean is passed on,
                                // and a 200 with no data makes no call.
                                mRootView.setSaleStatus(result.getData().getObject());
                            }
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });

    }

    /**
     * 领取vip
     */
    public void add30DayVip() {
        ParamsBuilder builder = new ParamsBuilder();
        // No parameters are added; the request carries whatever an empty ParamsBuilder builds.
        mModel.add30DayVip(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<StatusBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<StatusBean> result) {
                        if (result.getCode() == 200) {
                            // Unlike getJsonConfig, the whole StatusBean is passed, and it is not
                            // checked for null first.
                            mRootView.setVipStatus(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });

    }

    /**
     * Claims the coupons named by couponActivityCode with a fixed status of "0". The response data
     * is not used, and only a code other than 200 is shown, as a toast.
     */
    public void addCoupon(String couponActivityCode) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("status", "0");
        builder.put("coupons", couponActivityCode);
        mModel.addCoupon(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<MainCouponBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<MainCouponBean> result) {
                        if (result.getCode() != 200) {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    public void reqconfigCouponForlist() {
        ParamsBuilder builder = new ParamsBuilder();
        // Reads a coupon list through a fixed config key. On a 200 the list goes to setCoupon as
        // returned, with no null or empty check.
        builder.put("key", "kcy.activity.220403.coupon.zjtx");

        mModel.reqconfigCouponForlist(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SaleCouponBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SaleCouponBean>> result) {
                        if (result.getCode() == 200) {
                            mRootView.setCoupon(result.getData());
                        }else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        // As in the other methods, a failure runs only the base handler and gives
                        // the view no callback.
                        super.onFailed(respException);
                    }
                });

    }
}
