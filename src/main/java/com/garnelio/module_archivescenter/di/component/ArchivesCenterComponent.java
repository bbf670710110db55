/*
 * Dagger component for ArchivesCenterActivity that combines its module's bindings with those
 * AppComponent exposes.
 */
package com.garnelio.module_archivescenter.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import com.garnelio.module_archivescenter.di.module.ArchivesCenterModule;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ArchivesCenterModule.class, dependencies = AppComponent.class)
public interface ArchivesCenterComponent {

    /**
     * Fills the activity's injected fields; scoped bindings are shared within one component
     * instance.
     */
    void inject(ArchivesCenterActivity activity);

}
