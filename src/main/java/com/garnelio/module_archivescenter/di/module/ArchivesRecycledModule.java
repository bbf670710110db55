/*
 * Holds the recycle screen's View from construction and exposes it. It also exposes
 * ArchivesRecycledModel as the contract's Model type. Both provider methods are marked
 * ActivityScope, pairing with the fragment-scoped recycled list module.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesRecycledContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesRecycledModel;

import dagger.Provides;

@dagger.Module
public class ArchivesRecycledModule {
    private ArchivesRecycledContract.View view;

    /**
     * 构建ActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesRecycledModule(ArchivesRecycledContract.View view) {
        // The view is kept as given, even if null; a null only fails once the view factory checks
        // it.
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesRecycledContract.View provideArchivesRecycledView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    ArchivesRecycledContract.Model ArchivesRecycledBindingModel(ArchivesRecycledModel model) {
        // The argument is built by the graph and returned unchanged, so presenters see only the
        // contract type.
        return model;
    }
}
