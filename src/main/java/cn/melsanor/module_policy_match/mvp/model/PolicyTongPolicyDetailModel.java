/*
 * Activity-scoped model that declares no requests; it only passes the injected repository manager
 * to BaseModel and forwards onDestroy.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongPolicyDetailContract;

import javax.inject.Inject;

@ActivityScope
public class PolicyTongPolicyDetailModel extends BaseModel implements PolicyTongPolicyDetailContract.Model {


    @Inject
    public PolicyTongPolicyDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
