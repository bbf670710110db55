/*
 * Provides three requests: reqEvInnovationAnswer and reqCommitAnswer through
 * SpecializationModuleApi, plus the employee sharing log through InquiryApi. Each one obtains its
 * service from the injected repository manager on every call and returns the Observable as is, so
 * the caller must subscribe, choose threads and handle errors.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvInnovationAnswerModel extends BaseModel implements EvInnovationAnswerContract.Model {

    @Inject
    public EvInnovationAnswerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<EvInnovationAnswerBean>>> reqEvInnovationAnswer(RequestBody body) {
        // Returns a list of answer beans, whereas reqCommitAnswer below returns a single
        // EvInnovationCommitAnswerBean.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvInnovationAnswer(body);
    }

    @Override
    public Observable<HttpRespResult<EvInnovationCommitAnswerBean>> reqCommitAnswer(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqCommitAnswer(body);
    }

    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body) {
        // The one request here that leaves SpecializationModuleApi; it targets the same service
        // method as the EvHomeModel method of this name.
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(body);
    }
}
