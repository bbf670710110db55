/*
 * Backs the policy subscription form. getIndustry fills the industry choices and
 * repPolicyPolymerization loads aggregation data for an optional province and city.
 * policySubscribeSave sends the chosen filters either as a new subscription or as an edit of an
 * existing one. The modifyId argument picks which of the two the request is and which view
 * callback runs on success. All requests are bound to the view lifecycle and use
 * SchedulerTransformer for threading.
 */
package cn.garnelio.module_specialization.mvp.presenter;

import android.text.TextUtils;

import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.bean.SubscribeSaveBean;
import cn.garnelio.app.lib.pub.http.encryp.ParamsBuilder;
import cn.garnelio.app.lib.pub.http.result.HttpRespException;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.rxjava.observable.SchedulerTransformer;
import cn.garnelio.app.lib.pub.http.rxjava.observer.CommonObserver;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.mvp.BasePresenter;
import cn.garnelio.common.basic.util.RxLifecycleUtils;
import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class PolicySubscribeActivityPresenter extends BasePresenter<PolicySubscribeActivityContract.Model, PolicySubscribeActivityContract.View> {

    @Inject
    public PolicySubscribeActivityPresenter(PolicySubscribeActivityContract.Model model, PolicySubscribeActivityContract.View rootView) {
        super(model, rootView);
    }

    //行业信息
    public void getIndustry() {
        ParamsBuilder builder = new ParamsBuilder();
        mModel.reqIndustry(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<List<String>>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<List<String>>>() {
                    @Override
                    public void onSuccess(HttpRespResult<List<String>> respString) {
                        // A null or empty list leaves the view's industry choices unchanged.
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

    public void policySubscribeSave(String subscribeName, String province, String city, String projectCategory, String industry, String acceptsDepartment, String modifyId) {
        ParamsBuilder builder = new ParamsBuilder();
        // The subscription type is fixed to "policy", and the "policy" key below carries the
        // filter bean that matches it.
        builder.put("type", "policy");
        // subscribeModeMap is sent as a fixed string literal rather than a map object, so it is
        // the same on every call.
        builder.put("subscribeModeMap", " {" +
                "        \"1\": 1,\n" +
                "    }");
        builder.put("subscribeName", subscribeName);
        // All five filters go into one SubscribeSaveBean under the "policy" key. Each setter is
        // called even when its value is null or empty.
        SubscribeSaveBean subscribeSaveBean = new SubscribeSaveBean();
        subscribeSaveBean.setProvince(province);
        subscribeSaveBean.setCity(city);
        subscribeSaveBean.setAcceptsDepartment(acceptsDepartment);
        subscribeSaveBean.setIndustry(industry);
        subscribeSaveBean.setProjectCategory(projectCategory);
        builder.put("policy", subscribeSaveBean);
        // A non-empty modifyId marks the request as an edit of an existing subscription. Without
        // it the server treats the save as a new subscription.
        if (!TextUtils.isEmpty(modifyId)) {
            builder.put("modifyId", modifyId);
        }
        mModel.policySubscribeSave(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<SubscribeSaveBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<SubscribeSaveBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<SubscribeSaveBean> result) {
                        if (result.getCode() == 200) {
                            // The same modifyId test chooses the callback. An edit reports
                            // modifySuccess; a new subscription passes getFirstSubscribe from the
                            // response data to subscribeSuccess.
                            if (!TextUtils.isEmpty(modifyId)) {
                                mRootView.modifySuccess();
                            } else {
                                mRootView.subscribeSuccess(result.getData().getFirstSubscribe());
                            }
                        } else {
                            // A non-200 code shows the server's message as a centred toast, and
                            // neither success callback runs.
                            SimpleToast.showCenter(result.getMessage());
                        }
                    }

                    @Override
                    public void onFailed(HttpRespException respException) {
                        super.onFailed(respException);
                    }
                });
    }

    /**
     * 政策聚合列表
     *
     * @param province
     * @param city
     */
    public void repPolicyPolymerization(String province, String city) {
        ParamsBuilder builder = new ParamsBuilder();
        // Province and city are each sent only when non-empty, so an empty value gives an
        // unfiltered aggregation.
        if (!TextUtils.isEmpty(province)) {
            builder.put("province", province);
        }

        if (!TextUtils.isEmpty(city)) {
            builder.put("city", city);
        }

        mModel.reqPolicyPolymerization(builder.build())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(SchedulerTransformer.<HttpRespResult<PolicyPolymerizationBean>>transformer())
                .subscribe(new CommonObserver<HttpRespResult<PolicyPolymerizationBean>>() {
                    @Override
                    public void onSuccess(HttpRespResult<PolicyPolymerizationBean> respResult) {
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

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
