/*
 * Activity-scoped presenter that loads a detail record by id or by number and logs a share action
 * before letting the view continue. Both detail requests send a single key, bind to the root
 * view's lifecycle and pass through the shared scheduler transformer. They hand the data to
 * setData only on code 200; other codes show nothing, and failures fall back to CommonObserver's
 * default handling. The logging request calls resShare on both success and failure, so the view's
 * next step does not depend on the log succeeding.
 */
package cn.garnelio.module_inquiry.mvp.presenter;

import cn.garnelio.app.lib.common.inquiry.bean.SBDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_inquiry.mvp.contract.SBDetailContract;

import javax.inject.Inject;

@ActivityScope
public class SBDetailPresenter extends BasePresenter<SBDetailContract.Model, SBDetailContract.View> {

    @Inject
    public SBDetailPresenter(SBDetailContract.Model model, SBDetailContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Sends the id under the key "id"; handled the same as getSBNubmerDetail apart from the key
     * and the model call.
     */
    public void getSBDetail(String id) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("id", id);
        mModel.getSBDetail(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SBDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SBDetailBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }
    public void getSBNubmerDetail(String nubmer) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("number", nubmer);
        mModel.getSBNubmerDetail(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<SBDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SBDetailBean> result) {
                        if (result.getCode() == 200) {
                            mRootView.setData(result.getData());
                        }
                    }
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * The arguments are renamed for the request: url becomes jumpCode, number becomes queryWords
     * and apply becomes knownProduceId.
     */
    public void getCheckReportTemplate(String url, String number, String apply) {
        ParamsBuilder builder = new ParamsBuilder();
        builder.put("jumpCode", url);
        builder.put("queryWords", number);
        builder.put("knownProduceId", apply);
        mModel.reqsaveEmployeeClientSharingLogs(builder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    // resShare is called whatever the result code, since the code is never checked
                    // here.
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        /*
                         * 异步日志。不影响同步流程*/
                        mRootView.resShare();
                    }
                    @Override
                    public void onFailed(HttpRespException e) {
                        // The base failure handling runs first, then resShare, so a failed log
                        // still lets the share go ahead.
                        super.onFailed(e);
                        /*
                         * 异步日志。不影响同步流程*/
                        mRootView.resShare();
                    }
                });
    }

}
