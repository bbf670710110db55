/*
 * Dagger module for the file-upload screen. It keeps the View given to its constructor and binds
 * ArchivesFileUploadModel to the contract's Model, both under ActivityScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileUploadContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileUploadModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFileUploadModule {

    private ArchivesFileUploadContract.View view;

    /**
     * 构建ArchivesFileUploadModule时,将View的实现类传进来,这样就可以提供View的实现类给其他的object使用
     *
     * @param view
     */
    public ArchivesFileUploadModule(ArchivesFileUploadContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesFileUploadContract.View provideArchivesFileUploadView() {
        // Returns the stored view unchanged; a null is caught only by the matching view factory's
        // check.
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesFileUploadContract.Model ArchivesFileUploadBindingModel(ArchivesFileUploadModel model) {
        return model;
    }
}
