/*
 * Activity-scoped model for the recycled screen that declares no calls of its own and only passes
 * the repository manager up to BaseModel.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesRecycledModel extends BaseModel implements ArchivesRecycledContract.Model {

    @Inject
    public ArchivesRecycledModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Cleanup is left wholly to BaseModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
