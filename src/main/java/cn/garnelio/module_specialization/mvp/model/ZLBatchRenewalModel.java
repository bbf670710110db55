/*
 * Binds the patent batch renewal contract to BaseModel. It declares no requests of its own and
 * only carries the repository manager.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalContract;

import javax.inject.Inject;

@ActivityScope
public class ZLBatchRenewalModel extends BaseModel implements ZLBatchRenewalContract.Model {

    @Inject
    public ZLBatchRenewalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only defers to BaseModel; no resources of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
