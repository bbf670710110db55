/*
 * Dagger component for ArchivesCollaborativeUploadRecordListActivity that combines its module's
 * bindings with those AppComponent exposes through its provision methods.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordListModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesCollaborativeUploadRecordListModule.class, dependencies = AppComponent.class)
public interface ArchivesCollaborativeUploadRecordListComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings are shared within one
     * component instance.
     */
    void inject(ArchivesCollaborativeUploadRecordListActivity activity);

}
