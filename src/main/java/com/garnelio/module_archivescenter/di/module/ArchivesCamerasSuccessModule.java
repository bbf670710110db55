/*
 * Provides the cameras-success screen's View and Model to Dagger. The View is the one passed to
 * the constructor, and the Model is whatever concrete model Dagger supplies, returned as its
 * contract interface.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasSuccessContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasSuccessModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCamerasSuccessModule {
    private ArchivesCamerasSuccessContract.View view;

    /**
     * 构建ArchivesCamerasSuccessModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCamerasSuccessModule(ArchivesCamerasSuccessContract.View view) {
        // Stored without a null check; the matching view factory throws if this is null.
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesCamerasSuccessContract.View provideArchivesCamerasSuccessView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesCamerasSuccessContract.Model ArchivesCamerasSuccessBindingModel(ArchivesCamerasSuccessModel model) {
        return model;
    }
}
