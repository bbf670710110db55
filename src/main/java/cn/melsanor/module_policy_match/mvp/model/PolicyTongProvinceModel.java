/*
 * Fragment-scoped model that declares no request methods. It only hands the repository manager to
 * BaseModel and forwards onDestroy to it.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongProvinceContract;

import javax.inject.Inject;

@FragmentScope
public class PolicyTongProvinceModel extends BaseModel implements PolicyTongProvinceContract.Model{


    @Inject
    public PolicyTongProvinceModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
