/*
 * Dagger module for the file-share creation screen. It returns the View passed to its constructor
 * and the injected ArchivesCreateFileShareModel typed as the contract's Model. Both provide
 * methods are @ActivityScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCreateFileShareContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCreateFileShareModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCreateFileShareModule {
    /**
     * Assigned once in the constructor; a null is kept and only rejected by the view factory's
     * check.
     */
    private ArchivesCreateFileShareContract.View view;

    /**
     * 构建ArchivesCreateFileShareModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCreateFileShareModule(ArchivesCreateFileShareContract.View view) {
        this.view = view;
    }


    /**
     * 用于为presenter提供ArchivesCreateFileShareContract.View的实现类
     *
     * @return
     */
    @ActivityScope
    @Provides
    ArchivesCreateFileShareContract.View provideArchivesCreateFileShareView() {
        // Always hands back the same constructor-supplied object.
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesCreateFileShareContract.Model ArchivesCreateFileShareBindingModel(ArchivesCreateFileShareModel model) {
        // Passes the model through unchanged under the contract's Model type.
        return model;
    }
}
