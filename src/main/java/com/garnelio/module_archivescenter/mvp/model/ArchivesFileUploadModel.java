/*
 * Model for the file upload activity that adds no requests. It only passes the injected repository
 * manager to BaseModel and forwards onDestroy to BaseModel.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesFileUploadModel extends BaseModel implements ArchivesFileUploadContract.Model {

    @Inject
    public ArchivesFileUploadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
