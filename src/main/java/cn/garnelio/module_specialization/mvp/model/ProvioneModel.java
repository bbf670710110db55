/*
 * Fragment-scoped model that declares no requests of its own. It only hands the repository manager
 * to BaseModel and forwards teardown to the base class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ProvioneContract;

import javax.inject.Inject;

@FragmentScope
public class ProvioneModel extends BaseModel implements ProvioneContract.Model {

    @Inject
    public ProvioneModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
