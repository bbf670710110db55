/*
 * Gives the evaluation specialization screen one network call: it gets the specialization Retrofit
 * service from the inherited repository manager and returns its Observable of a list of answer
 * beans. No state is kept beyond what BaseModel holds.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvaluationAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvaluationSpecializationContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvaluationSpecializationModel extends BaseModel implements EvaluationSpecializationContract.Model{

    @Inject
    public EvaluationSpecializationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<EvaluationAnswerBean>>> reqEvaluationSpecialization(RequestBody requestBody) {
        // The list inside HttpRespResult is passed on unchanged, so the caller handles an empty
        // list or a missing payload; the body must already hold every field the server needs.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class)
                .reqEvaluationSpecialization(requestBody);
    }
}
