/*
 * Model for the operation detail screen. It only stores the injected repository manager through
 * BaseModel and declares no requests or state of its own.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.OperationDetailContract;

import javax.inject.Inject;

@ActivityScope
public class OperationDetailModel extends BaseModel implements OperationDetailContract.Model {
    @Inject
    public OperationDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
    /**
     * Nothing beyond BaseModel's teardown happens here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
