/*
 * Drives a new-evaluation screen with two independent requests. One fetches a people-number bean
 * and gives the whole response to the view when the code is 200. The other records a sharing log
 * and then tells the view to carry on with sharing. Both use the lifecycle-bound,
 * scheduler-transformed observable pattern and report through mRootView. The presenter keeps no
 * fields of its own beyond what BasePresenter holds.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.EvaluationPeopleNumberBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;

import javax.inject.Inject;

@ActivityScope
public class NewEvaluationPresenter extends BasePresenter<NewEvaluationContract.Model, NewEvaluationContract.View> {
    @Inject
    public NewEvaluationPresenter(NewEvaluationContract.Model model, NewEvaluationContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void reqPeopleNumber(){
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqPeopleNumber(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<EvaluationPeopleNumberBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<EvaluationPeopleNumberBean> data) {
                        // Only code 200 counts as success. Any other code shows the server's
                        // message as a centered toast, and the view is not updated.
                        if(data.getCode() == 200){
                            // The full HttpRespResult is passed, not just its data, so the view
                            // reads the bean out itself.
                            mRootView.resPeopleNumber(data);
                        }else{
                            SimpleToast.showCenter(data.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        // On a transport failure only the base handling runs, and the view gets no
                        // callback.
                        super.onFailed(t);
                    }
                });
    }

    //记录分享日志，成功或失败都回调分享
    public void getCheckReportTemplate(String jumpCode,String queryWords,String knownProduceId){
        // Each argument is put under a key with the same name as the parameter.
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode",jumpCode);
        builder.put("queryWords",queryWords);
        builder.put("knownProduceId",knownProduceId);

        mModel.reqsaveEmployeeClientSharingLogs(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> data) {
                        // The response body and code are ignored; any answer counts as the log
                        // step being done.
                        mRootView.resShare();
                    }
                    @Override
                    public void onFailed(HttpRespException t) {
                        super.onFailed(t);
                        // resShare runs after super.onFailed, so the base error handling always
                        // happens before the view continues.
                        mRootView.resShare();
                    }
                });
    }

}
