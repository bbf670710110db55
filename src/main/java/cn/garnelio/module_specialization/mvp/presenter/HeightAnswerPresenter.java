/*
 * Loads the height questionnaire through the model and gives the result to the view. The single
 * request sends no parameters and ties the stream to the view's lifecycle before
 * SchedulerTransformer is applied. A code-200 reply goes to resHeightAnswer, and every other
 * outcome goes to resFail.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;

import javax.inject.Inject;

@ActivityScope
public class HeightAnswerPresenter extends BasePresenter<HeightAnswerContract.Model, HeightAnswerContract.View> {
    /**
     * Dagger injects this constructor through HeightAnswerPresenter_Factory.
     */
    @Inject
    public HeightAnswerPresenter(HeightAnswerContract.Model model, HeightAnswerContract.View view) {
        super(model, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqQuestionList() {
        // The builder is left empty, so the question list request carries no fields of its own.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqHeightAnswer(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<HeightAnswerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<HeightAnswerBean> data) {
                        // A null response or a code other than 200 is handled like a transport
                        // error, so the view only has to deal with resHeightAnswer or resFail.
                        if (data != null && data.getCode() == 200) {
                            mRootView.resHeightAnswer(data.getData());
                        } else {
                            mRootView.resFail();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException throwable) {
                        // CommonObserver's own handling runs before the view is told to show
                        // failure.
                        super.onFailed(throwable);
                        mRootView.resFail();
                    }
                });
    }
}
