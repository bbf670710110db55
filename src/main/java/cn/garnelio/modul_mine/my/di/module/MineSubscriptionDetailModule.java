/*
 * Dagger module for the subscription-detail screen. It binds the view passed to its constructor
 * and the injected concrete model to the contract's View and Model types. Both bindings are
 * activity-scoped, so one shared instance of each is returned within a single activity scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionDetailContract;
import cn.garnelio.modul_mine.my.mvp.model.MineSubscriptionDetailModel;

import dagger.Provides;

@dagger.Module
public class MineSubscriptionDetailModule {
    /**
     * Set only by the constructor and returned as-is by the view binding.
     */
    private MineSubscriptionDetailContract.View view;

    /**
     * 构建MineSubscriptionDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MineSubscriptionDetailModule(MineSubscriptionDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    MineSubscriptionDetailContract.View provideMineSubscriptionDetailView() {
        return view;
    }

    @ActivityScope
    @Provides
    MineSubscriptionDetailContract.Model MineSubscriptionDetailBindingModel(MineSubscriptionDetailModel model) {
        // Returns its argument unchanged; the concrete model must itself be injectable for this
        // binding to resolve.
        return model;
    }
}
