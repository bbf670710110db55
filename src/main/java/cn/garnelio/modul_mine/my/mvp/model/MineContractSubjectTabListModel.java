/*
 * Fragment-scoped model that fetches the contract-subject list. A caller passes a ready-made
 * request body to reqMineContractSubject, and the model forwards it unchanged to the MineModuleApi
 * service obtained from the repository manager.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.app.lib.common.mine.MineModuleApi;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabListContract;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@FragmentScope
public class MineContractSubjectTabListModel extends BaseModel implements MineContractSubjectTabListContract.Model {

    /**
     * Injected through this constructor; MineContractSubjectTabListModel_Factory calls it with the
     * manager taken from its provider.
     */
    @Inject
    public MineContractSubjectTabListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody body) {
        // The service is looked up on every call rather than kept in a field.
        // MineModel.reqMineContract hits the same reqMineContractSubjectList endpoint, so a change
        // to it affects both models.
        return mRepositoryManager.obtainRetrofitService(MineModuleApi.class)
                .reqMineContractSubjectList(body);
    }
}
