/*
 * A fragment-scoped model that declares no request methods: it only passes the repository manager
 * up to BaseModel and forwards teardown, so its presenter gets nothing beyond what BaseModel
 * itself supplies.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyZJTXDistributionContract;

import javax.inject.Inject;

@FragmentScope
public class PolicyZJTXDistributionModel extends BaseModel implements PolicyZJTXDistributionContract.Model {

    @Inject
    public PolicyZJTXDistributionModel(IRepositoryManager repositoryManager) {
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
