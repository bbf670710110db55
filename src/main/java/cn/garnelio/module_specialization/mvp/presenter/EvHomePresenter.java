/*
 * Runs the requests behind EvHomeContract.View: a people count, home content, company type
 * lookups, a sharing log and a query log. Every method follows the same path: build parameters
 * with ParamsBuilder, call one model method, compose RxLifecycleUtils for mRootView and
 * SchedulerTransformer, then subscribe with a CommonObserver. The presenter holds no fields of its
 * own, so the requests are independent and can be issued in any order. Most methods route a
 * code-200 result to a view callback and show the server message in a centered toast for other
 * codes. The two logging methods differ from that pattern.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.EvCompanyTypeBean;
import cn.garnelio.app.lib.common.specialization.bean.EvHomeBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.EvHomeContract;

import javax.inject.Inject;

@ActivityScope
public class EvHomePresenter extends BasePresenter<EvHomeContract.Model, EvHomeContract.View> {

    @Inject
    public EvHomePresenter(EvHomeContract.Model model, EvHomeContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Sends an empty parameter set. On code 200 the Integer data is forwarded without any check,
     * so the view receives whatever value the response holds. Any other code shows the server
     * message instead.
     */
    public void reqPeopleNumber() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.reqPeopleNumber(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<Integer>>() {
                    @Override
                    public void onSuccess(HttpRespResult<Integer> result) {
                        if (result.getCode() == 200) {
                            mRootView.resPeopleNumber(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Sends jumpCode, queryWords and knownProduceId through the model's
     * reqsaveEmployeeClientSharingLogs call. The view's resShare then runs whether the request
     * succeeds or fails, so the view's share step always follows this call.
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);
        paramsBuilder.put("queryWords", queryWords);
        paramsBuilder.put("knownProduceId", knownProduceId);
        mModel.reqsaveEmployeeClientSharingLogs(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    // Neither the response code nor the returned string is read. Any delivered
                    // response, including a non-200 one, triggers resShare.
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        mRootView.resShare();
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        // resShare runs after the base failure handling, so a failed log request
                        // still lets the view proceed with sharing.
                        super.onFailed(e);
                        mRootView.resShare();
                    }
                });
    }


    /**
     * Requests home content under the fixed key "kcy.app.SRDIReview". resEvHome is only called
     * when the code is 200 and data is non-null. Otherwise the server message is toasted, which
     * also happens for a code-200 response with null data.
     */
    public void reqEvHome() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("key", "kcy.app.SRDIReview");
        mModel.reqEvHomeList(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<EvHomeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<EvHomeBean> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            mRootView.resEvHome(result.getData());
                        } else {
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * @param type        0-公司类型 1-记录ID
     */
    public void reqEvCompanyType(String companyId, String companyName, final int type) {
        // type is both sent to the server and captured as a final value to choose the callback.
        // Value 0 goes to resCompanyType and 1 goes to resCompanyTypeRecordId. Any other value
        // gets a successful response with no view call and no toast. For example, type 1 with code
        // 200 and non-null data calls resCompanyTypeRecordId.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("companyId", companyId);
        paramsBuilder.put("companyName", companyName);
        paramsBuilder.put("type", type);
        mModel.reqEvCompanyType(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<EvCompanyTypeBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<EvCompanyTypeBean> result) {
                        if (200 == result.getCode() && result.getData() != null) {
                            if (type == 0) {
                                mRootView.resCompanyType(result.getData());
                            } else if (1 == type) {
                                mRootView.resCompanyTypeRecordId(result.getData());
                            }
                        } else {
                            // Reached for a non-200 code, and also for code 200 with null data; in
                            // both cases the type is ignored and only the server message is shown.
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    /**
     * Records a query log with the fixed queryCode "62". The view is never called from either
     * callback, so this request has no visible effect on the screen.
     */
    public void reqSaveQueryLogs() {
        ParamsBuilder params = new ParamsBuilder();
        params.put("queryCode", "62");
        mModel.reqSaveQueryLogs(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    // A successful response is ignored entirely, including its code and message.
                    @Override
                    public void onSuccess(HttpRespResult<String> stringHttpRespResult) {

                    }

                    // Only CommonObserver's default failure handling runs here, so the view is not
                    // informed of a failed log.
                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

}
