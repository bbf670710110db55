/*
 * Model for the development path screen that declares no data calls of its own; it only passes the
 * repository manager into BaseModel and relies on the base teardown.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorbenchDevelopmentPathContract;

import javax.inject.Inject;

@ActivityScope
public class WorbenchDevelopmentPathModel extends BaseModel implements WorbenchDevelopmentPathContract.Model {

    @Inject
    public WorbenchDevelopmentPathModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
