/*
 * Dagger module for an activity-scoped purchased-card screen that stores the view passed to its
 * constructor and binds the contract's Model interface to the concrete model class. Both bindings
 * share the activity scope.
 */
package cn.garnelio.modul_mine.member.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterPurchasedCardContract;
import cn.garnelio.modul_mine.member.mvp.model.MemberCenterPurchasedCardModel;

import dagger.Provides;

@dagger.Module
public class MemberCenterPurchasedCardModule {

    /**
     * Set once by the constructor and handed out unchanged by the view binding.
     */
    private MemberCenterPurchasedCardContract.View view;

    public MemberCenterPurchasedCardModule(MemberCenterPurchasedCardContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MemberCenterPurchasedCardContract.View provideMemberCenterPurchasedCardView() {
        return this.view;
    }

    /**
     * Receives the concrete model from the graph and returns it as the interface, with no wrapping
     * or copying.
     */
    @ActivityScope
    @Provides
    MemberCenterPurchasedCardContract.Model MemberCenterPurchasedCardBindingModel(MemberCenterPurchasedCardModel model) {
        return model;
    }
}
