/*
 * Dagger module for the upload-record-detail screen that binds its two contract types. The View is
 * the object handed to the constructor. The Model is the
 * ArchivesCollaborativeUploadRecordDetailModel instance Dagger supplies, exposed under the
 * contract's Model interface. Both provide methods are marked @ActivityScope.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordDetailContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordDetailModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCollaborativeUploadRecordDetailModule {
    /**
     * Set only in the constructor. A null passed in is stored as is and fails later, when the view
     * factory null-checks the provide method's result.
     */
    private ArchivesCollaborativeUploadRecordDetailContract.View view;

    /**
     * 构建ArchivesCollaborativeUploadRecordDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCollaborativeUploadRecordDetailModule(ArchivesCollaborativeUploadRecordDetailContract.View view) {
        this.view = view;
    }


    /**
     * 用于为presenter提供ArchivesCollaborativeUploadRecordDetailContract.View的实现类
     *
     * @return
     */
    @ActivityScope
    @Provides
    ArchivesCollaborativeUploadRecordDetailContract.View provideArchivesCollaborativeUploadRecordDetailView() {
        // Returns the constructor's object each time, so every request through this module sees
        // the same View.
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesCollaborativeUploadRecordDetailContract.Model ArchivesCollaborativeUploadRecordDetailBindingModel(ArchivesCollaborativeUploadRecordDetailModel model) {
        // Returns the injected model unchanged: no wrapping or copying, only a change of declared
        // type to the contract interface.
        return model;
    }
}
