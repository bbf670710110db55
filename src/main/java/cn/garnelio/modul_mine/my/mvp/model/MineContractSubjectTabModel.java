/*
 * Activity-scoped model for the contract-subject tab that adds no requests of its own. It only
 * passes the repository manager to BaseModel and keeps BaseModel's teardown.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineContractSubjectTabContract;

import javax.inject.Inject;

@ActivityScope
public class MineContractSubjectTabModel extends BaseModel implements MineContractSubjectTabContract.Model {

    @Inject
    public MineContractSubjectTabModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
