/*
 * Fills the model role for its contract without any requests, only passing the injected repository
 * manager to the base class.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineCollectContract;

import javax.inject.Inject;

@ActivityScope
public class MineCollectModel extends BaseModel implements MineCollectContract.Model {

    @Inject
    public MineCollectModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
