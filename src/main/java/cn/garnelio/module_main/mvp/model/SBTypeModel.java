/*
 * Activity-scoped model with one list request: it passes a RequestBody to MainHomeApi and returns
 * the response as HttpRespResultList of SBTypeBean.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.SBTypeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.SBTypeContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SBTypeModel extends BaseModel implements SBTypeContract.Model {

    @Inject
    public SBTypeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResultList<SBTypeBean>> reqSBType(RequestBody jsonBody) {
        // The contract's reqSBType is served by the service's reqSBTypeList; the Observable is
        // returned unsubscribed, so the request runs only when the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSBTypeList(jsonBody);
    }
}
