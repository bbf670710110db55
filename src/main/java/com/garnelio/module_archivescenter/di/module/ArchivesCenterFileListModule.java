/*
 * Feeds the archive file-list screen's View and Model into Dagger. The View is captured at
 * construction and returned as is, and the concrete file-list model is exposed under its
 * contract's Model interface.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCenterFileListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCenterFileListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCenterFileListModule {
    private ArchivesCenterFileListContract.View view;

    /**
     * 构建ArchivesCenterFileListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCenterFileListModule(ArchivesCenterFileListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesCenterFileListContract.View provideArchivesCenterFileListView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesCenterFileListContract.Model ArchivesCenterFileListBindingModel(ArchivesCenterFileListModel model) {
        return model;
    }
}
