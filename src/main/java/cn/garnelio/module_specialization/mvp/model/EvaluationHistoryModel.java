/*
 * Gives the evaluation history screen two history queries and a sharing log. Both history methods
 * use the specialization service and return HttpRespResultList of EvaluationHistoryBean, so a
 * presenter can handle their results the same way. They differ only in the remote method they
 * call. The sharing log goes through InquiryApi instead. No state is held beyond the inherited
 * repository manager.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationHistoryBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvaluationHistoryContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvaluationHistoryModel extends BaseModel implements EvaluationHistoryContract.Model{

    @Inject
    public EvaluationHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<EvaluationHistoryBean>> reqEvaluationHistory(RequestBody requestBody) {
        // Forwards the caller's body unchanged to the history listing call; the Observable goes
        // back unsubscribed, so the caller chooses threads and error handling.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvaluationHistory(requestBody);
    }

    @Override
    public Observable<HttpRespResultList<EvaluationHistoryBean>> reqEvaluationHistoryRecord(RequestBody requestBody) {
        // Same request and result types as reqEvaluationHistory, but it calls the record endpoint,
        // so a caller can switch between the two without changing how it parses the result.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvaluationHistoryRecord(requestBody);
    }

    /*转发*/
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // Returns the server's String result unread; any check on it happens in the caller.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class)
                .reqsaveEmployeeClientSharingLogs(body);
    }
}
