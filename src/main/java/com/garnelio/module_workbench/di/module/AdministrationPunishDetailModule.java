/*
 * Binds the punishment-detail screen for an activity-scoped graph. The view passed in at
 * construction is returned as the contract View, and the concrete AdministrationPunishDetailModel
 * is exposed as the contract Model.
 */
package com.garnelio.module_workbench.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_workbench.mvp.contract.AdministrationPunishDetailContract;
import com.garnelio.module_workbench.mvp.model.AdministrationPunishDetailModel;

import dagger.Provides;

@dagger.Module
public class AdministrationPunishDetailModule {
    /**
     * Never reassigned after the constructor, so every request yields the same view object.
     */
    private AdministrationPunishDetailContract.View view;

    /**
     * 构建AdministrationPunishDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AdministrationPunishDetailModule(AdministrationPunishDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AdministrationPunishDetailContract.View provideAdministrationPunishDetailView() {
        return this.view;
    }


    /**
     * The graph resolves the parameter. Returning it unchanged lets the concrete model answer
     * requests for the interface, with one instance per activity-scoped component.
     */
    @ActivityScope
    @Provides
    AdministrationPunishDetailContract.Model AdministrationPunishDetailBindingModel(AdministrationPunishDetailModel model) {
        return model;
    }
}
