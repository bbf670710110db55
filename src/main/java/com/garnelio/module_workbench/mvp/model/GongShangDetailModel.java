/*
 * Model for the GongShang detail screen. Apart from storing the injected repository manager
 * through BaseModel, it defines no requests or state of its own.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.GongShangDetailContract;

import javax.inject.Inject;

@ActivityScope
public class GongShangDetailModel extends BaseModel implements GongShangDetailContract.Model {
    @Inject
    public GongShangDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Nothing beyond the base class teardown runs here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
