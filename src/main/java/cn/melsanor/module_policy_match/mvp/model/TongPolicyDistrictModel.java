/*
 * A fragment-scoped model that declares no request methods; it only passes the repository manager
 * to BaseModel and forwards teardown, so its presenter gets only what BaseModel provides.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.TongPolicyDistrictContract;

import javax.inject.Inject;

@FragmentScope
public class TongPolicyDistrictModel extends BaseModel implements TongPolicyDistrictContract.Model {

    @Inject
    public TongPolicyDistrictModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only delegates cleanup to BaseModel.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
