/*
 * Activity-scoped model with no requests of its own. It only hands the repository manager to
 * BaseModel and leaves onDestroy cleanup to the base class.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.member.mvp.contract.AllMumberDetailContract;

import javax.inject.Inject;

@ActivityScope
public class AllMumberDetailModel extends BaseModel implements AllMumberDetailContract.Model {

    @Inject
    public AllMumberDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Does nothing but call the base, so behaviour matches not overriding it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
