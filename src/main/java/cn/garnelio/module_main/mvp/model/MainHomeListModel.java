/*
 * Fragment-scoped model for the home list contract with no requests of its own; it only passes the
 * repository manager to BaseModel so the contract's Model type can be injected.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.MainHomeListContract;

import javax.inject.Inject;

@FragmentScope
public class MainHomeListModel extends BaseModel implements MainHomeListContract.Model {

    @Inject
    public MainHomeListModel(IRepositoryManager repositoryManager){
        super(repositoryManager);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
