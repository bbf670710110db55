/*
 * Model for the policy subscription activity, backed entirely by SpecializationModuleApi. Like the
 * search models, it loads the industry list and policy aggregation, and it adds a subscription
 * save call. Every method forwards its request body unchanged and returns an unsubscribed
 * Observable, leaving the order and threading of calls to the presenter.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.common.specialization.bean.SubscribeSaveBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicySubscribeActivityContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicySubscribeActivityModel extends BaseModel implements PolicySubscribeActivityContract.Model {

    @Inject
    public PolicySubscribeActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody args) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqIndustry(args);
    }

    @Override
    public Observable<HttpRespResult<PolicyPolymerizationBean>> reqPolicyPolymerization(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPolicyPolymerization(jsonObject);
    }

    @Override
    public Observable<HttpRespResult<SubscribeSaveBean>> policySubscribeSave(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).policySubscribeSave(jsonObject);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
