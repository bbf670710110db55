/*
 * Backs the new-evaluation screen with two remote calls. One reads an EvaluationPeopleNumberBean
 * from SpecializationModuleApi and the other posts a sharing log through InquiryApi. Both get
 * their Retrofit service from the inherited repository manager at call time and return the
 * Observable without adding threading or error handling.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.inquiry.InquiryApi;
import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationPeopleNumberBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class NewEvaluationModel extends BaseModel implements NewEvaluationContract.Model {

    @Inject
    public NewEvaluationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Just forwards to BaseModel's cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<EvaluationPeopleNumberBean>> reqPeopleNumber(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqPeopleNumber();
    }

    /**
     * The request body is passed through unchanged, and the result wraps a String payload.
     */
    @Override
    public Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody param) {
        return mRepositoryManager.obtainRetrofitService(InquiryApi.class).reqsaveEmployeeClientSharingLogs(param);
    }
}
