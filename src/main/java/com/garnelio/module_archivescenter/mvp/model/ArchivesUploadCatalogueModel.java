/*
 * Activity-scoped model for the upload catalogue screen with no request methods of its own. It
 * just hands the repository manager to BaseModel and forwards onDestroy to it.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesUploadCatalogueContract;

import javax.inject.Inject;

@ActivityScope
public class ArchivesUploadCatalogueModel extends BaseModel implements ArchivesUploadCatalogueContract.Model {

    @Inject
    public ArchivesUploadCatalogueModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
