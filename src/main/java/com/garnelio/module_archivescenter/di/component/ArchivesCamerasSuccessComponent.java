/*
 * Dagger component for ArchivesCamerasSuccessActivity that combines its module's bindings with
 * those AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasSuccessModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasSuccessActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesCamerasSuccessModule.class, dependencies = AppComponent.class)
public interface ArchivesCamerasSuccessComponent {

    /**
     * Fills the activity's injected fields; activity-scoped bindings are shared within one
     * component instance.
     */
    void inject(ArchivesCamerasSuccessActivity activity);

}
