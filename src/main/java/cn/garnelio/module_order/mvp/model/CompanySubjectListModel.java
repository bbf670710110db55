/*
 * Loads the contract-subject list for the company-subject screen by calling MineModuleApi, a
 * service from another module's API package, through the inherited repository manager. The
 * list-shaped result wrapper HttpRespResultList comes back as an Observable that this class never
 * subscribes to.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.CompanySubjectListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class CompanySubjectListModel extends BaseModel implements CompanySubjectListContract.Model {

    @Inject
    public CompanySubjectListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // No extra cleanup; only BaseModel's teardown runs.
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubjectList(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class).reqMineContractSubjectList(requestBody);
    }
}
