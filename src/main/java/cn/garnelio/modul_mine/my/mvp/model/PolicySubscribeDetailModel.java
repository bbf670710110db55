/*
 * Model for the policy subscription detail screen that declares no requests of its own. It passes
 * the injected repository manager to BaseModel, and its onDestroy only defers to the base class.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.PolicySubscribeDetailContract;

import javax.inject.Inject;

/**
 * Describe:政策订阅详情
 */
@ActivityScope
public class PolicySubscribeDetailModel extends BaseModel implements PolicySubscribeDetailContract.Model {

    @Inject
    public PolicySubscribeDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
