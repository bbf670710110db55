/*
 * Drives the innovation questionnaire screen. It loads the question list for a company type and
 * level, converts it with DateAnswerBeanToAnswerBean.ServiceToUser, and passes it to the view. It
 * also submits the chosen answers under a record id and sends a sharing-log request. Each request
 * follows the same path: build a RequestBody with ParamsBuilder, call the injected model, pass the
 * Observable through RxLifecycleUtils.bindToLifecycle with the view and then through
 * SchedulerTransformer, and report back through view callbacks. A response counts as success only
 * when its code is 200 and its data is present; otherwise the server message is shown as a
 * centered toast.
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
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;
import cn.garnelio.module_specialization.mvp.ui.utils.DateAnswerBeanToAnswerBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class EvInnovationAnswerPresenter extends BasePresenter<EvInnovationAnswerContract.Model, EvInnovationAnswerContract.View> {
    @Inject
    public EvInnovationAnswerPresenter(EvInnovationAnswerContract.Model model, EvInnovationAnswerContract.View rootView) {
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
        // The body carries only companyType and level, both sent as int values.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyType", companyType);
        paramsBuilder.put("level", level);
        RequestBody params = paramsBuilder.build();


        // The lifecycle binding is composed before the scheduler transformer, and both are applied
        // before subscribing.
        mModel.reqEvInnovationAnswer(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<EvInnovationAnswerBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<EvInnovationAnswerBean>> listHttpRespResult) {
                        // Success needs three things: code 200, non-null data and at least one
                        // entry. A 200 response with an empty list takes the toast branch, so
                        // resEvInnovationAnswer is never called and the view keeps what it already
                        // showed.
                        if (200 == listHttpRespResult.getCode() && listHttpRespResult.getData() != null && listHttpRespResult.getData().size() > 0) {
                            mRootView.resEvInnovationAnswer(DateAnswerBeanToAnswerBean.ServiceToUser(listHttpRespResult.getData()));
                        } else {
                            // This branch covers a non-200 code as well as a missing or empty
                            // list, and it shows the server's message text for both.
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // Only the base observer's failure handling runs here. The view gets no
                        // callback, so a failed load leaves it without questions.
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
    public void reqCommitAnswer(int companyType, String recordId, List<EvChooseAnswerBean> list) {
        // The chosen answers go into the body under "list", next to companyType and recordId.
        // EvInnovationAnswerScorePresenter.reqScoreResult sends the same three fields plus show
        // set to "1".
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyType", companyType);
        paramsBuilder.put("list", list);
        paramsBuilder.put("recordId", recordId);
        RequestBody params = paramsBuilder.build();
        mModel.reqCommitAnswer(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<EvInnovationCommitAnswerBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<EvInnovationCommitAnswerBean> listHttpRespResult) {
                        // Unlike the question load, this check needs only code 200 and non-null
                        // data, so the view receives the commit result directly.
                        if (200 == listHttpRespResult.getCode() && listHttpRespResult.getData() != null) {
                            mRootView.resCommitAnswer(listHttpRespResult.getData());
                            // resCancelDialog is called on all three paths (success, error code
                            // and failure), so the view's dialog is dismissed whatever the
                            // outcome. On success it comes after resCommitAnswer, so the view has
                            // the result before the dismissal.
                            mRootView.resCancelDialog();
                        } else {
                            SimpleToast.showCenter(listHttpRespResult.getMessage());
                            mRootView.resCancelDialog();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        mRootView.resCancelDialog();
                    }
                });
    }

    /**
     * Sends jumpCode, queryWords and knownProduceId to the model's sharing-log request. The
     * response body is never read.
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);
        RequestBody params = paramsBuilder.build();

        mModel.reqsaveEmployeeClientSharingLogs(params)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String >>() {
                    @Override
                    public void onSuccess(HttpRespResult<String > stringHttpRespResult) {
                        // resShare is called on success and on failure alike, so the view's
                        // follow-up runs whether or not the log request succeeded.
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                        // This mirrors the success path: after the base failure handling, the view
                        // still gets resShare.
                        mRootView.resShare();
                    }
                });

    }
}
