/*
 * Dagger module for the file-transfer fragment. It keeps the View given at construction and binds
 * ArchivesFileTransferFragmentModel to the contract's Model, each under FragmentScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileTransferFragmentContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFileTransferFragmentModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFileTransferFragmentModule {

    private ArchivesFileTransferFragmentContract.View view;

    /**
     * 构建ArchivesFileTransferFragmentModule时,将View的实现类传进来,这样就可以提供View的实现类给其他的object使用
     *
     * @param view
     */
    public ArchivesFileTransferFragmentModule(ArchivesFileTransferFragmentContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    ArchivesFileTransferFragmentContract.View provideArchivesFileTransferFragmentView() {
        // Hands back the constructor's view untouched; a null is rejected later by the matching
        // view factory.
        return view;
    }

    @FragmentScope
    @Provides
    ArchivesFileTransferFragmentContract.Model ArchivesFileTransferFragmentBindingModel(ArchivesFileTransferFragmentModel model) {
        // Dagger builds the concrete model, and this method only exposes it as the Model
        // interface.
        return model;
    }
}
