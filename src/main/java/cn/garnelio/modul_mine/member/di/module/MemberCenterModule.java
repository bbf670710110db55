/*
 * Dagger module for the activity-scoped member centre screen that keeps the constructor's view and
 * binds the contract's Model interface to the concrete model.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterModel;

import dagger.Provides;

@dagger.Module
public class MemberCenterModule {

    /**
     * Only the constructor assigns this field, so the view binding returns the same object for the
     * module's lifetime.
     */
    private MemberCenterContract.View view;

    public MemberCenterModule(MemberCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MemberCenterContract.View provideMemberCenterView() {
        return this.view;
    }

    /**
     * Passes the injected concrete model straight through, typed as the interface.
     */
    @ActivityScope
    @Provides
    MemberCenterContract.Model MemberCenterBindingModel(MemberCenterModel model) {
        return model;
    }
}
