/*
 * Model for the assess-level selection screen with a single request: the city list from
 * SpecializationModuleApi, returned as a list of RequestCityBean inside HttpRespResult. The body
 * is forwarded unchanged and the Observable is returned unsubscribed.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.app.lib.common.specialization.SpecializationModuleApi;
import cn.garnelio.app.lib.common.specialization.bean.RequestCityBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.SelectAssessLevelContract;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SelectAssessLevelModel extends BaseModel implements SelectAssessLevelContract.Model {

    @Inject
    public SelectAssessLevelModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResult<List<RequestCityBean>>> getRequestCity(RequestBody jsonObject) {
        return mRepositoryManager.obtainRetrofitService(SpecializationModuleApi.class).getRequestCity(jsonObject);
    }

}
