/*
 * Policy match report model that sends no requests; it only gives the repository manager to
 * BaseModel and inherits its cleanup.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyMatchReportContract;

import javax.inject.Inject;

/**
 * Activity scope gives one shared instance per activity-scoped component.
 */
@ActivityScope
public class PolicyMatchReportModel extends BaseModel implements PolicyMatchReportContract.Model {

    @Inject
    public PolicyMatchReportModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
