/*
 * Activity-scoped model for the file detail list with no network methods of its own. Its
 * constructor only hands the repository manager up to BaseModel, and onDestroy only runs
 * BaseModel's cleanup.
 */
package cn.garnelio.modul_mine.my.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;

import javax.inject.Inject;

@ActivityScope
public class MineFileDetailListModel extends BaseModel implements MineFileDetailListContract.Model {

    @Inject
    public MineFileDetailListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
