/*
 * Dagger component for ArchivesCenterFileListActivity that combines its module's bindings with
 * those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterFileListModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterFileListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesCenterFileListModule.class, dependencies = AppComponent.class)
public interface ArchivesCenterFileListComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings are shared within one
     * component instance.
     */
    void inject(ArchivesCenterFileListActivity activity);

}
