/*
 * Supplies the archives-center screen's View, taken in through the constructor, and maps the
 * concrete archives-center model onto its contract's Model type for Dagger.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCenterModule {
    /**
     * Null is accepted here and only rejected once a view factory resolves it.
     */
    private ArchivesCenterContract.View view;

    /**
     * 构建ArchivesCenterModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCenterModule(ArchivesCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesCenterContract.View provideArchivesCenterView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesCenterContract.Model ArchivesCenterBindingModel(ArchivesCenterModel model) {
        return model;
    }
}
