/*
 * Presenter for the policy advisory screen with two independent requests. One loads the region
 * tree, and the other sends the chosen location and the entered content to the server. Both bind
 * the stream to the view's lifecycle and switch schedulers through SchedulerTransformer. Both
 * notify the view only when the response code is 200; other codes produce no callback, and errors
 * use CommonObserver's default handling.
 */
package cn.melsanor.module_policy_match.mvp.presenter;

import cn.garnelio.app.lib.common.policy.bean.ProvinceCityList2Bean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.melsanor.module_policy_match.mvp.contract.PolicyAdvisoryContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyAdvisoryPresenter extends BasePresenter<PolicyAdvisoryContract.Model, PolicyAdvisoryContract.View> {

    @Inject
    public PolicyAdvisoryPresenter(PolicyAdvisoryContract.Model model, PolicyAdvisoryContract.View rootView) {
        super(model, rootView);
    }

    //查询区域树
    public void getProvinceCityList2() {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        mModel.getProvinceCityList2(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResultList<ProvinceCityList2Bean>>() {
                    @Override
                    public void onSuccess(HttpRespResultList<ProvinceCityList2Bean> result) {
                        if (result.getCode() == 200) {
                            // The rows list is handed to the view as returned, with no filtering
                            // or copying here.
                            mRootView.setData(result.getRows());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }

    //政策顾问的数据存留
    public void getpolicyStatistics(String id, String name) {
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.put("location", id);
        paramsBuilder.put("content", name);
        mModel.policySearchInfoRetention(paramsBuilder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.transformer())
                .subscribe(new CommonObserver<HttpRespResult<String>>() {
                    @Override
                    public void onSuccess(HttpRespResult<String> result) {
                        if (result.getCode() == 200) {
                            mRootView.sendSuccess();
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException e) {
                        super.onFailed(e);
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Adds nothing beyond the base presenter's own cleanup.
        super.onDestroy();
    }
}
