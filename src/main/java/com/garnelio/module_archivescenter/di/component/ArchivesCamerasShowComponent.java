/*
 * Dagger component for ArchivesCamerasShowActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesCamerasShowModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCamerasShowActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesCamerasShowModule.class, dependencies = AppComponent.class)
public interface ArchivesCamerasShowComponent {

    /**
     * Fills the activity's injected fields; scoped bindings are shared within one component
     * instance.
     */
    void inject(ArchivesCamerasShowActivity activity);

}
