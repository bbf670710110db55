/*
 * Model with no requests of its own: the injected IRepositoryManager goes straight to BaseModel,
 * and the class adds nothing beyond the constructor and an onDestroy that only calls the base.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.CompeteInformationAnalysisProcessContract;

import javax.inject.Inject;

@ActivityScope
public class CompeteInformationAnalysisProcessModel extends BaseModel implements CompeteInformationAnalysisProcessContract.Model {

    @Inject
    public CompeteInformationAnalysisProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
