/*
 * Loads two lookup data sets for the policy search screen. getIndustry requests the industry names
 * and repPolicyPolymerization requests the aggregation data, each with an empty parameter set.
 * Both requests are bound to the view lifecycle and passed through SchedulerTransformer. Each one
 * calls the view only when data is present, and failures fall back to CommonObserver's default
 * handling.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PolicySearchPresenter extends BasePresenter<PolicySearchContract.Model, PolicySearchContract.View> {

    @Inject
    public PolicySearchPresenter(PolicySearchContract.Model model, PolicySearchContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    //行业信息
    public void getIndustry() {
        // No parameters are added, so the request carries only what an empty ParamsBuilder builds.
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqIndustry(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<List<String>>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<String>> respString) {
                        // A null or empty list skips the view update, so the view keeps whatever
                        // industries it already shows.
                        if (respString.getData() != null && respString.getData().size() > 0) {
                            mRootView.setIndustryView(respString.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * Unlike the screen-search presenter's version, this request carries no province or city
     * filter.
     */
    public void repPolicyPolymerization() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqPolicyPolymerization(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PolicyPolymerizationBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PolicyPolymerizationBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PolicyPolymerizationBean> respResult) {
                        // Null data is ignored, so the view is only told when the server returned
                        // an aggregation.
                        if (respResult.getData() != null) {
                            mRootView.resPolicyPolymerization(respResult.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }
}
