/*
 * Dagger component for ArchivesCollaborativeUploadRecordDetailActivity that combines its module's
 * bindings with those AppComponent exposes through its provision methods.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadRecordDetailModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCollaborativeUploadRecordDetailActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesCollaborativeUploadRecordDetailModule.class, dependencies = AppComponent.class)
public interface ArchivesCollaborativeUploadRecordDetailComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings are created once for each
     * instance of this component.
     */
    void inject(ArchivesCollaborativeUploadRecordDetailActivity activity);

}
