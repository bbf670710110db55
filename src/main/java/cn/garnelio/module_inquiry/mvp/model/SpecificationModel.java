/*
 * Fragment-scoped model with no request methods: it only hands the injected repository manager to
 * BaseModel and forwards onDestroy.
 */
package cn.garnelio.module_inquiry.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;

import javax.inject.Inject;

/**
 * Fragment scope, unlike the activity-scoped models nearby.
 */
@FragmentScope
public class SpecificationModel extends BaseModel implements SpecificationContract.Model {

    @Inject
    public SpecificationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
