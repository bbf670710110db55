/*
 * Dagger module for the file detail screen. It supplies the View handed to its constructor and
 * returns the injected ArchivesFileDetailModel as the contract's Model. Both bindings are
 * @ActivityScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileDetailModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFileDetailModule {
    /**
     * Set once in the constructor; a null is stored as is and only fails in the view factory.
     */
    private ArchivesFileDetailContract.View view;

    /**
     * 构建ArchivesFileDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesFileDetailModule(ArchivesFileDetailContract.View view) {
        this.view = view;
    }


    /**
     * 用于为presenter提供ArchivesFileDetailContract.View的实现类
     *
     * @return
     */
    @ActivityScope
    @Provides
    ArchivesFileDetailContract.View provideArchivesFileDetailView() {
        // Same object on every call.
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesFileDetailContract.Model ArchivesFileDetailBindingModel(ArchivesFileDetailModel model) {
        // Returns the injected model unchanged, retyped as the contract interface.
        return model;
    }
}
