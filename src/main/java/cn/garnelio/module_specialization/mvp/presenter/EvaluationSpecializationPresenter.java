/*
 * Presenter that requests a risk-evaluation answer list for one level classification and hands the
 * whole response to its view. It keeps no state beyond the injected model and view.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;

import java.util.List;

import javax.inject.Inject;

/**
 * <p>
 * description：专项评估
 */
@ActivityScope
public class EvaluationSpecializationPresenter extends BasePresenter<EvaluationSpecializationContract.Model, EvaluationSpecializationContract.View> {

    @Inject
    public EvaluationSpecializationPresenter(EvaluationSpecializationContract.Model model, EvaluationSpecializationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 风险评估（通用）
     */
    public void reqEvaluationSpecialization(int levelClassify) {
        // levelClassify is the only parameter sent and goes through unchanged.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("levelClassify", levelClassify);

        mModel.reqEvaluationSpecialization(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<EvaluationAnswerBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<EvaluationAnswerBean>> result) {
                        // The whole HttpRespResult, not just its data list, reaches
                        // resEvaluationSpecialization, and only when the result is non-null with
                        // code 200; other codes and failures give the view no callback.
                        if (result != null && result.getCode() == 200) {
                            mRootView.resEvaluationSpecialization(result);
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }
}
