/*
 * Model for the file transfer fragment that declares no requests. It passes the injected
 * repository manager to BaseModel and, in onDestroy, only calls BaseModel's cleanup.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;

import javax.inject.Inject;

@FragmentScope
public class ArchivesFileTransferFragmentModel extends BaseModel implements ArchivesFileTransferFragmentContract.Model {

    @Inject
    public ArchivesFileTransferFragmentModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
