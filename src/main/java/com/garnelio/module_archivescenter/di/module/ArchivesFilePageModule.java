/*
 * Dagger module for the file page. It supplies the View given to its constructor and the injected
 * ArchivesFilePageModel typed as the contract's Model. Unlike the activity modules, both bindings
 * here are marked @FragmentScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesFilePageContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesFilePageModel;

import dagger.Provides;

@dagger.Module
public class ArchivesFilePageModule {
    /**
     * Assigned only in the constructor, and a null argument is kept as is.
     */
    private ArchivesFilePageContract.View view;

    /**
     * 构建ArchivesFilePageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesFilePageModule(ArchivesFilePageContract.View view) {
        this.view = view;
    }


    /**
     * 用于为presenter提供ArchivesFilePageContract.View的实现类
     *
     * @return
     */
    @FragmentScope
    @Provides
    ArchivesFilePageContract.View provideArchivesFilePageView() {
        // Returns the same constructor-supplied object each time.
        return this.view;
    }


    @FragmentScope
    @Provides
    ArchivesFilePageContract.Model ArchivesFilePageBindingModel(ArchivesFilePageModel model) {
        // Returns the injected model unchanged, under the contract's Model type.
        return model;
    }
}
