/*
 * Gives the innovation evaluation history screen three network calls. Each one asks the inherited
 * repository manager for a Retrofit service interface and returns that service's Observable as it
 * is. Listing and deleting history use the specialization API, and the sharing log uses the
 * inquiry API. The model keeps no state beyond the manager handed to BaseModel, so the calls can
 * be made in any order.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvInnovationHistoryModel extends BaseModel implements EvInnovationHistoryContract.Model {

    @Inject
    public EvInnovationHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<EvInnovationHistoryBean>> reqEvaluationHistory(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqEvEvaluationHistory(requestBody);
    }

    @Override
    public Observable<HttpRespResult<Boolean>> reqEvaluationDeleteHistory(RequestBody requestBody) {
        return mRepositoryManager
                .obtainRetrofitService(SpecializationModuleApi.class)
                .reqEvEvaluationDeleteHistory(requestBody);
    }

    /*转发*/
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // Uses InquiryApi rather than the specialization service, so this log call goes through a
        // different service interface from the two history calls.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class)
                .reqsaveEmployeeClientSharingLogs(body);
    }
}
