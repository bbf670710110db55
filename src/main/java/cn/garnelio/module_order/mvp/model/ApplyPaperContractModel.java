/*
 * Model for the paper-contract application screen that adds no requests of its own. It only passes
 * the repository manager to BaseModel and forwards onDestroy to it.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.ApplyPaperContractContract;

import javax.inject.Inject;

@ActivityScope
public class ApplyPaperContractModel extends BaseModel implements ApplyPaperContractContract.Model {

    @Inject
    public ApplyPaperContractModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
