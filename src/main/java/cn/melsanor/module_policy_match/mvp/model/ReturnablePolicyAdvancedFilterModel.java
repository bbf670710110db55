/*
 * An activity-scoped model with no request methods of its own; it only passes the repository
 * manager to BaseModel and forwards teardown.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;

import javax.inject.Inject;

/**
 * 可申报政策高级筛选
 */
@ActivityScope
public class ReturnablePolicyAdvancedFilterModel extends BaseModel implements ReturnablePolicyAdvancedFilterContract.Model {

    /**
     * The manager is stored by BaseModel, not by this class.
     */
    @Inject
    public ReturnablePolicyAdvancedFilterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
