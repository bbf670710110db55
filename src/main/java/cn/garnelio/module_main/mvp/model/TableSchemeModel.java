/*
 * Activity-scoped model for the table scheme contract with no request methods; it only passes the
 * repository manager to BaseModel so the contract's Model type can be injected.
 */
package cn.garnelio.module_main.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.module_main.mvp.contract.TableSchemeContract;

import javax.inject.Inject;

@ActivityScope
public class TableSchemeModel extends BaseModel implements TableSchemeContract.Model {

    @Inject
    public TableSchemeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
