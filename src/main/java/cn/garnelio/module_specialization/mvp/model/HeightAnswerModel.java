/*
 * Gives the height answer screen a single call: it gets the specialization service from the
 * repository manager and returns its Observable for the answer request. The model keeps nothing
 * beyond the manager held by BaseModel.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.HeightAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.HeightAnswerContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class HeightAnswerModel extends BaseModel implements HeightAnswerContract.Model {

    @Inject
    public HeightAnswerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<HeightAnswerBean>> reqHeightAnswer(RequestBody requestBody) {
        // Returns a single HeightAnswerBean wrapped in HttpRespResult; the body is forwarded
        // untouched, so the caller must set every field the endpoint needs and handle errors after
        // subscribing.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqHeightAnswer(requestBody);
    }
}
