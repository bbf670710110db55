/*
 * Activity-scoped model that lists contract subjects. It goes through the general mine module
 * Retrofit service, the same interface that the invoice models use, and returns the service's
 * Observable of an HttpRespResultList as is. The caller builds the body and handles threading.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;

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

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> getContractSubjects(RequestBody requestBody) {
        // Resolves the service at call time through the inherited repository manager.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineContractSubjectList(requestBody);
    }
}
