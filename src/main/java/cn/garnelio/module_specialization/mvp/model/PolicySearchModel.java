/*
 * Model for the policy search screen, serving two requests that both go to
 * SpecializationModuleApi: the industry list and the policy aggregation. Each method obtains the
 * service from the inherited repository manager on every call and passes the request body through
 * unchanged. It returns the Observable unsubscribed for the presenter to schedule.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.PolicyPolymerizationBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicySearchContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class PolicySearchModel extends BaseModel implements PolicySearchContract.Model {

    @Inject
    public PolicySearchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody args) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqIndustry(args);
    }

    @Override
    public Observable<HttpRespResult<PolicyPolymerizationBean>> reqPolicyPolymerization(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPolicyPolymerization(jsonObject);
    }
}
