/*
 * Empty model for an activity-scoped screen: it takes the injected repository manager, hands it to
 * BaseModel and adds no requests of its own.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.AllServiceContract;

import javax.inject.Inject;

@ActivityScope
public class AllServiceModel extends BaseModel implements AllServiceContract.Model {


    @Inject
    public AllServiceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Adds no teardown of its own and leaves all cleanup to BaseModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
