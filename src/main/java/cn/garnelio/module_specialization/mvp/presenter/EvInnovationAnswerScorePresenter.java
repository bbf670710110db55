/*
 * Drives the scoring version of the innovation questionnaire. It loads the question list exactly
 * as EvInnovationAnswerPresenter does, and it submits answers through the model's reqCommitAnswer
 * with an extra show flag. Both requests build their body with ParamsBuilder, pass the model's
 * Observable through the view-bound RxLifecycleUtils transformer and SchedulerTransformer, and
 * report through view callbacks. Any result without code 200 and data is reported as a toast of
 * the server message.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import okhttp3.RequestBody;
import cn.garnelio.app.lib.common.specialization.bean.EvChooseAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;
import cn.garnelio.module_specialization.mvp.ui.utils.DateAnswerBeanToAnswerBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EvInnovationAnswerScorePresenter extends BasePresenter<EvInnovationAnswerScoreContract.Model, EvInnovationAnswerScoreContract.View> {
    @Inject
    public EvInnovationAnswerScorePresenter(EvInnovationAnswerScoreContract.Model model, EvInnovationAnswerScoreContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 获取问题列表
     *
     * @param companyType 公司类型
     * @param level       公司规模
     */
    public void reqEvInnovationAnswer(int companyType, int level) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyType", companyType);
        paramsBuilder.put("level", level);
        RequestBody params = paramsBuilder.build();


        mModel.reqEvInnovationAnswer(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<EvInnovationAnswerBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<EvInnovationAnswerBean>> listHttpRespResult) {
                        // The list is passed on only when the code is 200 and the list is non-null
                        // and non-empty. A successful but empty list leads to a toast and no view
                        // callback.
                        if (200 == listHttpRespResult.getCode() && listHttpRespResult.getData() != null && listHttpRespResult.getData().size() > 0) {
                            mRootView.resEvInnovationAnswer(DateAnswerBeanToAnswerBean.ServiceToUser(listHttpRespResult.getData()));
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // On failure only the base observer's handling runs, and the view is not
                        // notified.
                        super.onFailed(e);
                    }
                });
    }

    /**
     * 提交答案
     *
     * @param companyType
     * @param list
     */
    public void reqScoreResult(int companyType, String recordId, List<EvChooseAnswerBean> list) {
        // The body has the same companyType, list and recordId fields that
        // EvInnovationAnswerPresenter.reqCommitAnswer sends.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyType", companyType);
        paramsBuilder.put("list", list);
        paramsBuilder.put("recordId", recordId);
        // The show field, set to the string "1", is the only body difference from the plain answer
        // submit.
        paramsBuilder.put("show", "1");
        RequestBody params = paramsBuilder.build();
        // This calls the same model method as the plain submit, so the two presenters differ only
        // in the request body.
        mModel.reqCommitAnswer(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<EvInnovationCommitAnswerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<EvInnovationCommitAnswerBean> listHttpRespResult) {
                        // Unlike the answer presenter, no path here calls resCancelDialog. The
                        // view gets the result or a toast but no dismissal callback.
                        if (200 == listHttpRespResult.getCode() && listHttpRespResult.getData() != null) {
                            mRootView.resCommitAnswer(listHttpRespResult.getData());
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // On failure only the base observer's handling runs, and the view gets no
                        // callback.
                        super.onFailed(e);
                    }
                });
    }


}
