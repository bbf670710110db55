/*
 * Dagger module for the file-transfer page. It stores the View handed to its constructor and binds
 * ArchivesFileTransferPageModel to the contract's Model, both under ActivityScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferPageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferPageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFileTransferPageModule {

    private ArchivesFileTransferPageContract.View view;

    /**
     * 构建ArchivesFileTransferPageModule时,将View的实现类传进来,这样就可以提供View的实现类给其他的object使用
     *
     * @param view
     */
    public ArchivesFileTransferPageModule(ArchivesFileTransferPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesFileTransferPageContract.View provideArchivesFileTransferPageView() {
        // Returns the stored view unchanged; the matching view factory turns a null here into
        // NullPointerException.
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesFileTransferPageContract.Model ArchivesFileTransferPageBindingModel(ArchivesFileTransferPageModel model) {
        // Only re-types the Dagger-built model as the Model interface.
        return model;
    }
}
