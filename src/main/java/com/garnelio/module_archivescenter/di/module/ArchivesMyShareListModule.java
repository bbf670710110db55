/*
 * Keeps the share list View given at construction and exposes it, together with
 * ArchivesMyShareListModel bound to the contract's Model type. Both provider methods carry
 * ActivityScope, unlike the fragment-scoped page modules.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyShareListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesMyShareListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesMyShareListModule {
    private ArchivesMyShareListContract.View view;

    /**
     * 构建ActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesMyShareListModule(ArchivesMyShareListContract.View view) {
        // A null view is accepted here and only fails later, when the view factory's null check
        // runs.
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesMyShareListContract.View provideArchivesMyShareListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesMyShareListContract.Model ArchivesMyShareListBindingModel(ArchivesMyShareListModel model) {
        // This is a pure type binding: the model built by the graph is returned unchanged as the
        // contract interface.
        return model;
    }
}
