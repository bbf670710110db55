/*
 * Presenter for a report screen. Each request builds its parameters, asks the contract model for
 * an observable, binds it to the view's lifecycle and the scheduler transformer, and then passes
 * the result back to the view. There are two independent requests. One fetches a subsidy amount
 * for an enterprise and industry. The other saves a sharing log and then tells the view to share.
 * The injected model and view are held by the base class as mModel and mRootView.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.PolicMatchReportBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMatchReportContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyMatchReportPresenter extends BasePresenter<PolicyMatchReportContract.Model, PolicyMatchReportContract.View> {

    @Inject
    public PolicyMatchReportPresenter(PolicyMatchReportContract.Model model, PolicyMatchReportContract.View rootView) {
        // The base class stores the model and view, which every request below reaches through
        // mModel and mRootView.
        super(model, rootView);
    }


    /**
     * 企业政策 --- 获取可领取的补贴金额
     *
     * @param eid      企业id
     * @param industry 行业id
     */
    public void policyMatchClaimableSubsidyAmount(String eid, String industry) {
        // Parameters are collected in a ParamsBuilder, and its built result is what the model
        // receives; eid and industry are the request field names.
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("eid", eid);
        paramsBuilder.put("industry", industry);
        // The observable is bound to the view lifecycle through RxLifecycleUtils, then passed
        // through SchedulerTransformer, and a CommonObserver receives the outcome.
        mModel.policyMatchClaimableSubsidyAmount(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<PolicMatchReportBean>>() {
            @Override
            public void onSuccess(HttpRespResult<PolicMatchReportBean> codePolicyCheckBeanHttpRespResultList) {
                // Any result that is null or not code 200 counts as a business failure: its
                // message is shown as a centered toast and the view is not updated.
                if (codePolicyCheckBeanHttpRespResultList == null || codePolicyCheckBeanHttpRespResultList.getCode() != 200) {
                    SimpleToast.showCenter(codePolicyCheckBeanHttpRespResultList.getMessage());
                    return;
                }
                // Only the subsidy amount from the returned bean reaches the view.
                mRootView.setAmount(codePolicyCheckBeanHttpRespResultList.getData().getSubsidyAmount());
            }

            @Override
            public void onFailed(HttpRespException e) {
                // Only CommonObserver's default failure handling runs; the view gets no callback.
                super.onFailed(e);
            }
        });
    }


    /**
     * 保存员工客户端分享日志，完成后通知分享
     */
    public void getCheckReportTemplate(String jumpCode, String queryWords, String knownProduceId) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("jumpCode", jumpCode);//	跳转功能编码
        paramsBuilder.put("queryWords", queryWords);//	查询词
        paramsBuilder.put("knownProduceId", knownProduceId);//	选中的id
        mModel.reqsaveEmployeeClientSharingLogs(paramsBuilder.build()).compose(RxLifecycleUtils.bindToLifecycle(mRootView)).compose(SchedulerTransformer.transformer()).subscribe(new CommonObserver<HttpRespResult<String>>() {
            @Override
            public void onSuccess(HttpRespResult<String> contractReportBeanHttpRespResultList) {
                // The response body and code are ignored, so any delivered result leads straight
                // to the share step.
                mRootView.resShare();
            }

            @Override
            public void onFailed(HttpRespException e) {
                super.onFailed(e);
                // resShare is also called after a failure, so the view shares whether or not
                // saving the log worked.
                mRootView.resShare();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
