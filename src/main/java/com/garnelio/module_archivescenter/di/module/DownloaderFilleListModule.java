/*
 * Dagger module for the downloader file list screen. It returns the view passed to its constructor
 * and binds the Model contract to the concrete model class, both under the activity scope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.DownloaderFilleListContract;
import com.garnelio.module_archivescenter.mvp.model.DownloaderFilleListModel;

import dagger.Provides;

@dagger.Module
public class DownloaderFilleListModule {

    /**
     * Assigned once in the constructor and never checked here. A null view fails only later, when
     * the view factory's null check throws.
     */
    private DownloaderFilleListContract.View view;

    public DownloaderFilleListModule(DownloaderFilleListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    DownloaderFilleListContract.View provideDownloaderFilleListView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    DownloaderFilleListContract.Model DownloaderFilleListBindingModel(DownloaderFilleListModel model) {
        return model;
    }
}
