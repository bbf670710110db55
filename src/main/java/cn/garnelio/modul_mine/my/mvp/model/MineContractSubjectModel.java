/*
 * Gives access to two network calls, one for a subject list and one for a check list. Both share
 * one list result type. Each method gets the module's API service from the repository manager and
 * returns the observable without subscribing, so the caller controls when the request runs and on
 * which thread.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class MineContractSubjectModel extends BaseModel implements MineContractSubjectContract.Model {

    @Inject
    public MineContractSubjectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Forwards to the API's reqMineContractSubjectList with the body unchanged.
     */
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(requestBody);
    }

    /**
     * Returns the same list type as the subject request but calls a different endpoint, so the
     * caller can only tell the two replies apart by which method it used.
     */
    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheckList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractCheckList(requestBody);
    }
}
