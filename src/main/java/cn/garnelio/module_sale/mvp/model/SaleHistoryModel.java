/*
 * Model for the sale history screen that defines no requests; it passes the injected repository
 * manager to BaseModel, and its onDestroy only calls the base teardown.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleHistoryContract;

import javax.inject.Inject;

@ActivityScope
public class SaleHistoryModel extends BaseModel implements SaleHistoryContract.Model {

    @Inject
    public SaleHistoryModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
