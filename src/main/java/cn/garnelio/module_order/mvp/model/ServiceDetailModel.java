package cn.garnelio.module_order.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_order.mvp.contract.ServiceDetailContract;

import javax.inject.Inject;

/**
 * Activity-scoped model for the service detail contract with no data methods; it only keeps the
 * injected repository manager through BaseModel and passes destruction on to it.
 */
@ActivityScope
public class ServiceDetailModel extends BaseModel implements ServiceDetailContract.Model {

    @Inject
    public ServiceDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
