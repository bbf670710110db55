/*
 * A fragment-scoped model with no remote calls of its own. It only satisfies
 * WorkbenchCRMContract.Model and hands the repository manager to BaseModel.
 */
package com.garnelio.module_workbench.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;

import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMContract;

import javax.inject.Inject;

@FragmentScope
public class WorkbenchCRMModel extends BaseModel implements WorkbenchCRMContract.Model {

    @Inject
    public WorkbenchCRMModel(IRepositoryManager repositoryManager) {//构造方法, 必须带@Inject注解, 不要忘记
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Delegates straight to BaseModel, so teardown is whatever the base class does.
        super.onDestroy();
    }
}
