/*
 * Activity-scoped model with no request methods of its own. It only hands the injected repository
 * manager to BaseModel and forwards onDestroy to it.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyMoreScreeningContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyMoreScreeningModel extends BaseModel implements PolicyMoreScreeningContract.Model {

    @Inject
    public PolicyMoreScreeningModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
