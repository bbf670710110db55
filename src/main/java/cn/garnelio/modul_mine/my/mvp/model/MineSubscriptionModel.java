/*
 * Model for the my-subscriptions screen that declares no requests of its own. It only hands the
 * injected repository manager to BaseModel, and its onDestroy adds nothing to the base behaviour.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionContract;

import javax.inject.Inject;

/**
 * Describe:我的订阅
 */
@ActivityScope
public class MineSubscriptionModel extends BaseModel implements MineSubscriptionContract.Model {

    @Inject
    public MineSubscriptionModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
