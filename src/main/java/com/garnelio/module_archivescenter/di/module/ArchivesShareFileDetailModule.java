/*
 * Dagger module for the share-file-detail screen. It returns the View given to its constructor and
 * exposes the injected ArchivesShareFileDetailModel as the contract's Model interface. Both
 * bindings carry @ActivityScope, so a component of that scope reuses one instance of each.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesShareFileDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesShareFileDetailModel;

import dagger.Provides;

@dagger.Module
public class ArchivesShareFileDetailModule {
    /**
     * Stored as given; a null is returned unchanged by the provide method and then rejected by the
     * view factory's null check.
     */
    private ArchivesShareFileDetailContract.View view;

    /**
     * 构建ArchivesShareFileDetailContract.View时将View的实现类传进来,这样就可以提供View的实现类给Presenter
     *
     * @param view
     */
    public ArchivesShareFileDetailModule(ArchivesShareFileDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesShareFileDetailContract.View provideArchivesShareFileDetailView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesShareFileDetailContract.Model ArchivesShareFileDetailBindingModel(ArchivesShareFileDetailModel model) {
        return model;
    }
}
