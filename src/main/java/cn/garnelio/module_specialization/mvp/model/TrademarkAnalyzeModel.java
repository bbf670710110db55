/*
 * Binds the trademark analysis contract to BaseModel. It declares no requests of its own, so it
 * only carries the repository manager.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.TrademarkAnalyzeContract;

import javax.inject.Inject;

@ActivityScope
public class TrademarkAnalyzeModel extends BaseModel implements TrademarkAnalyzeContract.Model {

    @Inject
    public TrademarkAnalyzeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only defers to BaseModel; there is nothing here to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
