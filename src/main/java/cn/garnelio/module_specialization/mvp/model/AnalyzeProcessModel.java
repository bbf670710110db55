/*
 * Model for one request: reqAnalyzeProcess obtains SpecializationModuleApi from the injected
 * repository manager and returns that service's Observable, whose HttpRespResult carries a list of
 * AnalyzeProcessBean.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.AnalyzeProcessBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.AnalyzeProcessContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class AnalyzeProcessModel extends BaseModel implements AnalyzeProcessContract.Model {

    @Inject
    public AnalyzeProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<AnalyzeProcessBean>>> reqAnalyzeProcess(RequestBody body) {
        // Returns the Observable unchanged; no scheduler, mapping or error handling is applied
        // here, so the subscriber must supply them.
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).reqAnalyzeProcess(body);
    }
}
