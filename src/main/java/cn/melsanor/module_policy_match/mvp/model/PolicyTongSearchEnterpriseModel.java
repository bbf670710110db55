/*
 * Fragment-scoped model that makes no requests of its own. It only gives the injected repository
 * manager to BaseModel and passes onDestroy up to it.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;

import javax.inject.Inject;

@FragmentScope
public class PolicyTongSearchEnterpriseModel extends BaseModel implements PolicyTongSearchEnterpriseContract.Model{


    @Inject
    public PolicyTongSearchEnterpriseModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
