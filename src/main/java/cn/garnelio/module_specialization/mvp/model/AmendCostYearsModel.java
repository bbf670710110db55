/*
 * Model with no requests of its own: it is built by injection, hands the IRepositoryManager up to
 * BaseModel, and only forwards onDestroy to the base class.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.AmendCostYearsContract;

import javax.inject.Inject;

@ActivityScope
public class AmendCostYearsModel extends BaseModel implements AmendCostYearsContract.Model {

    @Inject
    public AmendCostYearsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
