/*
 * Model for ZlRenewContract that declares no request methods of its own. It only passes the
 * repository manager to BaseModel and forwards onDestroy to it, so any behaviour comes from
 * BaseModel.
 */
package cn.garnelio.module_specialization.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_specialization.mvp.contract.ZlRenewContract;

import javax.inject.Inject;

@ActivityScope
public class ZlRenewModel extends BaseModel implements ZlRenewContract.Model {

    @Inject
    public ZlRenewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
