/*
 * Keeps the risk list View passed at construction and offers it to the graph. It also binds
 * ArchivesRiskListModel as the contract's Model type. Both provider methods carry ActivityScope,
 * like the other activity-level modules here.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRiskListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRiskListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesRiskListModule {
    private ArchivesRiskListContract.View view;

    /**
     * 构建ActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesRiskListModule(ArchivesRiskListContract.View view) {
        // Nothing rejects a null view here, so any failure appears only when the view is first
        // requested.
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesRiskListContract.View provideArchivesRiskListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesRiskListContract.Model ArchivesRiskListBindingModel(ArchivesRiskListModel model) {
        // This returns the injected model unchanged, exposing it only through the contract
        // interface.
        return model;
    }
}
