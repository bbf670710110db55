/*
 * Fragment-scoped model for the SaleMayLike contract; it only hands the injected
 * IRepositoryManager to BaseModel and declares no requests of its own.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleMayLikeContract;

import javax.inject.Inject;

@FragmentScope
public class SaleMayLikeModel extends BaseModel implements SaleMayLikeContract.Model {

    @Inject
    public SaleMayLikeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Teardown is left entirely to BaseModel; nothing extra is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
