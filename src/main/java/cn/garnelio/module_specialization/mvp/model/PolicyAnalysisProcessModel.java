/*
 * Model for the policy-analysis process screen that makes no requests; it only hands the
 * repository manager to BaseModel to fulfil PolicyAnalysisProcessContract.Model.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyAnalysisProcessContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyAnalysisProcessModel extends BaseModel implements PolicyAnalysisProcessContract.Model {

    @Inject
    public PolicyAnalysisProcessModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Adds nothing to BaseModel's teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
