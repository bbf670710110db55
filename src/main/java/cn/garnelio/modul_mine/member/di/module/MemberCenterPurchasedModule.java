/*
 * Dagger module for a fragment-scoped purchased section that keeps the constructor's view and
 * binds the contract's Model interface to the concrete model class.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedModel;

import dagger.Provides;

@dagger.Module
public class MemberCenterPurchasedModule {

    /**
     * Only the constructor assigns this field, so the view binding returns that same object for as
     * long as the module lives.
     */
    private MemberCenterPurchasedContract.View view;

    public MemberCenterPurchasedModule(MemberCenterPurchasedContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MemberCenterPurchasedContract.View provideMemberCenterPurchasedView() {
        return this.view;
    }

    /**
     * Returns the graph-supplied concrete model as the interface type, unchanged.
     */
    @FragmentScope
    @Provides
    MemberCenterPurchasedContract.Model MemberCenterPurchasedBindingModel(MemberCenterPurchasedModel model) {
        return model;
    }
}
