/*
 * Gives the workbench main activity a model with no requests of its own; it only carries the
 * repository manager held by BaseModel.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchMainContract;

import javax.inject.Inject;

@ActivityScope
public class WorkbenchMainModel extends BaseModel implements WorkbenchMainContract.Model {

    @Inject
    public WorkbenchMainModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Defers to BaseModel, because this class adds nothing to clean up.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
