/*
 * Fragment-scoped model for the approval-history view; it declares no requests and only passes the
 * repository manager to BaseModel.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyHistoryApprovalContract;

import javax.inject.Inject;

@FragmentScope
public class PolicyHistoryApprovalModel extends BaseModel implements PolicyHistoryApprovalContract.Model {

    @Inject
    public PolicyHistoryApprovalModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Simply calls BaseModel.onDestroy and has nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
