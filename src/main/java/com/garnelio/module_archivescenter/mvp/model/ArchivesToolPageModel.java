/*
 * Fragment-scoped model for the tool page that declares no request methods. It only passes the
 * repository manager into BaseModel and forwards destruction to it, so adding data access means
 * adding contract methods here.
 */
package com.garnelio.module_archivescenter.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesToolPageContract;

import javax.inject.Inject;

@FragmentScope
public class ArchivesToolPageModel extends BaseModel implements ArchivesToolPageContract.Model {

    @Inject
    public ArchivesToolPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
