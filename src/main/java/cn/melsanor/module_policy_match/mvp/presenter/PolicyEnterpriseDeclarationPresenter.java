/*
 * Asks the model for a company's details matching a search text and hands a successful result to
 * the view. reqCompanyDetail builds the request parameters and runs the model's observable through
 * the lifecycle binding for mRootView and then the scheduler transformer. It calls
 * resCompanyDetail only when the response code is 200; any other code produces no view call.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.CompanyDetailBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyEnterpriseDeclarationContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyEnterpriseDeclarationPresenter extends BasePresenter<PolicyEnterpriseDeclarationContract.Model, PolicyEnterpriseDeclarationContract.View> {
    @Inject
    public PolicyEnterpriseDeclarationPresenter(PolicyEnterpriseDeclarationContract.Model model, PolicyEnterpriseDeclarationContract.View rootView) {
        super(model, rootView);
    }

    /**
     * searchText is sent unchanged under the "searchText" key, so an empty or null value goes to
     * ParamsBuilder as it is.
     */
    public void reqCompanyDetail(String searchText) {

        ParamsBuilder params = new ParamsBuilder();
        params.put("searchText",searchText);

        mModel.reqCompanyDetail(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<CompanyDetailBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<CompanyDetailBean> response) {
                        // Only code 200 reaches the view; for example, a response with code 500 is
                        // dropped here without any view callback, even if it carries data.
                        if (response.getCode()==200){
                            mRootView.resCompanyDetail(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        // Failures go straight to CommonObserver's own handling, and nothing on
                        // the view is called from this override.
                        super.onFailed(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
