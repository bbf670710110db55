/*
 * Satisfies ArchivesCamerasShowContract.Model without declaring any requests of its own: the
 * constructor only hands the injected IRepositoryManager to BaseModel, and onDestroy only
 * delegates to BaseModel's teardown.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCamerasShowModel extends BaseModel implements ArchivesCamerasShowContract.Model {
    @Inject
    public ArchivesCamerasShowModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
