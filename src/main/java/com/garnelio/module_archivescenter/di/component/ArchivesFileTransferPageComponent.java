/*
 * Dagger component for ArchivesFileTransferPageActivity that combines its module's bindings with
 * those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesFileTransferPageModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesFileTransferPageActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesFileTransferPageModule.class, dependencies = AppComponent.class)
public interface ArchivesFileTransferPageComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings are shared within one
     * component instance.
     */
    void inject(ArchivesFileTransferPageActivity activity);

}
