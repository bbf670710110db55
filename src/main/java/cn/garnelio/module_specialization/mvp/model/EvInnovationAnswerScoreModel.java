/*
 * Offers the same two SpecializationModuleApi requests as EvInnovationAnswerModel, fetching a list
 * of EvInnovationAnswerBean and sending through reqCommitAnswer, but without the InquiryApi
 * sharing log. Both return the service Observable unchanged, so the presenter must subscribe and
 * handle threading and errors.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationAnswerScoreContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class EvInnovationAnswerScoreModel extends BaseModel implements EvInnovationAnswerScoreContract.Model {

    @Inject
    public EvInnovationAnswerScoreModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<EvInnovationAnswerBean>>> reqEvInnovationAnswer(RequestBody body) {
        // Forwards the body to the same service method EvInnovationAnswerModel uses, so a change
        // to that endpoint affects both models.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqEvInnovationAnswer(body);
    }

    @Override
    public Observable<HttpRespResult<EvInnovationCommitAnswerBean>> reqCommitAnswer(RequestBody body) {
        // The result is a single EvInnovationCommitAnswerBean wrapped in HttpRespResult.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqCommitAnswer(body);
    }
}
