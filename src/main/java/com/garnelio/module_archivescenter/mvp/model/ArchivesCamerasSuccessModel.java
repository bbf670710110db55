/*
 * Satisfies ArchivesCamerasSuccessContract.Model with no requests of its own; the constructor
 * passes the injected IRepositoryManager up to BaseModel, and onDestroy adds nothing beyond
 * BaseModel's teardown.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesCamerasSuccessModel extends BaseModel implements ArchivesCamerasSuccessContract.Model {
    @Inject
    public ArchivesCamerasSuccessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
