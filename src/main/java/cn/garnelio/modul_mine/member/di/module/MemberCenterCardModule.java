/*
 * Dagger module for a fragment-scoped card section that holds the view from its constructor and
 * binds the contract's Model interface to the concrete card model.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterCardContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterCardModel;

import dagger.Provides;

@dagger.Module
public class MemberCenterCardModule {

    /**
     * Kept for the module's lifetime and served by the view binding on each request.
     */
    private MemberCenterCardContract.View view;

    public MemberCenterCardModule(MemberCenterCardContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    MemberCenterCardContract.View provideMemberCenterCardView() {
        return this.view;
    }

    /**
     * Takes the concrete model from the graph and returns it as the interface type.
     */
    @FragmentScope
    @Provides
    MemberCenterCardContract.Model MemberCenterCardBindingModel(MemberCenterCardModel model) {
        return model;
    }
}
