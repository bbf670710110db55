/*
 * Activity-scoped model with no requests of its own. It passes the repository manager to BaseModel
 * and defers cleanup to it.
 */
package cn.garnelio.modul_mine.mvp.model;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.mvp.contract.AboutContract;

import javax.inject.Inject;

@ActivityScope
public class AboutModel extends BaseModel implements AboutContract.Model {

    @Inject
    public AboutModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Adds nothing to BaseModel's teardown and only calls through.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
