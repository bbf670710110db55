/*
 * Dagger module for a fragment-scoped part of the member centre that keeps the view given to its
 * constructor and binds the contract's Model interface to its concrete model class. Both bindings
 * carry the fragment scope.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterBottomContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterBottomModel;

import dagger.Provides;

@dagger.Module
public class MemberCenterBottomModule {

    /**
     * Assigned once in the constructor and returned as-is by the view binding.
     */
    private MemberCenterBottomContract.View view;

    public MemberCenterBottomModule(MemberCenterBottomContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MemberCenterBottomContract.View provideMemberCenterBottomView() {
        return this.view;
    }

    /**
     * Returns the injected concrete model unchanged, typed as the interface, so consumers depend
     * only on the contract.
     */
    @FragmentScope
    @Provides
    MemberCenterBottomContract.Model MemberCenterBottomBindingModel(MemberCenterBottomModel model) {
        return model;
    }
}
