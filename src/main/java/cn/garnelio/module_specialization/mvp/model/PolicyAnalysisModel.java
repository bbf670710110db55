/*
 * Policy-analysis model with no requests of its own; it only passes the repository manager to
 * BaseModel and leaves cleanup to it.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyAnalysisModel extends BaseModel implements PolicyAnalysisContract.Model {

    @Inject
    public PolicyAnalysisModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
