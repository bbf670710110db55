/*
 * Activity-scoped model for the order service detail contract that declares no data calls; it only
 * holds the injected repository manager through BaseModel and hands destruction on to it.
 */
package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.OrderServiceDetailContract;

import javax.inject.Inject;

@ActivityScope
public class OrderServiceDetailModel extends BaseModel implements OrderServiceDetailContract.Model {

    @Inject
    public OrderServiceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
