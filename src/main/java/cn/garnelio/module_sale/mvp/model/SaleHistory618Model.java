/*
 * Model for the 618 sale history screen that declares no requests of its own; it only carries the
 * injected repository manager into BaseModel and leaves teardown to it.
 */
package cn.garnelio.module_sale.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_sale.mvp.contract.SaleHistory618Contract;

import javax.inject.Inject;

@ActivityScope
public class SaleHistory618Model extends BaseModel implements SaleHistory618Contract.Model {

    @Inject
    public SaleHistory618Model(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
