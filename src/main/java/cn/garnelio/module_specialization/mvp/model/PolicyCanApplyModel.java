/*
 * Fragment-scoped model for the can-apply policy view; it defines no requests and only passes the
 * repository manager on to BaseModel.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.PolicyCanApplyContract;

import javax.inject.Inject;

@FragmentScope
public class PolicyCanApplyModel extends BaseModel implements PolicyCanApplyContract.Model {

    @Inject
    public PolicyCanApplyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
