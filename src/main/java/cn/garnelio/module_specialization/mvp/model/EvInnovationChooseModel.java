/*
 * Model that declares no requests: the injected IRepositoryManager is passed to BaseModel, and
 * onDestroy only delegates to the base class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.EvInnovationChooseContract;

import javax.inject.Inject;

@ActivityScope
public class EvInnovationChooseModel extends BaseModel implements EvInnovationChooseContract.Model {

    @Inject
    public EvInnovationChooseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
