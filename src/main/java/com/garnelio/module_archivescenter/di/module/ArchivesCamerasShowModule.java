/*
 * Binds the cameras-show screen for Dagger. The constructor stores the View it is given and one
 * provider returns that View, while the other exposes the injected concrete model under the
 * contract's Model interface.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCamerasShowContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCamerasShowModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCamerasShowModule {
    private ArchivesCamerasShowContract.View view;

    /**
     * 构建ArchivesCamerasShowModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCamerasShowModule(ArchivesCamerasShowContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesCamerasShowContract.View provideArchivesCamerasShowView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesCamerasShowContract.Model ArchivesCamerasShowBindingModel(ArchivesCamerasShowModel model) {
        return model;
    }
}
