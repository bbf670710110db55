/*
 * A fragment-scoped model with no request methods; it only gives the repository manager to
 * BaseModel and forwards teardown, so nothing fragment-specific passes through it.
 */
package cn.melsanor.module_policy_match.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.melsanor.module_policy_match.mvp.contract.TongCityFragmentContract;

import javax.inject.Inject;

@FragmentScope
public class TongCityFragmentModel extends BaseModel implements TongCityFragmentContract.Model {

    @Inject
    public TongCityFragmentModel(IRepositoryManager repositoryManager) {

        super(repositoryManager);
    }

    /**
     * Nothing here beyond BaseModel's own cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
