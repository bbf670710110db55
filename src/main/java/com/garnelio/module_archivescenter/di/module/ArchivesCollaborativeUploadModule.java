/*
 * Provides the collaborative-upload screen's View and Model to Dagger. The View is passed to the
 * constructor and returned as stored, and the concrete collaborative-upload model is returned
 * under the contract's Model interface.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCollaborativeUploadModule {
    private ArchivesCollaborativeUploadContract.View view;

    /**
     * 构建ArchivesCollaborativeUploadModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCollaborativeUploadModule(ArchivesCollaborativeUploadContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ArchivesCollaborativeUploadContract.View provideArchivesCollaborativeUploadView() {
        return view;
    }

    @ActivityScope
    @Provides
    ArchivesCollaborativeUploadContract.Model ArchivesCollaborativeUploadBindingModel(ArchivesCollaborativeUploadModel model) {
        return model;
    }
}
