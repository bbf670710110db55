/*
 * Gives the home list screen a model with no requests of its own. It only passes the injected
 * repository manager to BaseModel and forwards onDestroy to it.
 */
package cn.garnelio.module_main.mvp.ui.fragment.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.ui.fragment.mvp.contract.MainHomeListContract;

import javax.inject.Inject;

@FragmentScope
public class MainHomeListModel extends BaseModel implements MainHomeListContract.Model {

    @Inject
    public MainHomeListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
