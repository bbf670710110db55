/*
 * Loads a list of search tags from the model and passes it to the view. getSearchTag sends an
 * empty parameter set and runs the model's observable through the lifecycle binding for mRootView
 * and then the scheduler transformer. It calls setData only when the response code is 200.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PolicyGrowingEnterprisesPresenter extends BasePresenter<PolicyGrowingEnterprisesContract.Model, PolicyGrowingEnterprisesContract.View> {
    @Inject
    public PolicyGrowingEnterprisesPresenter(PolicyGrowingEnterprisesContract.Model model, PolicyGrowingEnterprisesContract.View rootView) {
        super(model, rootView);
    }

    public void getSearchTag() {

        // No keys are put into the builder, so the request carries no search criteria.
        ParamsBuilder params = new ParamsBuilder();

        mModel.getSearchTag(params.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<SearchTagBean>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<SearchTagBean>> response) {
                        // The list is forwarded exactly as returned, so an empty list still
                        // reaches setData and can clear whatever the view showed before.
                        if (response.getCode()==200){
                            mRootView.setData(response.getData());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException t) {
                        // Failure handling is left to CommonObserver, and the view is not notified
                        // from here.
                        super.onFailed(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
