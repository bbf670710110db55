/*
 * Activity-scoped model with a single detail request: it forwards a RequestBody to MainHomeApi's
 * reqSBTypeDetail and returns a single SBTypeDetailBean wrapped in HttpRespResult.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.app.lib.common.main.MainHomeApi;
import cn.garnelio.app.lib.common.main.bean.SBTypeDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.SBTypeDetailContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class SBTypeDetailModel extends BaseModel implements SBTypeDetailContract.Model {

    @Inject
    public SBTypeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public Observable<HttpRespResult<SBTypeDetailBean>> reqSBTypeDetail(RequestBody jsonBody) {
        // The service is looked up on each call through the inherited manager, and the
        // unsubscribed Observable leaves threading and error handling to the caller.
        return mRepositoryManager.obtainRetrofitService(MainHomeApi.class).reqSBTypeDetail(jsonBody);
    }
}
