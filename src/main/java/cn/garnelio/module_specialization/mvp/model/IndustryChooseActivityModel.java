/*
 * Gives the industry-choosing presenter two network calls. Each one gets a SpecializationModuleApi
 * service from the repository manager inherited from BaseModel and returns its Observable
 * unchanged. The model keeps no state of its own and adds no threading or error handling.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.IndustryChooseActivityContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class IndustryChooseActivityModel extends BaseModel implements IndustryChooseActivityContract.Model {

    /**
     * Passing the manager to super is what sets mRepositoryManager, which both request methods
     * below read.
     */
    @Inject
    public IndustryChooseActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Only defers to BaseModel, so any teardown lives there.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<String>>> reqSpeSubject(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqSpeSubject(requestBody);
    }

    @Override
    public Observable<HttpRespResult<List<String>>> reqIndustry(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqIndustry(requestBody);
    }
}
