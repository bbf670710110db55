/*
 * Dagger module for the upload-record-list screen. It supplies the View given to its constructor
 * and exposes the injected ArchivesCollaborativeUploadRecordListModel as the contract's Model.
 * Both provide methods carry @ActivityScope and do no work beyond returning their input.
 */
package com.garnelio.module_archivescenter.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;

import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadRecordListContract;
import com.garnelio.module_archivescenter.mvp.model.ArchivesCollaborativeUploadRecordListModel;

import dagger.Provides;

@dagger.Module
public class ArchivesCollaborativeUploadRecordListModule {
    /**
     * Assigned once in the constructor. A null is accepted here and only rejected later by the
     * view factory's null check.
     */
    private ArchivesCollaborativeUploadRecordListContract.View view;

    /**
     * 构建ArchivesCollaborativeUploadRecordListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ArchivesCollaborativeUploadRecordListModule(ArchivesCollaborativeUploadRecordListContract.View view) {
        this.view = view;
    }


    /**
     * 用于为presenter提供ArchivesCollaborativeUploadRecordListContract.View的实现类
     *
     * @return
     */
    @ActivityScope
    @Provides
    ArchivesCollaborativeUploadRecordListContract.View provideArchivesCollaborativeUploadRecordListView() {
        // Every call returns the same constructor-supplied object.
        return this.view;
    }


    @ActivityScope
    @Provides
    ArchivesCollaborativeUploadRecordListContract.Model ArchivesCollaborativeUploadRecordListBindingModel(ArchivesCollaborativeUploadRecordListModel model) {
        // Returns the injected model unchanged; only its declared type becomes the contract
        // interface.
        return model;
    }
}
