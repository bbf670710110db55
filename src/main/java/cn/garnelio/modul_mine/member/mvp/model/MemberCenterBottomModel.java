/*
 * Fragment-scoped model that declares no requests. It only passes the repository manager to
 * BaseModel and relies on the base for onDestroy.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;

import javax.inject.Inject;

@FragmentScope
public class MemberCenterBottomModel extends BaseModel implements MemberCenterBottomContract.Model {

    @Inject
    public MemberCenterBottomModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Only forwards to the base, so removing it would not change behaviour.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
