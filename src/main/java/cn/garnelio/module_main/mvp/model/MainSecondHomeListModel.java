/*
 * Fragment-scoped model for the second home list contract with no request methods; its constructor
 * only hands the repository manager to BaseModel, and onDestroy simply defers to the base class.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.MainSecondHomeListContract;

import javax.inject.Inject;

@FragmentScope
public class MainSecondHomeListModel extends BaseModel implements MainSecondHomeListContract.Model {

    @Inject
    public MainSecondHomeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
