/*
 * Holds no requests of its own: it meets WorkbenchToolContract.Model only by passing the injected
 * repository manager to BaseModel and forwarding onDestroy. One instance lives per fragment scope.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchToolContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchToolModel extends BaseModel implements WorkbenchToolContract.Model {

    @Inject
    public WorkbenchToolModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
