/*
 * Fragment-scoped model with no methods beyond construction and teardown. Both just delegate to
 * BaseModel, which receives the repository manager.
 */
package cn.garnelio.modul_mine.member.mvp.model;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.common.basic.manager.IRepositoryManager;
import cn.garnelio.common.basic.mvp.BaseModel;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;

import javax.inject.Inject;

@FragmentScope
public class MemberCenterCardModel extends BaseModel implements MemberCenterCardContract.Model {

    @Inject
    public MemberCenterCardModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Pure delegation to the base; it adds no cleanup of its own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
