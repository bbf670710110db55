/*
 * Fragment-scoped model with no requests of its own. The injected repository manager goes straight
 * to BaseModel, and teardown is left to BaseModel.onDestroy.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.HomeEnterpriseLifeContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 首页企业生命周期
 * </pre>
 */
@FragmentScope
public class HomeEnterpriseLifeModel extends BaseModel implements HomeEnterpriseLifeContract.Model {


    /**
     * Dagger reaches this constructor through HomeEnterpriseLifeModel_Factory.
     */
    @Inject
    public HomeEnterpriseLifeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
