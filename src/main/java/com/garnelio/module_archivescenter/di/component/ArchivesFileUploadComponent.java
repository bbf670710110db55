/*
 * Dagger component for ArchivesFileUploadActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFileUploadModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileUploadActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesFileUploadModule.class, dependencies = AppComponent.class)
public interface ArchivesFileUploadComponent {

    /**
     * Fills the activity's injected fields; scoped bindings are shared within one component
     * instance.
     */
    void inject(ArchivesFileUploadActivity activity);

}
